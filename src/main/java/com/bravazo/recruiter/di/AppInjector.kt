/*
 * init registers one callback on the application, and every later activity creation passes through
 * handleActivity. That method injects the activity and then hooks its fragment manager. Activities
 * created before init runs are never injected.
 */
package com.bravazo.recruiter.di

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.bravazo.recruiter.util.application.RecruiterApplication
import dagger.android.AndroidInjection
import dagger.android.support.HasSupportFragmentInjector

/**
 * Injects each activity that has fragment injectors as it is created, and each Injectable fragment
 * as it attaches, through the activity's injector.
 */
object AppInjector {
    fun init(application: RecruiterApplication) {
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            // onActivityCreated runs inside the activity's super.onCreate, so fields are injected
            // before the rest of its onCreate.
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                handleActivity(activity)
            }

            // The other lifecycle events need no work.
            override fun onActivityStarted(activity: Activity) {}

            override fun onActivityResumed(activity: Activity) {}

            override fun onActivityPaused(activity: Activity) {}

            override fun onActivityStopped(activity: Activity) {}

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    private fun handleActivity(activity: Activity) {
        // Activities without a fragment injector get neither activity nor fragment injection.
        if (activity !is HasSupportFragmentInjector) return
        // The activity is injected first. Only a FragmentActivity then gets the fragment hook; for
        // any other activity the safe call skips it.
        AndroidInjection.inject(activity)
        (activity as? FragmentActivity)?.supportFragmentManager?.registerFragmentLifecycleCallbacks(
            object : FragmentManager.FragmentLifecycleCallbacks() {
                // Pre-attach runs before the fragment's onAttach, so its fields are ready there.
                // The true flag makes the callback cover nested child fragments too.
                override fun onFragmentPreAttached(fm: FragmentManager, f: Fragment, context: android.content.Context) {
                    if (f is Injectable) {
                        (activity as HasSupportFragmentInjector).supportFragmentInjector().inject(f)
                    }
                }
            }, true
        )
    }
}
