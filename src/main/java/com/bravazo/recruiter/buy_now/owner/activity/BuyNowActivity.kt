/*
 * Hosts the buy-now screen by inflating activity_buy_now. It also hands Dagger's fragment injector
 * to the fragments it contains, so they can receive their dependencies through
 * HasSupportFragmentInjector.
 */
package com.bravazo.recruiter.buy_now.owner.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.bravazo.recruiter.R
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class BuyNowActivity : AppCompatActivity(), HasSupportFragmentInjector {
    /**
     * Set by Dagger; because it is lateinit, reading it before injection throws.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buy_now)
    }
}
