package com.bravazo.recruiter.util.application;

import android.app.Activity;
import android.app.Application;

import android.provider.Settings;

import com.bravazo.chat_sdk.core.helper.ChatSdk;
import com.bravazo.recruiter.BuildConfig;
import com.bravazo.recruiter.di.AppInjector;
import com.bravazo.recruiter.di.DaggerAppComponent;
import com.bravazo.recruiter.util.helperUtils.AccountUtils;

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
        // Only signing in logs the chat library in: after a restart with a stored account, log it
        // in again from that account, as the login screen does.
        String authToken = AccountUtils.getAuthToken();
        if (authToken != null && !authToken.isEmpty()) {
            String id = AccountUtils.getCandId();
            String androidID = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
            ChatSdk.INSTANCE.init(this, authToken, "r" + id + androidID, id, "r", androidID);
            ChatSdk.INSTANCE.setAppVersion(BuildConfig.VERSION_CODE);
        }
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return dispatchingAndroidInjector;
    }
}
