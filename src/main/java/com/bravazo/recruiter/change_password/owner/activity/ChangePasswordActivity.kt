/*
 * Shows the change-password screen by inflating activity_change_password. It gives the fragments
 * it hosts the dispatching injector, which support injection finds through
 * supportFragmentInjector().
 */
package com.bravazo.recruiter.change_password.owner.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.bravazo.recruiter.R
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class ChangePasswordActivity: AppCompatActivity(), HasSupportFragmentInjector {
    /**
     * Injection must set this before any hosted fragment asks for its injector, because reading a
     * lateinit property earlier throws.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_change_password)
    }
}
