/*
 * Singleton Dagger component combining the Android injection, app and activity modules. The
 * builder takes the Application as a bound instance, build() creates the graph, and inject() fills
 * a RecruiterApplication's fields.
 */
package com.bravazo.recruiter.di

import android.app.Application
import com.bravazo.recruiter.di.module.ActivityModule
import com.bravazo.recruiter.di.module.AppModule
import com.bravazo.recruiter.util.application.RecruiterApplication
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import javax.inject.Singleton

/** The application's component: DaggerAppComponent is its generated implementation. */
@Singleton
@Component(modules = [AndroidInjectionModule::class, AppModule::class, ActivityModule::class])
interface AppComponent {
    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }

    fun inject(application: RecruiterApplication)
}
