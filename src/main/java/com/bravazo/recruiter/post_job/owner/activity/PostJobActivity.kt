/*
 * Shows the post-job screen from its layout and, as HasSupportFragmentInjector, gives its
 * fragments Dagger's injector so they can be injected.
 */
package com.bravazo.recruiter.post_job.owner.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.bravazo.recruiter.R
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class PostJobActivity : AppCompatActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Reading the lateinit field before Dagger has injected it throws
     * UninitializedPropertyAccessException.
     */
    override fun supportFragmentInjector() = dispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_post_job)
    }
}
