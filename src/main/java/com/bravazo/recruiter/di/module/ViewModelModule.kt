/*
 * Registers the app's view models in one Dagger map multibinding and makes AppModelFactory the
 * ViewModelProvider.Factory that is injected wherever that interface is requested. Each @Binds
 * @IntoMap method adds one map entry. Its key is the class named in ViewModelKey, and its value is
 * the view model Dagger builds from the method's parameter type. Dagger assembles every entry into
 * a single Map when the component is compiled. That map can be injected with values or with
 * providers and looked up by the requested class. The abstract methods are never called at
 * runtime; only the annotation processor reads them, so their order in the class has no effect.
 */
package com.bravazo.recruiter.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.bravazo.recruiter.di.ViewModelKey
import com.bravazo.recruiter.factory.AppModelFactory
import com.bravazo.recruiter.buy_now.observer.BuyNowViewModel
import com.bravazo.recruiter.change_password.observer.ChangePasswordViewModel
import com.bravazo.recruiter.feedback.observer.FeedbackViewModel
import com.bravazo.recruiter.job_listing.observer.BatchFilterViewModel
import com.bravazo.recruiter.job_listing.observer.CandidateDetailViewModel
import com.bravazo.recruiter.job_listing.observer.CandidateListViewModel
import com.bravazo.recruiter.job_listing.observer.ContactInformationViewModel
import com.bravazo.recruiter.job_listing.observer.CoverLetterViewModel
import com.bravazo.recruiter.job_listing.observer.ExperienceFilterViewModel
import com.bravazo.recruiter.job_listing.observer.FilterViewModel
import com.bravazo.recruiter.job_listing.observer.FunctionalAreaFilterViewModel
import com.bravazo.recruiter.job_listing.observer.GenderFilterViewModel
import com.bravazo.recruiter.job_listing.observer.IndustryFilterViewModel
import com.bravazo.recruiter.job_listing.observer.InstituteFilterViewModel
import com.bravazo.recruiter.job_listing.observer.JobListViewModel
import com.bravazo.recruiter.job_listing.observer.LocationFilterViewModel
import com.bravazo.recruiter.job_listing.observer.NoticeFilterViewModel
import com.bravazo.recruiter.job_listing.observer.ResumeViewModel
import com.bravazo.recruiter.job_listing.observer.SalaryFilterViewModel
import com.bravazo.recruiter.landing.observer.SplashViewModel
import com.bravazo.recruiter.login.observer.ForgotPasswordViewModel
import com.bravazo.recruiter.login.observer.LoginViewModel
import com.bravazo.recruiter.login.observer.RegisterViewModel
import com.bravazo.recruiter.logout.observer.LogoutViewModel
import com.bravazo.recruiter.my_profile.observer.EditProfileViewModel
import com.bravazo.recruiter.my_profile.observer.MyProfileViewModel
import com.bravazo.recruiter.post_job.observer.AdditionalInfoViewModel
import com.bravazo.recruiter.post_job.observer.BasicInfoViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * The view models that AppModelFactory creates, keyed by class, and the factory itself as every
 * screen's ViewModelProvider.Factory.
 */
@Module
abstract class ViewModelModule {
    @Binds
    abstract fun bindViewModelFactory(factory: AppModelFactory): ViewModelProvider.Factory

    /**
     * In every entry the class in ViewModelKey has to match the parameter type, because a lookup
     * uses the key but returns the value. For example, pairing the LoginViewModel key with a
     * SplashViewModel parameter would hand a SplashViewModel to anyone asking for LoginViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel::class)
    abstract fun bindSplashViewModel(viewModel: SplashViewModel): ViewModel

    /**
     * If two methods named the same class in ViewModelKey, the map would get a duplicate key, and
     * Dagger rejects that at compile time. That is why each view model appears here only once.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    abstract fun bindLoginViewModel(viewModel: LoginViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ForgotPasswordViewModel::class)
    abstract fun bindForgotPasswordViewModel(viewModel: ForgotPasswordViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RegisterViewModel::class)
    abstract fun bindRegisterViewModel(viewModel: RegisterViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(JobListViewModel::class)
    abstract fun bindJobListViewModel(viewModel: JobListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BasicInfoViewModel::class)
    abstract fun bindBasicInfoViewModel(viewModel: BasicInfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AdditionalInfoViewModel::class)
    abstract fun bindAdditionalInfoViewModel(viewModel: AdditionalInfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LogoutViewModel::class)
    abstract fun bindLogoutViewModel(viewModel: LogoutViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BuyNowViewModel::class)
    abstract fun bindBuyNowViewModel(viewModel: BuyNowViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChangePasswordViewModel::class)
    abstract fun bindChangePasswordViewModel(viewModel: ChangePasswordViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FeedbackViewModel::class)
    abstract fun bindFeedbackViewModel(viewModel: FeedbackViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MyProfileViewModel::class)
    abstract fun bindMyProfileViewModel(viewModel: MyProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EditProfileViewModel::class)
    abstract fun bindEditProfileViewModel(viewModel: EditProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CandidateListViewModel::class)
    abstract fun bindCandidateListViewModel(viewModel: CandidateListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CandidateDetailViewModel::class)
    abstract fun bindCandidateDetailViewModel(viewModel: CandidateDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ContactInformationViewModel::class)
    abstract fun bindContactInformationViewModel(viewModel: ContactInformationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CoverLetterViewModel::class)
    abstract fun bindCoverLetterViewModel(viewModel: CoverLetterViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ResumeViewModel::class)
    abstract fun bindResumeViewModel(viewModel: ResumeViewModel): ViewModel

    /**
     * This filter entry and the filter entries below it differ only in key and parameter type. The
     * map keeps no order, so the order of these entries has no effect on lookups.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FilterViewModel::class)
    abstract fun bindFilterViewModel(viewModel: FilterViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(IndustryFilterViewModel::class)
    abstract fun bindIndustryFilterViewModel(viewModel: IndustryFilterViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FunctionalAreaFilterViewModel::class)
    abstract fun bindFunctionalAreaFilterViewModel(viewModel: FunctionalAreaFilterViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InstituteFilterViewModel::class)
    abstract fun bindInstituteFilterViewModel(viewModel: InstituteFilterViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LocationFilterViewModel::class)
    abstract fun bindLocationFilterViewModel(viewModel: LocationFilterViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ExperienceFilterViewModel::class)
    abstract fun bindExperienceFilterViewModel(viewModel: ExperienceFilterViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BatchFilterViewModel::class)
    abstract fun bindBatchFilterViewModel(viewModel: BatchFilterViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SalaryFilterViewModel::class)
    abstract fun bindSalaryFilterViewModel(viewModel: SalaryFilterViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GenderFilterViewModel::class)
    abstract fun bindGenderFilterViewModel(viewModel: GenderFilterViewModel): ViewModel

    /**
     * To add a view model, add one more method of this shape. The map includes it without any
     * other change in this module, provided its class is injectable and its key is not already
     * used.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NoticeFilterViewModel::class)
    abstract fun bindNoticeFilterViewModel(viewModel: NoticeFilterViewModel): ViewModel
}
