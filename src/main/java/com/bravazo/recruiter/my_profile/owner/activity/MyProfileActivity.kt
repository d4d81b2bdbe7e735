/*
 * Hosts the profile screen by inflating activity_my_profile, and hands dispatchingAndroidInjector
 * to its fragments so that Dagger can supply their dependencies.
 */
package com.bravazo.recruiter.my_profile.owner.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.bravazo.recruiter.R
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class MyProfileActivity : AppCompatActivity(), HasSupportFragmentInjector{

	@Inject
	lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

	/**
	 * Fragments attached to this activity are injected from this injector.
	 */
	override fun supportFragmentInjector() = dispatchingAndroidInjector

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.activity_my_profile)
	}

}
