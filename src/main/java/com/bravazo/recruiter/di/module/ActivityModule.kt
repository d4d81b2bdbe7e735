/*
 * Nine abstract methods, none ever called. Each annotation makes Dagger generate a subcomponent
 * for its activity and bind that subcomponent's factory by class into the map that
 * AndroidInjection.inject reads. Every subcomponent installs FragmentModule, so fragment injectors
 * hang off the activity's graph, which is where AppInjector's supportFragmentInjector call finds
 * them. An activity missing from this list fails at injection time.
 */
package com.bravazo.recruiter.di.module

import com.bravazo.recruiter.buy_now.owner.activity.BuyNowActivity
import com.bravazo.recruiter.change_password.owner.activity.ChangePasswordActivity
import com.bravazo.recruiter.feedback.owner.activity.FeedbackActivity
import com.bravazo.recruiter.job_listing.owner.activity.JobListingActivity
import com.bravazo.recruiter.landing.owner.activity.LandingActivity
import com.bravazo.recruiter.login.owner.activity.LoginActivity
import com.bravazo.recruiter.logout.owner.activity.LogoutActivity
import com.bravazo.recruiter.my_profile.owner.activity.MyProfileActivity
import com.bravazo.recruiter.post_job.owner.activity.PostJobActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The activities that get injected, each with the fragments of FragmentModule.
 */
@Module
abstract class ActivityModule {
    /**
     * The return type alone selects the activity; the method name carries no meaning for Dagger.
     */
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun contributeLandingActivity(): LandingActivity

    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun contributeLoginActivity(): LoginActivity

    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun contributeJobListingActivity(): JobListingActivity

    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun contributePostJobActivity(): PostJobActivity

    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun contributeLogoutActivity(): LogoutActivity

    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun contributeBuyNowActivity(): BuyNowActivity

    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun contributeChangePasswordActivity(): ChangePasswordActivity

    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun contributeFeedbackActivity(): FeedbackActivity

    /**
     * Adding an activity means adding one more method of this shape, with FragmentModule listed so
     * that its fragments can be injected.
     */
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun contributeMyProfileActivity(): MyProfileActivity
}
