/*
 * Shows the activity_landing layout and provides the Dagger injector that its support fragments
 * use for their own injection.
 */
package com.bravazo.recruiter.landing.owner.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.bravazo.recruiter.R
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class LandingActivity : AppCompatActivity(),  HasSupportFragmentInjector {
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    /**
     * Fragments injected through the support injector get their dependencies from this instance.
     */
    override fun supportFragmentInjector() = dispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_landing)
    }
}
