/*
 * Dagger-Android module declaring which fragments can be injected: for each
 * @ContributesAndroidInjector method, Dagger generates a subcomponent and an AndroidInjector
 * factory for the returned fragment type. When a fragment calls the Dagger-Android inject helper,
 * the injector bound for its class fills its @Inject fields from the parent graph, including
 * AppModule's singletons and the ViewModelModule bindings. App code never calls these methods;
 * only their return types matter. A fragment type with no entry here has no injector factory, so
 * injecting it fails at runtime.
 */
package com.bravazo.recruiter.di.module

import com.bravazo.recruiter.buy_now.owner.fragment.BuyNowFragment
import com.bravazo.recruiter.change_password.owner.fragment.ChangePasswordFragment
import com.bravazo.recruiter.feedback.owner.fragment.FeedbackFragment
import com.bravazo.recruiter.job_listing.owner.fragment.BatchFilterFragment
import com.bravazo.recruiter.job_listing.owner.fragment.CandidateDetailFragment
import com.bravazo.recruiter.job_listing.owner.fragment.CandidateListFragment
import com.bravazo.recruiter.job_listing.owner.fragment.ContactInfoFragment
import com.bravazo.recruiter.job_listing.owner.fragment.CoverLetterFragment
import com.bravazo.recruiter.job_listing.owner.fragment.ExperienceFilterFragment
import com.bravazo.recruiter.job_listing.owner.fragment.FilterFragment
import com.bravazo.recruiter.job_listing.owner.fragment.FunctionalAreaFilterFragment
import com.bravazo.recruiter.job_listing.owner.fragment.GenderFilterFragment
import com.bravazo.recruiter.job_listing.owner.fragment.IndustryFilterFragment
import com.bravazo.recruiter.job_listing.owner.fragment.InstituteFilterFragment
import com.bravazo.recruiter.job_listing.owner.fragment.JobListFragment
import com.bravazo.recruiter.job_listing.owner.fragment.LocationFilterFragment
import com.bravazo.recruiter.job_listing.owner.fragment.NoticeFilterFragment
import com.bravazo.recruiter.job_listing.owner.fragment.ResumeFragment
import com.bravazo.recruiter.job_listing.owner.fragment.SalaryFilterFragment
import com.bravazo.recruiter.landing.owner.fragment.SplashFragment
import com.bravazo.recruiter.login.owner.fragment.ForgotPasswordFragment
import com.bravazo.recruiter.login.owner.fragment.LoginFragment
import com.bravazo.recruiter.login.owner.fragment.RegisterFragment
import com.bravazo.recruiter.logout.owner.fragment.LogoutFragment
import com.bravazo.recruiter.my_profile.owner.fragment.EditProfileFragment
import com.bravazo.recruiter.my_profile.owner.fragment.MyProfileFragment
import com.bravazo.recruiter.post_job.owner.fragment.AdditionalInfoFragment
import com.bravazo.recruiter.post_job.owner.fragment.BasicInfoFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract because Dagger only reads the method signatures; the class itself is never
 * instantiated.
 */
@Module
abstract class FragmentModule {


    @ContributesAndroidInjector
    abstract fun contributeSplashFragment(): SplashFragment


    /**
     * Login, registration and password-recovery fragments each get their own injector here.
     */
    @ContributesAndroidInjector
    abstract fun contributeLoginFragment(): LoginFragment


    @ContributesAndroidInjector
    abstract fun contributeRegisterFragment(): RegisterFragment


    @ContributesAndroidInjector
    abstract fun contributeForgotPasswordFragment(): ForgotPasswordFragment


    /**
     * Both post_job fragments are registered so they can receive PostJobRepository-backed
     * dependencies through the same graph.
     */
    @ContributesAndroidInjector
    abstract fun contributeBasicInfoFragment(): BasicInfoFragment


    @ContributesAndroidInjector
    abstract fun contributeAdditionalInfoFragment(): AdditionalInfoFragment


    @ContributesAndroidInjector
    abstract fun contributeJobListFragment(): JobListFragment


    /**
     * Profile, logout, password change, feedback and purchase fragments follow, one injector each.
     */
    @ContributesAndroidInjector
    abstract fun contributeMyProfileFragment(): MyProfileFragment


    @ContributesAndroidInjector
    abstract fun contributeLogoutFragment(): LogoutFragment


    @ContributesAndroidInjector
    abstract fun contributeChangePasswordFragment(): ChangePasswordFragment


    @ContributesAndroidInjector
    abstract fun contributeFeedbackFragment(): FeedbackFragment


    @ContributesAndroidInjector
    abstract fun contributeBuyNowFragment(): BuyNowFragment

    @ContributesAndroidInjector
    abstract fun contributeEditProfileFragment(): EditProfileFragment

    /**
     * FilterFragment and the per-criterion filter fragments after it each need their own entry; a
     * new filter fragment needs another method like these.
     */
    @ContributesAndroidInjector
    abstract fun contributeFilterFragment(): FilterFragment

    @ContributesAndroidInjector
    abstract fun contributeGenderFilterFragment(): GenderFilterFragment

    @ContributesAndroidInjector
    abstract fun contributeLocationFilterFragment(): LocationFilterFragment

    @ContributesAndroidInjector
    abstract fun contributeFunctionalAreaFilterFragment(): FunctionalAreaFilterFragment

    @ContributesAndroidInjector
    abstract fun contributeSalaryFilterFragment(): SalaryFilterFragment
    @ContributesAndroidInjector
    abstract fun contributeNoticeFilterFragment(): NoticeFilterFragment

    @ContributesAndroidInjector
    abstract fun contributeInstituteFilterFragment(): InstituteFilterFragment

    @ContributesAndroidInjector
    abstract fun contributeExperienceFilterFragment(): ExperienceFilterFragment
    @ContributesAndroidInjector
    abstract fun contributeIndustryFilterFragment(): IndustryFilterFragment
    /**
     * The candidate list, detail, resume, cover letter and contact info fragments are registered
     * the same way, one generated injector per type.
     */
    @ContributesAndroidInjector
    abstract fun contributeCandidateListFragment(): CandidateListFragment
    @ContributesAndroidInjector
    abstract fun contributeCandidateDetailFragment(): CandidateDetailFragment
    @ContributesAndroidInjector
    abstract fun contributeResumeFragment(): ResumeFragment
    @ContributesAndroidInjector
    abstract fun contributeCoverLetterFragment(): CoverLetterFragment
    @ContributesAndroidInjector
    abstract fun contributeBatchFilterFragment(): BatchFilterFragment
    @ContributesAndroidInjector
    abstract fun contributeContactInfoFragment(): ContactInfoFragment
}
