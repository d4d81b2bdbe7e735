package com.bravazo.recruiter.util.application;

import android.app.Activity;
import android.app.Application;

import com.bravazo.recruiter.di.AppInjector;
import com.bravazo.recruiter.di.DaggerAppComponent;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

/**
 * The application: builds the Dagger component, injects itself, starts injecting activities and
 * fragments as they are created, and holds the instance that code without a Context reads.
 */
public class RecruiterApplication extends Application implements HasActivityInjector {
    public static RecruiterApplication instance;

    @Inject
    DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;

    public static RecruiterApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        DaggerAppComponent.builder().application(this).build().inject(this);
        AppInjector.INSTANCE.init(this);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return dispatchingAndroidInjector;
    }
}
