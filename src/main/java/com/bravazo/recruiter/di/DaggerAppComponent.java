package com.bravazo.recruiter.di;

import android.app.Activity;
import android.app.Application;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.paging.PagedList;
import com.bravazo.recruiter.buy_now.observer.BuyNowViewModel;
import com.bravazo.recruiter.buy_now.observer.BuyNowViewModel_Factory;
import com.bravazo.recruiter.buy_now.owner.activity.BuyNowActivity;
import com.bravazo.recruiter.buy_now.owner.activity.BuyNowActivity_MembersInjector;
import com.bravazo.recruiter.buy_now.owner.fragment.BuyNowFragment;
import com.bravazo.recruiter.buy_now.owner.fragment.BuyNowFragment_MembersInjector;
import com.bravazo.recruiter.buy_now.repo.BuyNowRepository;
import com.bravazo.recruiter.change_password.observer.ChangePasswordViewModel;
import com.bravazo.recruiter.change_password.observer.ChangePasswordViewModel_Factory;
import com.bravazo.recruiter.change_password.owner.activity.ChangePasswordActivity;
import com.bravazo.recruiter.change_password.owner.activity.ChangePasswordActivity_MembersInjector;
import com.bravazo.recruiter.change_password.owner.fragment.ChangePasswordFragment;
import com.bravazo.recruiter.change_password.owner.fragment.ChangePasswordFragment_MembersInjector;
import com.bravazo.recruiter.change_password.repo.ChangePasswordRepository;
import com.bravazo.recruiter.data.LocalDatabase;
import com.bravazo.recruiter.di.module.ActivityModule_ContributeBuyNowActivity;
import com.bravazo.recruiter.di.module.ActivityModule_ContributeChangePasswordActivity;
import com.bravazo.recruiter.di.module.ActivityModule_ContributeFeedbackActivity;
import com.bravazo.recruiter.di.module.ActivityModule_ContributeJobListingActivity;
import com.bravazo.recruiter.di.module.ActivityModule_ContributeLandingActivity;
import com.bravazo.recruiter.di.module.ActivityModule_ContributeLoginActivity;
import com.bravazo.recruiter.di.module.ActivityModule_ContributeLogoutActivity;
import com.bravazo.recruiter.di.module.ActivityModule_ContributeMyProfileActivity;
import com.bravazo.recruiter.di.module.ActivityModule_ContributePostJobActivity;
import com.bravazo.recruiter.di.module.AppModule;
import com.bravazo.recruiter.di.module.AppModule_ProvideApiWebserviceFactory;
import com.bravazo.recruiter.di.module.AppModule_ProvideBuyNowRepositoryFactory;
import com.bravazo.recruiter.di.module.AppModule_ProvideChangePasswordRepositoryFactory;
import com.bravazo.recruiter.di.module.AppModule_ProvideDatabaseFactory;
import com.bravazo.recruiter.di.module.AppModule_ProvideExecutorFactory;
import com.bravazo.recruiter.di.module.AppModule_ProvideFeedbackRepositoryFactory;
import com.bravazo.recruiter.di.module.AppModule_ProvideGsonFactory;
import com.bravazo.recruiter.di.module.AppModule_ProvideJobListingDaoFactory;
import com.bravazo.recruiter.di.module.AppModule_ProvideJobListingRepositoryFactory;
import com.bravazo.recruiter.di.module.AppModule_ProvideLandingDaoFactory;
import com.bravazo.recruiter.di.module.AppModule_ProvideLandingRepositoryFactory;
import com.bravazo.recruiter.di.module.AppModule_ProvideLoginRepositoryFactory;
import com.bravazo.recruiter.di.module.AppModule_ProvideLogoutRepositoryFactory;
import com.bravazo.recruiter.di.module.AppModule_ProvideOkHttpClientFactory;
import com.bravazo.recruiter.di.module.AppModule_ProvidePagingConfigFactory;
import com.bravazo.recruiter.di.module.AppModule_ProvidePostJobDaoFactory;
import com.bravazo.recruiter.di.module.AppModule_ProvidePostJobRepositoryFactory;
import com.bravazo.recruiter.di.module.AppModule_ProvideProfileDaoFactory;
import com.bravazo.recruiter.di.module.AppModule_ProvideRetrofitFactory;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeAdditionalInfoFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeBasicInfoFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeBatchFilterFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeBuyNowFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeCandidateDetailFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeCandidateListFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeChangePasswordFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeContactInfoFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeCoverLetterFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeEditProfileFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeExperienceFilterFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeFeedbackFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeFilterFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeForgotPasswordFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeFunctionalAreaFilterFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeGenderFilterFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeIndustryFilterFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeInstituteFilterFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeJobListFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeLocationFilterFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeLoginFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeLogoutFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeMyProfileFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeNoticeFilterFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeRegisterFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeResumeFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeSalaryFilterFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeSplashFragment;
import com.bravazo.recruiter.factory.AppModelFactory;
import com.bravazo.recruiter.feedback.observer.FeedbackViewModel;
import com.bravazo.recruiter.feedback.observer.FeedbackViewModel_Factory;
import com.bravazo.recruiter.feedback.owner.activity.FeedbackActivity;
import com.bravazo.recruiter.feedback.owner.activity.FeedbackActivity_MembersInjector;
import com.bravazo.recruiter.feedback.owner.fragment.FeedbackFragment;
import com.bravazo.recruiter.feedback.owner.fragment.FeedbackFragment_MembersInjector;
import com.bravazo.recruiter.feedback.repo.FeedbackRepository;
import com.bravazo.recruiter.job_listing.data.JobListingDao;
import com.bravazo.recruiter.job_listing.observer.BatchFilterViewModel;
import com.bravazo.recruiter.job_listing.observer.BatchFilterViewModel_Factory;
import com.bravazo.recruiter.job_listing.observer.CandidateDetailViewModel;
import com.bravazo.recruiter.job_listing.observer.CandidateDetailViewModel_Factory;
import com.bravazo.recruiter.job_listing.observer.CandidateListViewModel;
import com.bravazo.recruiter.job_listing.observer.CandidateListViewModel_Factory;
import com.bravazo.recruiter.job_listing.observer.ContactInformationViewModel;
import com.bravazo.recruiter.job_listing.observer.ContactInformationViewModel_Factory;
import com.bravazo.recruiter.job_listing.observer.CoverLetterViewModel;
import com.bravazo.recruiter.job_listing.observer.CoverLetterViewModel_Factory;
import com.bravazo.recruiter.job_listing.observer.ExperienceFilterViewModel;
import com.bravazo.recruiter.job_listing.observer.ExperienceFilterViewModel_Factory;
import com.bravazo.recruiter.job_listing.observer.FilterViewModel;
import com.bravazo.recruiter.job_listing.observer.FilterViewModel_Factory;
import com.bravazo.recruiter.job_listing.observer.FunctionalAreaFilterViewModel;
import com.bravazo.recruiter.job_listing.observer.FunctionalAreaFilterViewModel_Factory;
import com.bravazo.recruiter.job_listing.observer.GenderFilterViewModel;
import com.bravazo.recruiter.job_listing.observer.GenderFilterViewModel_Factory;
import com.bravazo.recruiter.job_listing.observer.IndustryFilterViewModel;
import com.bravazo.recruiter.job_listing.observer.IndustryFilterViewModel_Factory;
import com.bravazo.recruiter.job_listing.observer.InstituteFilterViewModel;
import com.bravazo.recruiter.job_listing.observer.InstituteFilterViewModel_Factory;
import com.bravazo.recruiter.job_listing.observer.JobListViewModel;
import com.bravazo.recruiter.job_listing.observer.JobListViewModel_Factory;
import com.bravazo.recruiter.job_listing.observer.LocationFilterViewModel;
import com.bravazo.recruiter.job_listing.observer.LocationFilterViewModel_Factory;
import com.bravazo.recruiter.job_listing.observer.NoticeFilterViewModel;
import com.bravazo.recruiter.job_listing.observer.NoticeFilterViewModel_Factory;
import com.bravazo.recruiter.job_listing.observer.ResumeViewModel;
import com.bravazo.recruiter.job_listing.observer.ResumeViewModel_Factory;
import com.bravazo.recruiter.job_listing.observer.SalaryFilterViewModel;
import com.bravazo.recruiter.job_listing.observer.SalaryFilterViewModel_Factory;
import com.bravazo.recruiter.job_listing.owner.activity.JobListingActivity;
import com.bravazo.recruiter.job_listing.owner.activity.JobListingActivity_MembersInjector;
import com.bravazo.recruiter.job_listing.owner.fragment.BatchFilterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.BatchFilterFragment_MembersInjector;
import com.bravazo.recruiter.job_listing.owner.fragment.CandidateDetailFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.CandidateDetailFragment_MembersInjector;
import com.bravazo.recruiter.job_listing.owner.fragment.CandidateListFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.CandidateListFragment_MembersInjector;
import com.bravazo.recruiter.job_listing.owner.fragment.ContactInfoFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.ContactInfoFragment_MembersInjector;
import com.bravazo.recruiter.job_listing.owner.fragment.CoverLetterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.CoverLetterFragment_MembersInjector;
import com.bravazo.recruiter.job_listing.owner.fragment.ExperienceFilterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.ExperienceFilterFragment_MembersInjector;
import com.bravazo.recruiter.job_listing.owner.fragment.FilterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.FilterFragment_MembersInjector;
import com.bravazo.recruiter.job_listing.owner.fragment.FunctionalAreaFilterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.FunctionalAreaFilterFragment_MembersInjector;
import com.bravazo.recruiter.job_listing.owner.fragment.GenderFilterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.GenderFilterFragment_MembersInjector;
import com.bravazo.recruiter.job_listing.owner.fragment.IndustryFilterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.IndustryFilterFragment_MembersInjector;
import com.bravazo.recruiter.job_listing.owner.fragment.InstituteFilterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.InstituteFilterFragment_MembersInjector;
import com.bravazo.recruiter.job_listing.owner.fragment.JobListFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.JobListFragment_MembersInjector;
import com.bravazo.recruiter.job_listing.owner.fragment.LocationFilterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.LocationFilterFragment_MembersInjector;
import com.bravazo.recruiter.job_listing.owner.fragment.NoticeFilterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.NoticeFilterFragment_MembersInjector;
import com.bravazo.recruiter.job_listing.owner.fragment.ResumeFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.ResumeFragment_MembersInjector;
import com.bravazo.recruiter.job_listing.owner.fragment.SalaryFilterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.SalaryFilterFragment_MembersInjector;
import com.bravazo.recruiter.job_listing.repo.JobListingRepository;
import com.bravazo.recruiter.landing.data.LandingDao;
import com.bravazo.recruiter.landing.observer.SplashViewModel;
import com.bravazo.recruiter.landing.observer.SplashViewModel_Factory;
import com.bravazo.recruiter.landing.owner.activity.LandingActivity;
import com.bravazo.recruiter.landing.owner.activity.LandingActivity_MembersInjector;
import com.bravazo.recruiter.landing.owner.fragment.SplashFragment;
import com.bravazo.recruiter.landing.owner.fragment.SplashFragment_MembersInjector;
import com.bravazo.recruiter.landing.repo.LandingRepository;
import com.bravazo.recruiter.login.observer.ForgotPasswordViewModel;
import com.bravazo.recruiter.login.observer.ForgotPasswordViewModel_Factory;
import com.bravazo.recruiter.login.observer.LoginViewModel;
import com.bravazo.recruiter.login.observer.LoginViewModel_Factory;
import com.bravazo.recruiter.login.observer.RegisterViewModel;
import com.bravazo.recruiter.login.observer.RegisterViewModel_Factory;
import com.bravazo.recruiter.login.owner.activity.LoginActivity;
import com.bravazo.recruiter.login.owner.activity.LoginActivity_MembersInjector;
import com.bravazo.recruiter.login.owner.fragment.ForgotPasswordFragment;
import com.bravazo.recruiter.login.owner.fragment.ForgotPasswordFragment_MembersInjector;
import com.bravazo.recruiter.login.owner.fragment.LoginFragment;
import com.bravazo.recruiter.login.owner.fragment.LoginFragment_MembersInjector;
import com.bravazo.recruiter.login.owner.fragment.RegisterFragment;
import com.bravazo.recruiter.login.owner.fragment.RegisterFragment_MembersInjector;
import com.bravazo.recruiter.login.repo.LoginRepository;
import com.bravazo.recruiter.logout.observer.LogoutViewModel;
import com.bravazo.recruiter.logout.observer.LogoutViewModel_Factory;
import com.bravazo.recruiter.logout.owner.activity.LogoutActivity;
import com.bravazo.recruiter.logout.owner.activity.LogoutActivity_MembersInjector;
import com.bravazo.recruiter.logout.owner.fragment.LogoutFragment;
import com.bravazo.recruiter.logout.owner.fragment.LogoutFragment_MembersInjector;
import com.bravazo.recruiter.logout.repo.LogoutRepository;
import com.bravazo.recruiter.my_profile.data.ProfileDao;
import com.bravazo.recruiter.my_profile.observer.EditProfileViewModel;
import com.bravazo.recruiter.my_profile.observer.EditProfileViewModel_Factory;
import com.bravazo.recruiter.my_profile.observer.MyProfileViewModel;
import com.bravazo.recruiter.my_profile.observer.MyProfileViewModel_Factory;
import com.bravazo.recruiter.my_profile.owner.activity.MyProfileActivity;
import com.bravazo.recruiter.my_profile.owner.activity.MyProfileActivity_MembersInjector;
import com.bravazo.recruiter.my_profile.owner.fragment.EditProfileFragment;
import com.bravazo.recruiter.my_profile.owner.fragment.EditProfileFragment_MembersInjector;
import com.bravazo.recruiter.my_profile.owner.fragment.MyProfileFragment;
import com.bravazo.recruiter.my_profile.owner.fragment.MyProfileFragment_MembersInjector;
import com.bravazo.recruiter.my_profile.repo.MyProfileRepository_Factory;
import com.bravazo.recruiter.post_job.data.PostJobDao;
import com.bravazo.recruiter.post_job.observer.AdditionalInfoViewModel;
import com.bravazo.recruiter.post_job.observer.AdditionalInfoViewModel_Factory;
import com.bravazo.recruiter.post_job.observer.BasicInfoViewModel;
import com.bravazo.recruiter.post_job.observer.BasicInfoViewModel_Factory;
import com.bravazo.recruiter.post_job.owner.activity.PostJobActivity;
import com.bravazo.recruiter.post_job.owner.activity.PostJobActivity_MembersInjector;
import com.bravazo.recruiter.post_job.owner.fragment.AdditionalInfoFragment;
import com.bravazo.recruiter.post_job.owner.fragment.AdditionalInfoFragment_MembersInjector;
import com.bravazo.recruiter.post_job.owner.fragment.BasicInfoFragment;
import com.bravazo.recruiter.post_job.owner.fragment.BasicInfoFragment_MembersInjector;
import com.bravazo.recruiter.post_job.repo.PostJobRepository;
import com.bravazo.recruiter.remote.WebService;
import com.bravazo.recruiter.util.application.RecruiterApplication;
import com.bravazo.recruiter.util.application.RecruiterApplication_MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;

/**
 * Dagger component for the whole app. It holds one provider per binding and hands them out through
 * an activity-injector map and a ViewModel factory map. Every provider field is assigned once,
 * during construction, and is read-only afterwards.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<WebService> provideApiWebserviceProvider;

  private AppModule_ProvideExecutorFactory provideExecutorProvider;

  private Provider<LocalDatabase> provideDatabaseProvider;

  private Provider<LandingDao> provideLandingDaoProvider;

  private Provider<LandingRepository> provideLandingRepositoryProvider;

  private AppModule_ProvideGsonFactory provideGsonProvider;

  private AppModule_ProvideRetrofitFactory provideRetrofitProvider;

  private AppModule_ProvideOkHttpClientFactory provideOkHttpClientProvider;

  /**
   * Source of the executors handed to fragments. It is read on each inject call and never stored
   * in the subcomponents.
   */
  private AppModule appModule;

  private Provider<LoginRepository> provideLoginRepositoryProvider;

  private Provider<PagedList.Config> providePagingConfigProvider;

  private Provider<JobListingDao> provideJobListingDaoProvider;

  private Provider<JobListingRepository> provideJobListingRepositoryProvider;

  private Provider<PostJobDao> providePostJobDaoProvider;

  private Provider<PostJobRepository> providePostJobRepositoryProvider;

  private Provider<LogoutRepository> provideLogoutRepositoryProvider;

  private Provider<BuyNowRepository> provideBuyNowRepositoryProvider;

  private Provider<ChangePasswordRepository> provideChangePasswordRepositoryProvider;

  private Provider<FeedbackRepository> provideFeedbackRepositoryProvider;

  private MyProfileRepository_Factory myProfileRepositoryProvider;

  private Provider<ProfileDao> provideProfileDaoProvider;

  private Provider<ActivityModule_ContributeLandingActivity.LandingActivitySubcomponent.Builder> landingActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeJobListingActivity.JobListingActivitySubcomponent.Builder> jobListingActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePostJobActivity.PostJobActivitySubcomponent.Builder> postJobActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeLogoutActivity.LogoutActivitySubcomponent.Builder> logoutActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeBuyNowActivity.BuyNowActivitySubcomponent.Builder> buyNowActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Builder> feedbackActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeMyProfileActivity.MyProfileActivitySubcomponent.Builder> myProfileActivitySubcomponentBuilderProvider;

  private SplashViewModel_Factory splashViewModelProvider;

  private LoginViewModel_Factory loginViewModelProvider;

  private ForgotPasswordViewModel_Factory forgotPasswordViewModelProvider;

  private RegisterViewModel_Factory registerViewModelProvider;

  private JobListViewModel_Factory jobListViewModelProvider;

  private BasicInfoViewModel_Factory basicInfoViewModelProvider;

  private AdditionalInfoViewModel_Factory additionalInfoViewModelProvider;

  private LogoutViewModel_Factory logoutViewModelProvider;

  private BuyNowViewModel_Factory buyNowViewModelProvider;

  private ChangePasswordViewModel_Factory changePasswordViewModelProvider;

  private FeedbackViewModel_Factory feedbackViewModelProvider;

  private MyProfileViewModel_Factory myProfileViewModelProvider;

  private EditProfileViewModel_Factory editProfileViewModelProvider;

  private CandidateListViewModel_Factory candidateListViewModelProvider;

  private CandidateDetailViewModel_Factory candidateDetailViewModelProvider;

  private ContactInformationViewModel_Factory contactInformationViewModelProvider;

  private CoverLetterViewModel_Factory coverLetterViewModelProvider;

  private ResumeViewModel_Factory resumeViewModelProvider;

  private FilterViewModel_Factory filterViewModelProvider;

  private IndustryFilterViewModel_Factory industryFilterViewModelProvider;

  private FunctionalAreaFilterViewModel_Factory functionalAreaFilterViewModelProvider;

  private InstituteFilterViewModel_Factory instituteFilterViewModelProvider;

  private LocationFilterViewModel_Factory locationFilterViewModelProvider;

  private ExperienceFilterViewModel_Factory experienceFilterViewModelProvider;

  private BatchFilterViewModel_Factory batchFilterViewModelProvider;

  private SalaryFilterViewModel_Factory salaryFilterViewModelProvider;

  private GenderFilterViewModel_Factory genderFilterViewModelProvider;

  private NoticeFilterViewModel_Factory noticeFilterViewModelProvider;

  /**
   * Private, so the only way to obtain an instance is builder().build(), which has already checked
   * that an Application was supplied.
   */
  private DaggerAppComponent(Builder builder) {
    // All provider fields are set here. The map methods below read those fields, so none of them
    // may run before this call returns, or the maps would hold null providers.
    initialize(builder);
  }

  /**
   * Entry point. Callers must pass the Application before build(), or build() throws.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The keys are the activities that can be injected. An activity class missing from this map has
   * no injector factory, so adding an activity needs both a subcomponent provider field and a put
   * here. The raw (Provider) casts are needed because Java generics are invariant: a Provider of a
   * specific subcomponent Builder is not a Provider<AndroidInjector.Factory<? extends Activity>>,
   * even though the Builder is such a factory.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // The size hint of 9 matches the nine puts. Keep it in step when entries are added or removed.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(9).put(LandingActivity.class, (Provider) landingActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(JobListingActivity.class, (Provider) jobListingActivitySubcomponentBuilderProvider).put(PostJobActivity.class, (Provider) postJobActivitySubcomponentBuilderProvider).put(LogoutActivity.class, (Provider) logoutActivitySubcomponentBuilderProvider).put(BuyNowActivity.class, (Provider) buyNowActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider).put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentBuilderProvider).put(MyProfileActivity.class, (Provider) myProfileActivitySubcomponentBuilderProvider).build();
  }

  /**
   * A new injector and a new map are built on every call. This is cheap, because only the shared
   * provider fields are copied into the map.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // No string-keyed injector factories exist, so the second map is always empty and lookup goes
    // by Class only.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
  }

  /**
   * Maps each ViewModel class to the provider that creates it. A ViewModel class that is not
   * listed here cannot be produced through AppModelFactory. The raw casts bridge each
   * XViewModel_Factory, which provides its own concrete type, to the Provider<ViewModel> value
   * type.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
    // The size hint of 28 equals the number of puts. Keys must be unique, so each ViewModel class
    // appears exactly once.
    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(28).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider).put(RegisterViewModel.class, (Provider) registerViewModelProvider).put(JobListViewModel.class, (Provider) jobListViewModelProvider).put(BasicInfoViewModel.class, (Provider) basicInfoViewModelProvider).put(AdditionalInfoViewModel.class, (Provider) additionalInfoViewModelProvider).put(LogoutViewModel.class, (Provider) logoutViewModelProvider).put(BuyNowViewModel.class, (Provider) buyNowViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).put(MyProfileViewModel.class, (Provider) myProfileViewModelProvider).put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider).put(CandidateListViewModel.class, (Provider) candidateListViewModelProvider).put(CandidateDetailViewModel.class, (Provider) candidateDetailViewModelProvider).put(ContactInformationViewModel.class, (Provider) contactInformationViewModelProvider).put(CoverLetterViewModel.class, (Provider) coverLetterViewModelProvider).put(ResumeViewModel.class, (Provider) resumeViewModelProvider).put(FilterViewModel.class, (Provider) filterViewModelProvider).put(IndustryFilterViewModel.class, (Provider) industryFilterViewModelProvider).put(FunctionalAreaFilterViewModel.class, (Provider) functionalAreaFilterViewModelProvider).put(InstituteFilterViewModel.class, (Provider) instituteFilterViewModelProvider).put(LocationFilterViewModel.class, (Provider) locationFilterViewModelProvider).put(ExperienceFilterViewModel.class, (Provider) experienceFilterViewModelProvider).put(BatchFilterViewModel.class, (Provider) batchFilterViewModelProvider).put(SalaryFilterViewModel.class, (Provider) salaryFilterViewModelProvider).put(GenderFilterViewModel.class, (Provider) genderFilterViewModelProvider).put(NoticeFilterViewModel.class, (Provider) noticeFilterViewModelProvider).build();
  }

  /**
   * A new AppModelFactory wrapping a fresh map is returned on each call. Whether two ViewModels
   * share state depends only on the providers in the map, not on this wrapper.
   */
  private AppModelFactory getAppModelFactory() {
    return new AppModelFactory(getMapOfClassOfAndProviderOfViewModel());
  }

  /**
   * Collects the inputs for the component. The Application is mandatory, and AppModule is
   * optional.
   */
  private static final class Builder implements AppComponent.Builder {
        /**
         * Optional. If it is still null when build() runs, a default AppModule is created there.
         */
        private AppModule appModule;

        /**
         * Required. build() throws until this has been set.
         */
        private Application application;

    /**
     * Checks its inputs in order. A missing module is filled with a default, while a missing
     * Application stops the build.
     */
    @Override
    public AppComponent build() {
      // No module was supplied, so a default AppModule is used. The component then always has a
      // module to call provider methods on.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Failing here, rather than on the first lookup of Application, points at the missing
      // builder call. With application() rejecting null, this branch is reached only if
      // application() was never called.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // The builder is passed whole, so the constructor reads appModule and application from it.
      // Both are non-null at this point.
      return new DaggerAppComponent(this);
    }

    /**
     * Can be called more than once, and the last Application passed wins.
     */
    @Override
    public Builder application(Application application) {
      // A null argument is rejected at once with a NullPointerException, so a null never reaches
      // the component.
      this.application = Preconditions.checkNotNull(application);
      // Returns this builder so that calls can be chained.
      return this;
    }
  }

  /**
   * Wires all providers. Order matters: each create call captures the provider fields passed to it
   * at that moment. A provider must be assigned before any line that passes it on, or the factory
   * receiving it would hold a null; for example, the database provider must come before the DAO
   * providers.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Each get() returns a new builder, so every activity injection builds its own subcomponent
    // rather than reusing one.
    this.landingActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeLandingActivity.LandingActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeLandingActivity.LandingActivitySubcomponent.Builder get() {
            return new LandingActivitySubcomponentBuilder();
          }
        };
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.jobListingActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeJobListingActivity.JobListingActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeJobListingActivity.JobListingActivitySubcomponent.Builder get() {
            return new JobListingActivitySubcomponentBuilder();
          }
        };
    this.postJobActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributePostJobActivity.PostJobActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributePostJobActivity.PostJobActivitySubcomponent.Builder get() {
            return new PostJobActivitySubcomponentBuilder();
          }
        };
    this.logoutActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeLogoutActivity.LogoutActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeLogoutActivity.LogoutActivitySubcomponent.Builder get() {
            return new LogoutActivitySubcomponentBuilder();
          }
        };
    this.buyNowActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeBuyNowActivity.BuyNowActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeBuyNowActivity.BuyNowActivitySubcomponent.Builder get() {
            return new BuyNowActivitySubcomponentBuilder();
          }
        };
    this.changePasswordActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder get() {
            return new ChangePasswordActivitySubcomponentBuilder();
          }
        };
    this.feedbackActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Builder get() {
            return new FeedbackActivitySubcomponentBuilder();
          }
        };
    this.myProfileActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeMyProfileActivity.MyProfileActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeMyProfileActivity.MyProfileActivitySubcomponent.Builder get() {
            return new MyProfileActivitySubcomponentBuilder();
          }
        };
    // Gson, the OkHttp client and Retrofit are not cached, so each get() calls the module method
    // again. Only the WebService wrapper below asks for Retrofit, and it does so once, so through
    // that path each is built once.
    this.provideGsonProvider = AppModule_ProvideGsonFactory.create(builder.appModule);
    this.provideOkHttpClientProvider =
        AppModule_ProvideOkHttpClientFactory.create(builder.appModule);
    this.provideRetrofitProvider =
        AppModule_ProvideRetrofitFactory.create(
            builder.appModule, provideGsonProvider, provideOkHttpClientProvider);
    // DoubleCheck keeps the first WebService built and hands that same instance to every
    // repository below. It locks on the first get(), so concurrent first callers still receive a
    // single instance.
    this.provideApiWebserviceProvider =
        DoubleCheck.provider(
            AppModule_ProvideApiWebserviceFactory.create(
                builder.appModule, provideRetrofitProvider));
    // The executor is not cached: every consumer receives whatever the module method returns on
    // its own call, not one stored instance.
    this.provideExecutorProvider = AppModule_ProvideExecutorFactory.create(builder.appModule);
    // The Application instance comes straight from the builder. InstanceFactory rejects a null
    // instance, so the builder must already hold the application when this runs.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // One LocalDatabase for the whole component. The landing, job listing, post job and profile
    // DAOs, and the logout repository, all read from this same instance.
    this.provideDatabaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideDatabaseFactory.create(builder.appModule, applicationProvider));
    this.provideLandingDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideLandingDaoFactory.create(builder.appModule, provideDatabaseProvider));
    // Repositories wrapped in DoubleCheck are shared, so all view models of one feature see the
    // same repository and its state. For example, the job list, candidate and filter view models
    // below all receive one JobListingRepository.
    this.provideLandingRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideLandingRepositoryFactory.create(
                builder.appModule,
                provideApiWebserviceProvider,
                provideExecutorProvider,
                provideLandingDaoProvider));
    this.splashViewModelProvider =
        SplashViewModel_Factory.create(provideLandingRepositoryProvider, provideExecutorProvider);
    // The login, forgot password and register view models all share this one login repository.
    this.provideLoginRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideLoginRepositoryFactory.create(
                builder.appModule, provideApiWebserviceProvider, provideExecutorProvider));
    this.loginViewModelProvider = LoginViewModel_Factory.create(provideLoginRepositoryProvider);
    this.forgotPasswordViewModelProvider =
        ForgotPasswordViewModel_Factory.create(provideLoginRepositoryProvider);
    this.registerViewModelProvider =
        RegisterViewModel_Factory.create(provideLoginRepositoryProvider, provideExecutorProvider);
    // Cached per component, so repeated get() calls return the same DAO taken from the shared
    // database.
    this.provideJobListingDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideJobListingDaoFactory.create(
                builder.appModule, provideDatabaseProvider));
    // The paging config is cached too, so every paged list the job listing repository builds uses
    // the same config.
    this.providePagingConfigProvider =
        DoubleCheck.provider(AppModule_ProvidePagingConfigFactory.create(builder.appModule));
    this.provideJobListingRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideJobListingRepositoryFactory.create(
                builder.appModule,
                provideApiWebserviceProvider,
                provideExecutorProvider,
                provideJobListingDaoProvider,
                providePagingConfigProvider));
    // View model factories are not cached: each get() builds a new view model around the shared
    // repository and a fresh executor lookup.
    this.jobListViewModelProvider =
        JobListViewModel_Factory.create(
            provideJobListingRepositoryProvider, provideExecutorProvider);
    this.providePostJobDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvidePostJobDaoFactory.create(builder.appModule, provideDatabaseProvider));
    this.providePostJobRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvidePostJobRepositoryFactory.create(
                builder.appModule,
                provideApiWebserviceProvider,
                provideExecutorProvider,
                providePostJobDaoProvider));
    this.basicInfoViewModelProvider =
        BasicInfoViewModel_Factory.create(providePostJobRepositoryProvider, provideExecutorProvider);
    this.additionalInfoViewModelProvider =
        AdditionalInfoViewModel_Factory.create(
            providePostJobRepositoryProvider, provideExecutorProvider);
    this.provideLogoutRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideLogoutRepositoryFactory.create(
                builder.appModule, provideApiWebserviceProvider, provideDatabaseProvider));
    this.logoutViewModelProvider = LogoutViewModel_Factory.create(provideLogoutRepositoryProvider);
    this.provideBuyNowRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideBuyNowRepositoryFactory.create(
                builder.appModule, provideApiWebserviceProvider, provideExecutorProvider));
    this.buyNowViewModelProvider = BuyNowViewModel_Factory.create(provideBuyNowRepositoryProvider);
    this.provideChangePasswordRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideChangePasswordRepositoryFactory.create(
                builder.appModule, provideApiWebserviceProvider, provideExecutorProvider));
    this.changePasswordViewModelProvider =
        ChangePasswordViewModel_Factory.create(
            provideChangePasswordRepositoryProvider, provideExecutorProvider);
    this.provideFeedbackRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideFeedbackRepositoryFactory.create(
                builder.appModule, provideApiWebserviceProvider, provideExecutorProvider));
    this.feedbackViewModelProvider =
        FeedbackViewModel_Factory.create(provideFeedbackRepositoryProvider);
    this.provideProfileDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideProfileDaoFactory.create(builder.appModule, provideDatabaseProvider));
    // Unlike the other repositories, this one is not wrapped in DoubleCheck. Each get() on the
    // MyProfile or EditProfile view model factory builds a separate repository instance, so the
    // two screens do not share repository state.
    this.myProfileRepositoryProvider =
        MyProfileRepository_Factory.create(
            provideApiWebserviceProvider, provideExecutorProvider, provideProfileDaoProvider);
    this.myProfileViewModelProvider =
        MyProfileViewModel_Factory.create(myProfileRepositoryProvider, provideExecutorProvider);
    this.editProfileViewModelProvider =
        EditProfileViewModel_Factory.create(myProfileRepositoryProvider, provideExecutorProvider);
    // These candidate and filter view models all receive the same cached JobListingRepository used
    // by the job list above. State kept in that repository is visible across all of these screens.
    this.candidateListViewModelProvider =
        CandidateListViewModel_Factory.create(provideJobListingRepositoryProvider);
    this.candidateDetailViewModelProvider =
        CandidateDetailViewModel_Factory.create(provideJobListingRepositoryProvider);
    this.contactInformationViewModelProvider =
        ContactInformationViewModel_Factory.create(provideJobListingRepositoryProvider);
    this.coverLetterViewModelProvider =
        CoverLetterViewModel_Factory.create(provideJobListingRepositoryProvider);
    this.resumeViewModelProvider =
        ResumeViewModel_Factory.create(provideJobListingRepositoryProvider, provideExecutorProvider);
    this.filterViewModelProvider =
        FilterViewModel_Factory.create(provideJobListingRepositoryProvider);
    this.industryFilterViewModelProvider =
        IndustryFilterViewModel_Factory.create(
            provideJobListingRepositoryProvider, provideExecutorProvider);
    this.functionalAreaFilterViewModelProvider =
        FunctionalAreaFilterViewModel_Factory.create(
            provideJobListingRepositoryProvider, provideExecutorProvider);
    this.instituteFilterViewModelProvider =
        InstituteFilterViewModel_Factory.create(
            provideJobListingRepositoryProvider, provideExecutorProvider);
    this.locationFilterViewModelProvider =
        LocationFilterViewModel_Factory.create(
            provideJobListingRepositoryProvider, provideExecutorProvider);
    this.experienceFilterViewModelProvider =
        ExperienceFilterViewModel_Factory.create(
            provideJobListingRepositoryProvider, provideExecutorProvider);
    this.batchFilterViewModelProvider =
        BatchFilterViewModel_Factory.create(
            provideJobListingRepositoryProvider, provideExecutorProvider);
    this.salaryFilterViewModelProvider =
        SalaryFilterViewModel_Factory.create(
            provideJobListingRepositoryProvider, provideExecutorProvider);
    this.genderFilterViewModelProvider =
        GenderFilterViewModel_Factory.create(
            provideJobListingRepositoryProvider, provideExecutorProvider);
    this.noticeFilterViewModelProvider =
        NoticeFilterViewModel_Factory.create(
            provideJobListingRepositoryProvider, provideExecutorProvider);
    // Stored after wiring. The factories above were given builder.appModule directly and do not
    // read this field.
    this.appModule = builder.appModule;
  }

  @Override
  public void inject(RecruiterApplication application) {
    // The returned instance is the same object that was passed in, so it is not needed here.
    injectRecruiterApplication(application);
  }

  /**
   * Sets the application's activity dispatching injector through its members injector. The same
   * application instance is returned so callers can chain on it.
   */
  private RecruiterApplication injectRecruiterApplication(RecruiterApplication application) {
    RecruiterApplication_MembersInjector.injectDispatchingAndroidInjector(
        application, getDispatchingAndroidInjectorOfActivity());
    return application;
  }

  /**
   * Activity-level subcomponent for MyProfileActivity. It holds one builder provider for each
   * fragment type that can be injected while this activity is in scope.
   */
  private final class MyProfileActivitySubcomponentImpl
          implements ActivityModule_ContributeMyProfileActivity.MyProfileActivitySubcomponent {
    private Provider<FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Builder>
            myProfileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>
            editProfileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent.Builder>
            jobListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent.Builder>
            basicInfoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Builder>
            additionalInfoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent.Builder>
            logoutFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent.Builder>
            buyNowFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder>
            changePasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder>
            feedbackFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent.Builder>
            candidateListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent.Builder>
            candidateDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent.Builder>
            contactInfoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent.Builder>
            coverLetterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent.Builder>
            resumeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder>
            filterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent.Builder>
            industryFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent.Builder>
            functionalAreaFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent.Builder>
            instituteFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent.Builder>
            locationFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent.Builder>
            experienceFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent.Builder>
            batchFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent.Builder>
            salaryFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent.Builder>
            genderFilterFragmentSubcomponentBuilderProvider;

    /**
     * Supporting a new fragment type under this activity takes a matching field, a provider
     * assignment in initialize, and a builder and implementation class of its own.
     */
    private Provider<FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent.Builder> noticeFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>
            loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder>
            forgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder>
            registerFragmentSubcomponentBuilderProvider;

    /**
     * Provider fields stay null until initialize runs and are never reassigned afterwards.
     */
    private Provider<FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder> splashFragmentSubcomponentBuilderProvider;

    /**
     * initialize has to assign every provider field before the fragment map is built, because the
     * map reads those fields at call time and stores them as they are.
     */
    private MyProfileActivitySubcomponentImpl(MyProfileActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Maps each fragment class to the provider of its subcomponent builder, so a fragment can be
     * injected by looking up its own class. The capacity of 28 equals the number of put calls
     * below, and it should be kept equal when a fragment is added or removed.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider casts are needed because Java generics are invariant, so a Provider of a
      // specific Builder type is not a Provider of AndroidInjector.Factory. The casts are
      // unchecked, so a builder that is not such a factory only fails when its entry is used. Keys
      // are matched by exact class, so a fragment type missing from this map cannot be injected
      // through it.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(28)
          .put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
          .put(RegisterFragment.class, (Provider) registerFragmentSubcomponentBuilderProvider)
          .put(JobListFragment.class, (Provider) jobListFragmentSubcomponentBuilderProvider)
          .put(BasicInfoFragment.class, (Provider) basicInfoFragmentSubcomponentBuilderProvider)
          .put(AdditionalInfoFragment.class, (Provider) additionalInfoFragmentSubcomponentBuilderProvider)
          .put(LogoutFragment.class, (Provider) logoutFragmentSubcomponentBuilderProvider)
          .put(BuyNowFragment.class, (Provider) buyNowFragmentSubcomponentBuilderProvider)
          .put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentBuilderProvider)
          .put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentBuilderProvider)
          .put(MyProfileFragment.class, (Provider) myProfileFragmentSubcomponentBuilderProvider)
          .put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentBuilderProvider)
          .put(CandidateListFragment.class, (Provider) candidateListFragmentSubcomponentBuilderProvider)
          .put(CandidateDetailFragment.class, (Provider) candidateDetailFragmentSubcomponentBuilderProvider)
          .put(ContactInfoFragment.class, (Provider) contactInfoFragmentSubcomponentBuilderProvider)
          .put(CoverLetterFragment.class, (Provider) coverLetterFragmentSubcomponentBuilderProvider)
          .put(ResumeFragment.class, (Provider) resumeFragmentSubcomponentBuilderProvider)
          .put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider)
          .put(IndustryFilterFragment.class, (Provider) industryFilterFragmentSubcomponentBuilderProvider)
          .put(
              FunctionalAreaFilterFragment.class,
              (Provider) functionalAreaFilterFragmentSubcomponentBuilderProvider)
          .put(InstituteFilterFragment.class, (Provider) instituteFilterFragmentSubcomponentBuilderProvider)
          .put(LocationFilterFragment.class, (Provider) locationFilterFragmentSubcomponentBuilderProvider)
          .put(ExperienceFilterFragment.class, (Provider) experienceFilterFragmentSubcomponentBuilderProvider)
          .put(BatchFilterFragment.class, (Provider) batchFilterFragmentSubcomponentBuilderProvider)
          .put(SalaryFilterFragment.class, (Provider) salaryFilterFragmentSubcomponentBuilderProvider)
          .put(GenderFilterFragment.class, (Provider) genderFilterFragmentSubcomponentBuilderProvider)
          .put(NoticeFilterFragment.class, (Provider) noticeFilterFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new map and a new dispatching injector are built on every call, so each one reads the
     * provider fields as they are at that moment. The empty second map means there are no
     * string-keyed entries, so lookup is only by class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Every provider field is assigned here, and the constructor calls this before returning. Any
     * code that reads these fields can therefore assume they are non-null once construction has
     * finished.
     */
    private void initialize(final MyProfileActivitySubcomponentBuilder builder) {
      // Each get() returns a brand-new builder, so two fragments of the same type never share a
      // builder or its seeded instance. Reusing one builder would let a later seedInstance
      // overwrite the fragment of an earlier, unfinished build.
      this.splashFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder get() {
          return new SplashFragmentSubcomponentBuilder();
        }
      };
      this.loginFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder get() {
          return new LoginFragmentSubcomponentBuilder();
        }
      };
      this.forgotPasswordFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder get() {
          return new ForgotPasswordFragmentSubcomponentBuilder();
        }
      };
      this.registerFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder get() {
          return new RegisterFragmentSubcomponentBuilder();
        }
      };
      this.jobListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent.Builder get() {
          return new JobListFragmentSubcomponentBuilder();
        }
      };
      this.basicInfoFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent.Builder get() {
          return new BasicInfoFragmentSubcomponentBuilder();
        }
      };
      this.additionalInfoFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Builder get() {
          return new AdditionalInfoFragmentSubcomponentBuilder();
        }
      };
      this.logoutFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent.Builder get() {
          return new LogoutFragmentSubcomponentBuilder();
        }
      };
      this.buyNowFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent.Builder get() {
          return new BuyNowFragmentSubcomponentBuilder();
        }
      };
      this.changePasswordFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder get() {
          return new ChangePasswordFragmentSubcomponentBuilder();
        }
      };
      this.feedbackFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder get() {
          return new FeedbackFragmentSubcomponentBuilder();
        }
      };
      this.myProfileFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Builder get() {
          return new MyProfileFragmentSubcomponentBuilder();
        }
      };
      this.editProfileFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder get() {
          return new EditProfileFragmentSubcomponentBuilder();
        }
      };
      this.candidateListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent.Builder get() {
          return new CandidateListFragmentSubcomponentBuilder();
        }
      };
      this.candidateDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent.Builder get() {
          return new CandidateDetailFragmentSubcomponentBuilder();
        }
      };
      this.contactInfoFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent.Builder get() {
          return new ContactInfoFragmentSubcomponentBuilder();
        }
      };
      this.coverLetterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent.Builder get() {
          return new CoverLetterFragmentSubcomponentBuilder();
        }
      };
      this.resumeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent.Builder get() {
          return new ResumeFragmentSubcomponentBuilder();
        }
      };
      this.filterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder get() {
          return new FilterFragmentSubcomponentBuilder();
        }
      };
      this.industryFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent.Builder get() {
          return new IndustryFilterFragmentSubcomponentBuilder();
        }
      };
      this.functionalAreaFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent.Builder get() {
          return new FunctionalAreaFilterFragmentSubcomponentBuilder();
        }
      };
      this.instituteFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent.Builder get() {
          return new InstituteFilterFragmentSubcomponentBuilder();
        }
      };
      this.locationFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent.Builder get() {
          return new LocationFilterFragmentSubcomponentBuilder();
        }
      };
      this.experienceFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent.Builder get() {
          return new ExperienceFilterFragmentSubcomponentBuilder();
        }
      };
      this.batchFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent.Builder get() {
          return new BatchFilterFragmentSubcomponentBuilder();
        }
      };
      this.salaryFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent.Builder get() {
          return new SalaryFilterFragmentSubcomponentBuilder();
        }
      };
      this.genderFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent.Builder get() {
          return new GenderFilterFragmentSubcomponentBuilder();
        }
      };
      // Being an anonymous inner class, this provider holds a reference to this subcomponent, so
      // builders it creates can reach both this subcomponent and the outer component.
      this.noticeFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent.Builder get() {
          return new NoticeFilterFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Entry point used when MyProfileActivity asks to be injected. It delegates so that the work
     * is done by a method that returns the instance.
     */
    @Override
    public void inject(MyProfileActivity activity) {
      injectMyProfileActivity(activity);
    }

    /**
     * Returns the same instance it was given, so the call can be chained. It does not create a new
     * activity.
     */
    private MyProfileActivity injectMyProfileActivity(MyProfileActivity instance) {
      // Activity injection consists only of setting the dispatching injector for fragments. No
      // other member of MyProfileActivity is filled in by this subcomponent.
      MyProfileActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * One-shot builder for a NoticeFilterFragment subcomponent. The caller seeds exactly one
     * fragment and then calls build. It is an inner class of the activity subcomponent, so the
     * result is tied to this activity's scope.
     */
    private final class NoticeFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent.Builder {
      private NoticeFilterFragment seedInstance;

      @Override
      public void seedInstance(NoticeFilterFragment fragment) {
        // A null fragment is rejected at once with NullPointerException, so seedInstance never
        // ends up null through this setter. A second call replaces the earlier fragment; only the
        // last one seeded counts.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      /**
       * Each call to build creates a new implementation object. Calling it twice on the same
       * builder gives two independent subcomponents.
       */
      @Override
      public FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent build() {
        // build() refuses to run until a fragment has been seeded, so the order is always
        // seedInstance first, then build. Skipping the seed fails here with IllegalStateException
        // naming the fragment class, not later during injection.
        if (seedInstance == null) {
          throw new IllegalStateException(NoticeFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeFilterFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects NoticeFilterFragment with an executor and a view-model factory. It has no fields, so
     * nothing is kept between inject calls. Each inject fetches fresh values from the outer
     * component.
     */
    private final class NoticeFilterFragmentSubcomponentImpl implements FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent {
      private NoticeFilterFragmentSubcomponentImpl(NoticeFilterFragmentSubcomponentBuilder builder) {
      }

      /**
       * Injection is repeatable. Calling it again on the same fragment overwrites both fields with
       * newly fetched values.
       */
      @Override
      public void inject(NoticeFilterFragment fragment) {
        injectNoticeFilterFragment(fragment);
      }

      /**
       * The two fields are set one after the other. If either provider call throws, the fragment
       * is left partly injected.
       */
      private NoticeFilterFragment injectNoticeFilterFragment(NoticeFilterFragment instance) {
        // The executor provider method on the outer component's appModule is called again on every
        // injection. Nothing here caches the result, so whether fragments share one executor
        // depends entirely on what that method returns.
        NoticeFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(DaggerAppComponent.this.appModule));
        // The view-model factory comes from the enclosing DaggerAppComponent instance, not from
        // this activity subcomponent. Every fragment injected through any activity subcomponent of
        // the same component therefore draws on the same source.
        NoticeFilterFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    /**
     * Injects a GenderFilterFragment with executors and a view model factory. It keeps no
     * per-fragment state, so inject works on whichever fragment is passed in.
     */
    private final class GenderFilterFragmentSubcomponentImpl implements FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent {
      private GenderFilterFragmentSubcomponentImpl(GenderFilterFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(GenderFilterFragment fragment) {
        injectGenderFilterFragment(fragment);
      }

      /**
       * Sets the executors and then the factory, and returns the same instance it was given.
       */
      private GenderFilterFragment injectGenderFilterFragment(GenderFilterFragment instance) {
        // The module is asked for an executor on every injection. Whether fragments share one
        // executor depends on what AppModule returns, not on this class.
        GenderFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(DaggerAppComponent.this.appModule));
        // The factory is also fetched again for each injection. Nothing in the subcomponent keeps
        // it between fragments.
        GenderFilterFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    /**
     * Takes the fragment the subcomponent is built for. seedInstance must be called with a
     * non-null fragment before build.
     */
    private final class GenderFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent.Builder {
      private GenderFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent build() {
        // This is reached only when seedInstance was never called, because seedInstance already
        // rejects null.
        if (seedInstance == null) {
          throw new IllegalStateException(GenderFilterFragment.class.getCanonicalName() + " must be set");
        }
        // Each call returns a new subcomponent, and the builder keeps its seed, so build can be
        // called again.
        return new GenderFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GenderFilterFragment seedInstance) {
        // A null fragment fails here with a NullPointerException, before build is reached. Calling
        // again replaces the earlier seed.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects SalaryFilterFragment the same way as the gender fragment: executors first, then the
     * view model factory.
     */
    private final class SalaryFilterFragmentSubcomponentImpl implements FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent {
      private SalaryFilterFragmentSubcomponentImpl(SalaryFilterFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SalaryFilterFragment fragment) {
        injectSalaryFilterFragment(fragment);
      }

      private SalaryFilterFragment injectSalaryFilterFragment(SalaryFilterFragment instance) {
        SalaryFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(DaggerAppComponent.this.appModule));
        SalaryFilterFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    /**
     * Uses the same seed rules as the gender builder: null is rejected, and build throws if no
     * seed was set.
     */
    private final class SalaryFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent.Builder {
      private SalaryFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SalaryFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new SalaryFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SalaryFilterFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects BatchFilterFragment: executors first, then the view model factory.
     */
    private final class BatchFilterFragmentSubcomponentImpl implements FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent {
      private BatchFilterFragmentSubcomponentImpl(BatchFilterFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(BatchFilterFragment fragment) {
        injectBatchFilterFragment(fragment);
      }

      private BatchFilterFragment injectBatchFilterFragment(BatchFilterFragment instance) {
        BatchFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(DaggerAppComponent.this.appModule));
        BatchFilterFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    /**
     * A seed is required before build, and null is rejected when set.
     */
    private final class BatchFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent.Builder {
      private BatchFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BatchFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new BatchFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BatchFilterFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects ExperienceFilterFragment: executors first, then the view model factory.
     */
    private final class ExperienceFilterFragmentSubcomponentImpl implements FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent {
      private ExperienceFilterFragmentSubcomponentImpl(ExperienceFilterFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(ExperienceFilterFragment fragment) {
        injectExperienceFilterFragment(fragment);
      }

      private ExperienceFilterFragment injectExperienceFilterFragment(ExperienceFilterFragment instance) {
        ExperienceFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(DaggerAppComponent.this.appModule));
        ExperienceFilterFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    /**
     * A seed is required before build, and null is rejected when set.
     */
    private final class ExperienceFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent.Builder {
      private ExperienceFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ExperienceFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new ExperienceFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ExperienceFilterFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects LocationFilterFragment: executors first, then the view model factory.
     */
    private final class LocationFilterFragmentSubcomponentImpl implements FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent {
      private LocationFilterFragmentSubcomponentImpl(LocationFilterFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(LocationFilterFragment fragment) {
        injectLocationFilterFragment(fragment);
      }

      private LocationFilterFragment injectLocationFilterFragment(LocationFilterFragment instance) {
        LocationFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(DaggerAppComponent.this.appModule));
        LocationFilterFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    /**
     * A seed is required before build, and null is rejected when set.
     */
    private final class LocationFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent.Builder {
      private LocationFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LocationFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new LocationFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LocationFilterFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects InstituteFilterFragment: executors first, then the view model factory.
     */
    private final class InstituteFilterFragmentSubcomponentImpl implements FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent {
      private InstituteFilterFragmentSubcomponentImpl(InstituteFilterFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(InstituteFilterFragment fragment) {
        injectInstituteFilterFragment(fragment);
      }

      private InstituteFilterFragment injectInstituteFilterFragment(InstituteFilterFragment instance) {
        InstituteFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(DaggerAppComponent.this.appModule));
        InstituteFilterFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    /**
     * A seed is required before build, and null is rejected when set.
     */
    private final class InstituteFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent.Builder {
      private InstituteFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(InstituteFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new InstituteFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InstituteFilterFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects FunctionalAreaFilterFragment: executors first, then the view model factory.
     */
    private final class FunctionalAreaFilterFragmentSubcomponentImpl implements FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent {
      private FunctionalAreaFilterFragmentSubcomponentImpl(FunctionalAreaFilterFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(FunctionalAreaFilterFragment fragment) {
        injectFunctionalAreaFilterFragment(fragment);
      }

      private FunctionalAreaFilterFragment injectFunctionalAreaFilterFragment(FunctionalAreaFilterFragment instance) {
        FunctionalAreaFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(DaggerAppComponent.this.appModule));
        FunctionalAreaFilterFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    /**
     * A seed is required before build, and null is rejected when set.
     */
    private final class FunctionalAreaFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent.Builder {
      private FunctionalAreaFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FunctionalAreaFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new FunctionalAreaFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FunctionalAreaFilterFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects IndustryFilterFragment: executors first, then the view model factory.
     */
    private final class IndustryFilterFragmentSubcomponentImpl implements FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent {
      private IndustryFilterFragmentSubcomponentImpl(IndustryFilterFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(IndustryFilterFragment fragment) {
        injectIndustryFilterFragment(fragment);
      }

      private IndustryFilterFragment injectIndustryFilterFragment(IndustryFilterFragment instance) {
        IndustryFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(DaggerAppComponent.this.appModule));
        IndustryFilterFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    /**
     * A seed is required before build, and null is rejected when set.
     */
    private final class IndustryFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent.Builder {
      private IndustryFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(IndustryFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new IndustryFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IndustryFilterFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects FilterFragment. It sets the same two fields as the other fragments, but the factory
     * comes first.
     */
    private final class FilterFragmentSubcomponentImpl implements FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent {
      private FilterFragmentSubcomponentImpl(FilterFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(FilterFragment fragment) {
        injectFilterFragment(fragment);
      }

      private FilterFragment injectFilterFragment(FilterFragment instance) {
        // This fragment gets the view model factory before the executors, the reverse of every
        // other fragment here. Both are set before inject returns, so code that runs after inject
        // sees both.
        FilterFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getAppModelFactory());
        FilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(DaggerAppComponent.this.appModule));
        return instance;
      }
    }

    /**
     * A seed is required before build, and null is rejected when set.
     */
    private final class FilterFragmentSubcomponentBuilder extends FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder {
      private FilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FilterFragment.class.getCanonicalName() + " must be set");
        }
        return new FilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FilterFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects ResumeFragment: executors first, then the view model factory.
     */
    private final class ResumeFragmentSubcomponentImpl implements FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent {
      private ResumeFragmentSubcomponentImpl(ResumeFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(ResumeFragment fragment) {
        injectResumeFragment(fragment);
      }

      private ResumeFragment injectResumeFragment(ResumeFragment instance) {
        ResumeFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(DaggerAppComponent.this.appModule));
        ResumeFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    /**
     * A seed is required before build, and null is rejected when set.
     */
    private final class ResumeFragmentSubcomponentBuilder extends FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent.Builder {
      private ResumeFragment seedInstance;

      @Override
      public FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ResumeFragment.class.getCanonicalName() + " must be set");
        }
        return new ResumeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ResumeFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects CoverLetterFragment: executors first, then the view model factory.
     */
    private final class CoverLetterFragmentSubcomponentImpl implements FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent {
      private CoverLetterFragmentSubcomponentImpl(CoverLetterFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(CoverLetterFragment fragment) {
        injectCoverLetterFragment(fragment);
      }

      private CoverLetterFragment injectCoverLetterFragment(CoverLetterFragment instance) {
        CoverLetterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(DaggerAppComponent.this.appModule));
        CoverLetterFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    /**
     * A seed is required before build, and null is rejected when set.
     */
    private final class CoverLetterFragmentSubcomponentBuilder extends FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent.Builder {
      private CoverLetterFragment seedInstance;

      @Override
      public FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CoverLetterFragment.class.getCanonicalName() + " must be set");
        }
        return new CoverLetterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CoverLetterFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Builder for the job list subcomponent; its implementation is the last class in this file.
     * Every builder here keeps the same contract: call seedInstance() with a non-null fragment,
     * then build().
     */
    private final class JobListFragmentSubcomponentBuilder
        extends FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent.Builder {
      private JobListFragment seedInstance;

      /**
       * Nothing is reset after building, so calling build() twice on one builder gives two
       * separate subcomponents for the same seed.
       */
      @Override
      public FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent build() {
        // Reached only when seedInstance() was never called, because seedInstance() already
        // refuses null. The message carries the canonical class name, for example
        // "com.bravazo.recruiter.job_listing.owner.fragment.JobListFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(JobListFragment.class.getCanonicalName() + " must be set");
        }
        return new JobListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(JobListFragment instance) {
        // A null argument fails here with NullPointerException instead of at build(). A later call
        // can replace the seed but cannot clear it back to null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fills the contact info fragment with an executor and a view-model factory.
     */
    private final class ContactInfoFragmentSubcomponentImpl
        implements FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent {
      /**
       * The fragment to fill arrives through inject(), not through this builder. Every
       * implementation below has the same shape.
       */
      private ContactInfoFragmentSubcomponentImpl(ContactInfoFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ContactInfoFragment fragment) {
        injectContactInfoFragment(fragment);
      }

      /**
       * Returns the instance for chaining, but inject() ignores the result.
       */
      private ContactInfoFragment injectContactInfoFragment(ContactInfoFragment instance) {
        // A fresh provider call on each injection rather than a value kept in this subcomponent.
        // Whether two fragments share one executor therefore depends on AppModule, not on this
        // class.
        ContactInfoFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        ContactInfoFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    private final class ContactInfoFragmentSubcomponentBuilder
        extends FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent.Builder {
      private ContactInfoFragment seedInstance;

      @Override
      public FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ContactInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new ContactInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same members as contact info, in the same order: executor first, then factory.
     */
    private final class CandidateDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent {
      private CandidateDetailFragmentSubcomponentImpl(
          CandidateDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CandidateDetailFragment fragment) {
        injectCandidateDetailFragment(fragment);
      }

      private CandidateDetailFragment injectCandidateDetailFragment(
          CandidateDetailFragment instance) {
        CandidateDetailFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        CandidateDetailFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    private final class CandidateDetailFragmentSubcomponentBuilder
        extends FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent.Builder {
      private CandidateDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent build(

) {
        if (seedInstance == null) {
          throw new IllegalStateException(CandidateDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new CandidateDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CandidateDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same two members as the detail fragment, but the factory is set before the executor.
     */
    private final class CandidateListFragmentSubcomponentImpl
        implements FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent {
      private CandidateListFragmentSubcomponentImpl(
          CandidateListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CandidateListFragment fragment) {
        injectCandidateListFragment(fragment);
      }

      private CandidateListFragment injectCandidateListFragment(CandidateListFragment instance) {
        // This order is the reverse of the contact info and candidate detail injectors. Nothing in
        // this class depends on either order.
        CandidateListFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        CandidateListFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }
    }

    private final class CandidateListFragmentSubcomponentBuilder
        extends FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent.Builder {
      private CandidateListFragment seedInstance;

      @Override
      public FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent build(

) {
        if (seedInstance == null) {
          throw new IllegalStateException(CandidateListFragment.class.getCanonicalName() + " must be set");
        }
        return new CandidateListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CandidateListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Edit profile gets executor then factory, matching contact info.
     */
    private final class EditProfileFragmentSubcomponentImpl
        implements FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }

      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        EditProfileFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        EditProfileFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    private final class EditProfileFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder {
      private EditProfileFragment seedInstance;

      @Override
      public FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent build(


) {
        if (seedInstance == null) {
          throw new IllegalStateException(EditProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new EditProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * My profile gets factory then executor, matching the candidate list.
     */
    private final class MyProfileFragmentSubcomponentImpl
        implements FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent {
      private MyProfileFragmentSubcomponentImpl(MyProfileFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MyProfileFragment fragment) {
        injectMyProfileFragment(fragment);
      }

      private MyProfileFragment injectMyProfileFragment(MyProfileFragment instance) {
        MyProfileFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        MyProfileFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }
    }

    private final class MyProfileFragmentSubcomponentBuilder
        extends FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Builder {
      private MyProfileFragment seedInstance;

      @Override
      public FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent build(
          
            ) {
        if (seedInstance == null) {
          throw new IllegalStateException(MyProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new MyProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FeedbackFragmentSubcomponentImpl
        implements FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
      private FeedbackFragmentSubcomponentImpl(FeedbackFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FeedbackFragment fragment) {
        injectFeedbackFragment(fragment);
      }

      /**
       * Only the view-model factory is injected here. Feedback, change password, logout,
       * additional info and basic info fragments never get an executor from this component. Only
       * job list, candidate list, candidate detail, contact info, edit profile, my profile and buy
       * now fragments receive one.
       */
      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        FeedbackFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    private final class FeedbackFragmentSubcomponentBuilder
        extends FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder {
      private FeedbackFragment seedInstance;

      @Override
      public FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent build(

) {
        if (seedInstance == null) {
          throw new IllegalStateException(FeedbackFragment.class.getCanonicalName() + " must be set");
        }
        return new FeedbackFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FeedbackFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Factory-only, like feedback.
     */
    private final class ChangePasswordFragmentSubcomponentImpl
        implements FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
      private ChangePasswordFragmentSubcomponentImpl(
          ChangePasswordFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }

      private ChangePasswordFragment injectChangePasswordFragment(
          ChangePasswordFragment instance) {
        // No executor call here. Adding a member to ChangePasswordFragment needs a matching
        // injector call in this method, or the member stays unset after inject().
        ChangePasswordFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    private final class ChangePasswordFragmentSubcomponentBuilder
        extends FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder {
      private ChangePasswordFragment seedInstance;

      @Override
      public FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent build(

) {
        if (seedInstance == null) {
          throw new IllegalStateException(ChangePasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ChangePasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Buy now receives both members, factory first.
     */
    private final class BuyNowFragmentSubcomponentImpl
        implements FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent {
      private BuyNowFragmentSubcomponentImpl(BuyNowFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BuyNowFragment fragment) {
        injectBuyNowFragment(fragment);
      }

      private BuyNowFragment injectBuyNowFragment(BuyNowFragment instance) {
        BuyNowFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        BuyNowFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }
    }

    private final class BuyNowFragmentSubcomponentBuilder
        extends FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent.Builder {
      private BuyNowFragment seedInstance;

      @Override
      public FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent build(
   ) {
        if (seedInstance == null) {
          throw new IllegalStateException(BuyNowFragment.class.getCanonicalName() + " must be set");
        }
        return new BuyNowFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BuyNowFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Factory-only, like feedback.
     */
    private final class LogoutFragmentSubcomponentImpl
        implements FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent {
      private LogoutFragmentSubcomponentImpl(LogoutFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LogoutFragment fragment) {
        injectLogoutFragment(fragment);
      }

      private LogoutFragment injectLogoutFragment(LogoutFragment instance) {
        LogoutFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    private final class LogoutFragmentSubcomponentBuilder
        extends FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent.Builder {
      private LogoutFragment seedInstance;

      @Override
      public FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent build(

) {
        if (seedInstance == null) {
          throw new IllegalStateException(LogoutFragment.class.getCanonicalName() + " must be set");
        }
        return new LogoutFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LogoutFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Factory-only, like the basic info fragment that shares its package.
     */
    private final class AdditionalInfoFragmentSubcomponentImpl
        implements FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent {
      private AdditionalInfoFragmentSubcomponentImpl(
          AdditionalInfoFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AdditionalInfoFragment fragment) {
        injectAdditionalInfoFragment(fragment);
      }

      private AdditionalInfoFragment injectAdditionalInfoFragment(AdditionalInfoFragment instance) {
        AdditionalInfoFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    private final class AdditionalInfoFragmentSubcomponentBuilder
        extends FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Builder {
      private AdditionalInfoFragment seedInstance;

      @Override
      public FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent build(
     ) {
        if (seedInstance == null) {
          throw new IllegalStateException(AdditionalInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new AdditionalInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdditionalInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Factory-only. Both job-posting fragments are filled the same way.
     */
    private final class BasicInfoFragmentSubcomponentImpl
        implements FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent {
      private BasicInfoFragmentSubcomponentImpl(BasicInfoFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BasicInfoFragment fragment) {
        injectBasicInfoFragment(fragment);
      }

      private BasicInfoFragment injectBasicInfoFragment(BasicInfoFragment instance) {
        BasicInfoFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    private final class BasicInfoFragmentSubcomponentBuilder
        extends FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent.Builder {
      private BasicInfoFragment seedInstance;

      @Override
      public FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent build(

) {
        if (seedInstance == null) {
          throw new IllegalStateException(BasicInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new BasicInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BasicInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Implementation created by the job list builder at the top of this class. It receives both
     * members, factory first.
     */
    private final class JobListFragmentSubcomponentImpl
        implements FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent {
      private JobListFragmentSubcomponentImpl(JobListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(JobListFragment fragment) {
        injectJobListFragment(fragment);
      }

      /**
       * Each call supplies the factory from getAppModelFactory() and asks AppModule for the
       * executor. Injecting the same fragment twice runs both calls again and overwrites the
       * earlier values.
       */
      private JobListFragment injectJobListFragment(JobListFragment instance) {
        JobListFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        JobListFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }
    }

        private final class RegisterFragmentSubcomponentImpl
                implements FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
            private RegisterFragmentSubcomponentImpl(RegisterFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(RegisterFragment fragment) {
                injectRegisterFragment(fragment);
            }

            private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
                // DaggerAppComponent.this reaches the enclosing root instance. This works only
                // because these classes are inner, not static.
                RegisterFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getAppModelFactory());
                return instance;
            }
        }

        private final class RegisterFragmentSubcomponentBuilder
                extends FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder {
            private RegisterFragment seedInstance;

            @Override
            public FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent build() {
                // Same rule as the activity builders: a fragment subcomponent needs the fragment
                // it was created for. Building without a seed throws IllegalStateException with
                // the fragment's class name.
                if (seedInstance == null) {
                    throw new IllegalStateException(RegisterFragment.class.getCanonicalName() + " must be set");
                }
                return new RegisterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RegisterFragment fragment) {
                // Rejects a null fragment immediately, so build() only fails when seeding was
                // skipped entirely.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class ForgotPasswordFragmentSubcomponentImpl
                implements FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
            private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(ForgotPasswordFragment fragment) {
                injectForgotPasswordFragment(fragment);
            }

            private ForgotPasswordFragment injectForgotPasswordFragment(
                    ForgotPasswordFragment instance) {
                // ForgotPasswordFragment is the only fragment here that also receives Gson. The
                // view model factory is injected first, then Gson. Both are plain member
                // assignments, so neither step depends on the other.
                ForgotPasswordFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getAppModelFactory());
                // Gson is obtained by calling AppModule's provider method directly on each
                // injection, with no caching in this class. The fragment gets whatever that method
                // returns per call. It reads the root's appModule field, so this depends on the
                // root having been built with a module; Builder.build supplies a default one when
                // none was set.
                ForgotPasswordFragment_MembersInjector.injectGson(instance, AppModule_ProvideGsonFactory.proxyProvideGson(DaggerAppComponent.this.appModule));
                return instance;
            }
        }

        private final class ForgotPasswordFragmentSubcomponentBuilder
                extends FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder {
            private ForgotPasswordFragment seedInstance;

            @Override
            public FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ForgotPasswordFragment.class.getCanonicalName() + " must be set");
                }
                return new ForgotPasswordFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ForgotPasswordFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class LoginFragmentSubcomponentImpl
                implements FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent {
            private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(LoginFragment fragment) {
                injectLoginFragment(fragment);
            }

            private LoginFragment injectLoginFragment(LoginFragment instance) {
                LoginFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getAppModelFactory());
                return instance;
            }
        }

        private final class LoginFragmentSubcomponentBuilder
                extends FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder {
            private LoginFragment seedInstance;

            @Override
            public FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
                }
                return new LoginFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LoginFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class SplashFragmentSubcomponentImpl
                implements FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent {
            private SplashFragmentSubcomponentImpl(SplashFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(SplashFragment fragment) {
                injectSplashFragment(fragment);
            }

            private SplashFragment injectSplashFragment(SplashFragment instance) {
                SplashFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getAppModelFactory());
                return instance;
            }
        }

        private final class SplashFragmentSubcomponentBuilder
                extends FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder {
            private SplashFragment seedInstance;

            @Override
            public FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SplashFragment.class.getCanonicalName() + " must be set");
                }
                return new SplashFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SplashFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
  }

  /**
   * Builds the MyProfileActivity subcomponent. seedInstance must be called with the activity
   * before build.
   */
  private final class MyProfileActivitySubcomponentBuilder
          extends ActivityModule_ContributeMyProfileActivity.MyProfileActivitySubcomponent.Builder {
    private MyProfileActivity seedInstance;

    @Override
    public ActivityModule_ContributeMyProfileActivity.MyProfileActivitySubcomponent build() {
      // Fails fast if the activity was never supplied, so a subcomponent never exists without its
      // seed. The message uses the canonical class name so it names the missing type.
      if (seedInstance == null) {
        throw new IllegalStateException(MyProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new MyProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyProfileActivity activity) {
      // A null activity is rejected here, when it is set, rather than later in build. If
      // seedInstance is called twice, the second activity replaces the first.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Builder for the FeedbackActivity subcomponent. It follows the same rule: seed with a non-null
  // activity, then build.
    private final class FeedbackActivitySubcomponentBuilder
            extends ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Builder {
        private FeedbackActivity seedInstance;

        @Override
        public ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent build() {
            // A subcomponent is only built for a specific activity instance. build() refuses to
            // proceed until seedInstance(...) has been called with a non-null activity.
            if (seedInstance == null) {
                throw new IllegalStateException(FeedbackActivity.class.getCanonicalName() + " must be set");
            }
            return new FeedbackActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FeedbackActivity activity) {
            // Null is rejected here, so the only way to reach the exception in build() is never
            // calling seedInstance at all.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for FeedbackActivity. It holds one provider per fragment subcomponent builder,
     * 28 in all, and all of them are exposed through the class-keyed map below.
     */
    private final class FeedbackActivitySubcomponentImpl
            implements ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent {
    /**
     * Every field holds a Provider of builders rather than a builder, so each fragment injection
     * starts from an unused builder.
     */
    private Provider<FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder> splashFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder> forgotPasswordFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder> registerFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent.Builder> jobListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent.Builder> basicInfoFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Builder> additionalInfoFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent.Builder> logoutFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent.Builder> buyNowFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder> feedbackFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Builder> myProfileFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent.Builder> candidateListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent.Builder> candidateDetailFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent.Builder> contactInfoFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent.Builder> coverLetterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent.Builder> resumeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder> filterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent.Builder> industryFilterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent.Builder> functionalAreaFilterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent.Builder> instituteFilterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent.Builder> locationFilterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent.Builder> experienceFilterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent.Builder> batchFilterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent.Builder> salaryFilterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent.Builder> genderFilterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent.Builder> noticeFilterFragmentSubcomponentBuilderProvider;

        /**
         * The constructor only delegates to initialize. Every provider field read by the map
         * method must be assigned there first, or the map would contain null providers.
         */
        private FeedbackActivitySubcomponentImpl(FeedbackActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Builds the lookup table from fragment class to the provider of that fragment's
            // subcomponent builder. The injector uses it to find the right builder for a
            // fragment's concrete class. A fragment class not listed here has no entry, so it
            // cannot be injected through this activity subcomponent. The capacity 28 matches the
            // 28 put calls exactly. Adding a fragment means adding a Provider field, setting it in
            // initialize, adding a put here and raising the capacity, e.g. 28 to 29. The raw
            // (Provider) casts are needed because Java generics are invariant. A Provider of a
            // specific subcomponent Builder type is not a Provider<AndroidInjector.Factory<?
            // extends Fragment>> at compile time, even when the Builder is such a factory. The
            // casts are unchecked, so a wrong provider placed under a key would only fail when
            // that entry is used.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(28).put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider).put(RegisterFragment.class, (Provider) registerFragmentSubcomponentBuilderProvider).put(JobListFragment.class, (Provider) jobListFragmentSubcomponentBuilderProvider).put(BasicInfoFragment.class, (Provider) basicInfoFragmentSubcomponentBuilderProvider).put(AdditionalInfoFragment.class, (Provider) additionalInfoFragmentSubcomponentBuilderProvider).put(LogoutFragment.class, (Provider) logoutFragmentSubcomponentBuilderProvider).put(BuyNowFragment.class, (Provider) buyNowFragmentSubcomponentBuilderProvider).put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentBuilderProvider).put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentBuilderProvider).put(MyProfileFragment.class, (Provider) myProfileFragmentSubcomponentBuilderProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentBuilderProvider).put(CandidateListFragment.class, (Provider) candidateListFragmentSubcomponentBuilderProvider).put(CandidateDetailFragment.class, (Provider) candidateDetailFragmentSubcomponentBuilderProvider).put(ContactInfoFragment.class, (Provider) contactInfoFragmentSubcomponentBuilderProvider).put(CoverLetterFragment.class, (Provider) coverLetterFragmentSubcomponentBuilderProvider).put(ResumeFragment.class, (Provider) resumeFragmentSubcomponentBuilderProvider).put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider).put(IndustryFilterFragment.class, (Provider) industryFilterFragmentSubcomponentBuilderProvider).put(FunctionalAreaFilterFragment.class, (Provider) functionalAreaFilterFragmentSubcomponentBuilderProvider).put(InstituteFilterFragment.class, (Provider) instituteFilterFragmentSubcomponentBuilderProvider).put(LocationFilterFragment.class, (Provider) locationFilterFragmentSubcomponentBuilderProvider).put(ExperienceFilterFragment.class, (Provider) experienceFilterFragmentSubcomponentBuilderProvider).put(BatchFilterFragment.class, (Provider) batchFilterFragmentSubcomponentBuilderProvider).put(SalaryFilterFragment.class, (Provider) salaryFilterFragmentSubcomponentBuilderProvider).put(GenderFilterFragment.class, (Provider) genderFilterFragmentSubcomponentBuilderProvider).put(NoticeFilterFragment.class, (Provider) noticeFilterFragmentSubcomponentBuilderProvider).build();
        }

    /**
     * Unchecked is suppressed because the class-keyed factory map is passed with raw generic
     * types.
     */
    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new DispatchingAndroidInjector is built on every call, so each injected FeedbackActivity
      // gets its own instance. The second map is always empty here, so fragment lookups depend
      // only on the class-keyed map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Assigns one provider per fragment type listed in the fields above. Adding a fragment type
     * needs a field, an assignment here and a matching builder class, or that fragment cannot be
     * resolved.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FeedbackActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder and never a shared one. A builder holds the seeded
      // fragment, so sharing one would let two fragments overwrite each other's seed.
      this.splashFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder get() {
          return new SplashFragmentSubcomponentBuilder();
        }
      };
      this.loginFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder get() {
          return new LoginFragmentSubcomponentBuilder();
        }
      };
      this.forgotPasswordFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder get() {
          return new ForgotPasswordFragmentSubcomponentBuilder();
        }
      };
      this.registerFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder get() {
          return new RegisterFragmentSubcomponentBuilder();
        }
      };
      this.jobListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent.Builder get() {
          return new JobListFragmentSubcomponentBuilder();
        }
      };
      this.basicInfoFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent.Builder get() {
          return new BasicInfoFragmentSubcomponentBuilder();
        }
      };
      this.additionalInfoFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Builder get() {
          return new AdditionalInfoFragmentSubcomponentBuilder();
        }
      };
      this.logoutFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent.Builder get() {
          return new LogoutFragmentSubcomponentBuilder();
        }
      };
      this.buyNowFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent.Builder get() {
          return new BuyNowFragmentSubcomponentBuilder();
        }
      };
      this.changePasswordFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder get() {
          return new ChangePasswordFragmentSubcomponentBuilder();
        }
      };
      this.feedbackFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder get() {
          return new FeedbackFragmentSubcomponentBuilder();
        }
      };
      this.myProfileFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Builder get() {
          return new MyProfileFragmentSubcomponentBuilder();
        }
      };
      this.editProfileFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder get() {
          return new EditProfileFragmentSubcomponentBuilder();
        }
      };
      this.candidateListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent.Builder get() {
          return new CandidateListFragmentSubcomponentBuilder();
        }
      };
      this.candidateDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent.Builder get() {
          return new CandidateDetailFragmentSubcomponentBuilder();
        }
      };
      this.contactInfoFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent.Builder get() {
          return new ContactInfoFragmentSubcomponentBuilder();
        }
      };
      this.coverLetterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent.Builder get() {
          return new CoverLetterFragmentSubcomponentBuilder();
        }
      };
      this.resumeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent.Builder get() {
          return new ResumeFragmentSubcomponentBuilder();
        }
      };
      this.filterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder get() {
          return new FilterFragmentSubcomponentBuilder();
        }
      };
      this.industryFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent.Builder get() {
          return new IndustryFilterFragmentSubcomponentBuilder();
        }
      };
      this.functionalAreaFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent.Builder get() {
          return new FunctionalAreaFilterFragmentSubcomponentBuilder();
        }
      };
      this.instituteFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent.Builder get() {
          return new InstituteFilterFragmentSubcomponentBuilder();
        }
      };
      this.locationFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent.Builder get() {
          return new LocationFilterFragmentSubcomponentBuilder();
        }
      };
      this.experienceFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent.Builder get() {
          return new ExperienceFilterFragmentSubcomponentBuilder();
        }
      };
      this.batchFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent.Builder get() {
          return new BatchFilterFragmentSubcomponentBuilder();
        }
      };
      this.salaryFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent.Builder get() {
          return new SalaryFilterFragmentSubcomponentBuilder();
        }
      };
      this.genderFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent.Builder get() {
          return new GenderFilterFragmentSubcomponentBuilder();
        }
      };
      // NoticeFilterFragment is the last provider assigned. Its builder and subcomponent are the
      // nested classes below.
      this.noticeFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent.Builder get() {
          return new NoticeFilterFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Entry point called with the activity to inject. Only the dispatcher field is set.
     */
    @Override
    public void inject(FeedbackActivity activity) {
      injectFeedbackActivity(activity);
    }

    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      // The activity only receives the fragment dispatcher. Fragments injected through it resolve
      // their subcomponent from the providers set in initialize.
      FeedbackActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builder for a NoticeFilterFragment subcomponent. It holds the fragment to inject until build
     * is called.
     */
    private final class NoticeFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent.Builder {
      private NoticeFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent build() {
        // build fails fast with IllegalStateException if seedInstance was never called, so a
        // subcomponent is never created without its fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(NoticeFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NoticeFilterFragment instance) {
        // A null fragment is rejected at once by checkNotNull. The caller must call this before
        // build, and a second call replaces the earlier fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent that injects one NoticeFilterFragment. It keeps no state of its own.
     */
    private final class NoticeFilterFragmentSubcomponentImpl implements FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is read from it, so the seeded fragment is not kept by
       * the subcomponent. Dependencies are looked up again in injectNoticeFilterFragment.
       */
      private NoticeFilterFragmentSubcomponentImpl(NoticeFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NoticeFilterFragment fragment) {
        injectNoticeFilterFragment(fragment);
      }

      /**
       * Sets the fragment's fields and returns the same instance so callers can chain.
       */
      private NoticeFilterFragment injectNoticeFilterFragment(NoticeFilterFragment instance) {
        // Executors come from the outer component's appModule on every injection, so two
        // NoticeFilterFragment instances get whatever that module method returns for each call.
        // This class is non-static so it can reach appModule through DaggerAppComponent.this.
        NoticeFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(DaggerAppComponent.this.appModule));
        // The view model factory is also owned by the outer component, not by this subcomponent or
        // the activity subcomponent. Changing which factory getAppModelFactory returns changes it
        // for every fragment injected this way.
        NoticeFilterFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    /**
     * Injects one GenderFilterFragment with its executors and view model factory. The same pattern
     * repeats for each fragment type below.
     */
    private final class GenderFilterFragmentSubcomponentImpl implements FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent {
      /**
       * The builder is accepted but not read. The seed instance is checked in build() and not
       * kept, so this subcomponent holds no reference to the fragment it injects.
       */
      private GenderFilterFragmentSubcomponentImpl(GenderFilterFragmentSubcomponentBuilder builder) {
        
      }

      @Override
      public void inject(GenderFilterFragment fragment) {
        injectGenderFilterFragment(fragment);
      }

      /**
       * Sets the injected members on the given fragment and returns that same object. inject()
       * ignores the return value.
       */
      private GenderFilterFragment injectGenderFilterFragment(
          GenderFilterFragment instance) {
        // The executor is requested from the module on every injection rather than cached here.
        // Whether fragments share one executor is decided by AppModule, not by this class.
        GenderFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        // Each injection asks for the factory again instead of reusing one stored on this
        // subcomponent.
        GenderFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Builds the gender filter subcomponent. A fragment must be seeded before build().
     */
    private final class GenderFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance runs. A second seedInstance call replaces the earlier
       * fragment, and only the last one counts toward build().
       */
      private GenderFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent build(
          ) {
        // A builder with no seed instance cannot build. This turns a forgotten seedInstance call
        // into an IllegalStateException naming the fragment type, instead of a half-built
        // subcomponent.
        if (seedInstance == null) {
          throw new IllegalStateException(GenderFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new GenderFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GenderFilterFragment fragment) {
        // A null fragment is rejected here with an exception, so the null check in build() can
        // only fire when seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects one SalaryFilterFragment with executors, then the view model factory.
     */
    private final class SalaryFilterFragmentSubcomponentImpl implements FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent {
      private SalaryFilterFragmentSubcomponentImpl(SalaryFilterFragmentSubcomponentBuilder builder) {
        
      }

      @Override
      public void inject(SalaryFilterFragment fragment) {
        injectSalaryFilterFragment(fragment);
      }

      private SalaryFilterFragment injectSalaryFilterFragment(
          SalaryFilterFragment instance) {
        SalaryFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        SalaryFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Builds the salary filter subcomponent. A non-null fragment must be seeded first.
     */
    private final class SalaryFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent.Builder {
      private SalaryFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent build(
          ) {
        // Same guard as the other builders: build() without a seeded fragment throws
        // IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(SalaryFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new SalaryFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SalaryFilterFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects one BatchFilterFragment with executors, then the view model factory.
     */
    private final class BatchFilterFragmentSubcomponentImpl implements FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent {
      private BatchFilterFragmentSubcomponentImpl(BatchFilterFragmentSubcomponentBuilder builder) {
        
      }

      @Override
      public void inject(BatchFilterFragment fragment) {
        injectBatchFilterFragment(fragment);
      }

      private BatchFilterFragment injectBatchFilterFragment(
          BatchFilterFragment instance) {
        BatchFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        BatchFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Builds the batch filter subcomponent. A non-null fragment must be seeded first.
     */
    private final class BatchFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent.Builder {
      private BatchFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(BatchFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new BatchFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BatchFilterFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects one ExperienceFilterFragment with executors, then the view model factory.
     */
    private final class ExperienceFilterFragmentSubcomponentImpl implements FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent {
      private ExperienceFilterFragmentSubcomponentImpl(ExperienceFilterFragmentSubcomponentBuilder builder) {
        
      }

      @Override
      public void inject(ExperienceFilterFragment fragment) {
        injectExperienceFilterFragment(fragment);
      }

      private ExperienceFilterFragment injectExperienceFilterFragment(
          ExperienceFilterFragment instance) {
        ExperienceFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        ExperienceFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Builds the experience filter subcomponent. A non-null fragment must be seeded first.
     */
    private final class ExperienceFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent.Builder {
      private ExperienceFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ExperienceFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new ExperienceFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ExperienceFilterFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects one LocationFilterFragment with executors, then the view model factory.
     */
    private final class LocationFilterFragmentSubcomponentImpl implements FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent {
      private LocationFilterFragmentSubcomponentImpl(LocationFilterFragmentSubcomponentBuilder builder) {
        
      }

      @Override
      public void inject(LocationFilterFragment fragment) {
        injectLocationFilterFragment(fragment);
      }

      private LocationFilterFragment injectLocationFilterFragment(
          LocationFilterFragment instance) {
        LocationFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        LocationFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Builds the location filter subcomponent. A non-null fragment must be seeded first.
     */
    private final class LocationFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent.Builder {
      private LocationFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(LocationFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new LocationFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LocationFilterFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects one InstituteFilterFragment with executors, then the view model factory.
     */
    private final class InstituteFilterFragmentSubcomponentImpl implements FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent {
      private InstituteFilterFragmentSubcomponentImpl(InstituteFilterFragmentSubcomponentBuilder builder) {
        
      }

      @Override
      public void inject(InstituteFilterFragment fragment) {
        injectInstituteFilterFragment(fragment);
      }

      private InstituteFilterFragment injectInstituteFilterFragment(
          InstituteFilterFragment instance) {
        InstituteFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        InstituteFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Builds the institute filter subcomponent. A non-null fragment must be seeded first.
     */
    private final class InstituteFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent.Builder {
      private InstituteFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(InstituteFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new InstituteFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InstituteFilterFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects one FunctionalAreaFilterFragment with executors, then the view model factory.
     */
    private final class FunctionalAreaFilterFragmentSubcomponentImpl implements FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent {
      private FunctionalAreaFilterFragmentSubcomponentImpl(FunctionalAreaFilterFragmentSubcomponentBuilder builder) {
        
      }

      @Override
      public void inject(FunctionalAreaFilterFragment fragment) {
        injectFunctionalAreaFilterFragment(fragment);
      }

      private FunctionalAreaFilterFragment injectFunctionalAreaFilterFragment(
          FunctionalAreaFilterFragment instance) {
        FunctionalAreaFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        FunctionalAreaFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Builds the functional area filter subcomponent. A non-null fragment must be seeded first.
     */
    private final class FunctionalAreaFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent.Builder {
      private FunctionalAreaFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(FunctionalAreaFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new FunctionalAreaFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FunctionalAreaFilterFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects one IndustryFilterFragment with executors, then the view model factory.
     */
    private final class IndustryFilterFragmentSubcomponentImpl implements FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent {
      private IndustryFilterFragmentSubcomponentImpl(IndustryFilterFragmentSubcomponentBuilder builder) {
        
      }

      @Override
      public void inject(IndustryFilterFragment fragment) {
        injectIndustryFilterFragment(fragment);
      }

      private IndustryFilterFragment injectIndustryFilterFragment(
          IndustryFilterFragment instance) {
        IndustryFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        IndustryFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Builds the industry filter subcomponent. A non-null fragment must be seeded first.
     */
    private final class IndustryFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent.Builder {
      private IndustryFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(IndustryFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new IndustryFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IndustryFilterFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects one FilterFragment. Unlike the other fragments, the factory is set before the
     * executors.
     */
    private final class FilterFragmentSubcomponentImpl implements FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent {
      private FilterFragmentSubcomponentImpl(FilterFragmentSubcomponentBuilder builder) {
        
      }

      @Override
      public void inject(FilterFragment fragment) {
        injectFilterFragment(fragment);
      }

      /**
       * This fragment receives its view model factory before its executors, the reverse of its
       * siblings. Neither call reads the other's result, so the order only matters if a members
       * injector comes to depend on an earlier field.
       */
      private FilterFragment injectFilterFragment(FilterFragment instance) {
        FilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        FilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }
    }

    /**
     * Builds the filter subcomponent. A non-null fragment must be seeded first.
     */
    private final class FilterFragmentSubcomponentBuilder extends FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder {
      private FilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent build() {
        // Same guard as the other builders: build() without a seeded fragment throws
        // IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(FilterFragment.class.getCanonicalName() + " must be set");
        }
        return new FilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FilterFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects one ResumeFragment with executors, then the view model factory.
     */
    private final class ResumeFragmentSubcomponentImpl implements FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent {
      private ResumeFragmentSubcomponentImpl(ResumeFragmentSubcomponentBuilder builder) {
        
      }

      @Override
      public void inject(ResumeFragment fragment) {
        injectResumeFragment(fragment);
      }

      private ResumeFragment injectResumeFragment(ResumeFragment instance) {
        ResumeFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        ResumeFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Builds the resume subcomponent. A non-null fragment must be seeded first.
     */
    private final class ResumeFragmentSubcomponentBuilder extends FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent.Builder {
      private ResumeFragment seedInstance;

      @Override
      public FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(ResumeFragment.class.getCanonicalName() + " must be set");
        }
        return new ResumeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ResumeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects one CoverLetterFragment with executors, then the view model factory.
     */
    private final class CoverLetterFragmentSubcomponentImpl implements FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent {
      private CoverLetterFragmentSubcomponentImpl(CoverLetterFragmentSubcomponentBuilder builder) {
        
      }

      @Override
      public void inject(CoverLetterFragment fragment) {
        injectCoverLetterFragment(fragment);
      }

      private CoverLetterFragment injectCoverLetterFragment(CoverLetterFragment instance) {
        CoverLetterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        CoverLetterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Builds the cover letter subcomponent. A non-null fragment must be seeded first.
     */
    private final class CoverLetterFragmentSubcomponentBuilder extends FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent.Builder {
      private CoverLetterFragment seedInstance;

      @Override
      public FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(CoverLetterFragment.class.getCanonicalName() + " must be set");
        }
        return new CoverLetterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CoverLetterFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Builder for one fragment's subcomponent. Every builder in this class follows the same rule:
     * seedInstance must be called with a non-null fragment before build.
     */
    private final class FeedbackFragmentSubcomponentBuilder
        extends FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder {
      /**
       * Kept only so build can confirm it was supplied. The subcomponent built from this builder
       * never reads it.
       */
      private FeedbackFragment seedInstance;

      @Override
      public FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent build() {
        // When build runs before seedInstance, this fails with IllegalStateException naming the
        // fragment class, rather than with a null dereference later.
        if (seedInstance == null) {
          throw new IllegalStateException(FeedbackFragment.class.getCanonicalName() + " must be set");
        }
        return new FeedbackFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FeedbackFragment instance) {
        // A null fragment is rejected here with NullPointerException, so the null check in build
        // only catches a seedInstance call that never happened.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FeedbackFragmentSubcomponentImpl
        implements FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
      /**
       * Takes the builder but keeps nothing from it, so the subcomponent holds no state. The
       * fragment passed to inject receives the members, not the one seeded into the builder.
       */
      private FeedbackFragmentSubcomponentImpl(FeedbackFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FeedbackFragment fragment) {
        // The returned instance is dropped, because the fragment is filled in place.
        injectFeedbackFragment(fragment);
      }

      /**
       * Sets the fragment's members and returns the same object it was given.
       */
      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        // This fragment receives only a view model factory. An executor member added to it would
        // not be filled by this method.
        FeedbackFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    private final class MyProfileFragmentSubcomponentBuilder
        extends FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Builder {
      private MyProfileFragment seedInstance;

      @Override
      public FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new MyProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MyProfileFragmentSubcomponentImpl
        implements FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent {
      private MyProfileFragmentSubcomponentImpl(MyProfileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MyProfileFragment fragment) {
        injectMyProfileFragment(fragment);
      }

      private MyProfileFragment injectMyProfileFragment(MyProfileFragment instance) {
        // The factory is set before the executors. Both are set before inject returns, so the
        // fragment should not touch either before injection completes.
        MyProfileFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        // Executors are fetched from appModule on every injection, with no caching here, so
        // whether fragments share one depends on what AppModule returns.
        MyProfileFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }
    }

    private final class EditProfileFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder {
      private EditProfileFragment seedInstance;

      @Override
      public FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EditProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new EditProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EditProfileFragmentSubcomponentImpl
        implements FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }

      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        // Here the executors are injected before the factory, the reverse of MyProfileFragment.
        // Both are still in place once inject returns.
        EditProfileFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        EditProfileFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    private final class CandidateListFragmentSubcomponentBuilder
        extends FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent.Builder {
      private CandidateListFragment seedInstance;

      @Override
      public FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CandidateListFragment.class.getCanonicalName() + " must be set");
        }
        return new CandidateListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CandidateListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CandidateListFragmentSubcomponentImpl
        implements FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent {
      private CandidateListFragmentSubcomponentImpl(CandidateListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CandidateListFragment fragment) {
        injectCandidateListFragment(fragment);
      }

      private CandidateListFragment injectCandidateListFragment(CandidateListFragment instance) {
        CandidateListFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        // This uses the same per-injection executor lookup as MyProfileFragment, so a null or
        // changed appModule affects this fragment the same way.
        CandidateListFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }
    }

    private final class CandidateDetailFragmentSubcomponentBuilder
        extends FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent.Builder {
      private CandidateDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CandidateDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new CandidateDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CandidateDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CandidateDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent {
      private CandidateDetailFragmentSubcomponentImpl(CandidateDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CandidateDetailFragment fragment) {
        injectCandidateDetailFragment(fragment);
      }

      private CandidateDetailFragment injectCandidateDetailFragment(
          CandidateDetailFragment instance) {
        // The executors come first here, as in EditProfileFragment and ContactInfoFragment.
        CandidateDetailFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        CandidateDetailFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    private final class ContactInfoFragmentSubcomponentBuilder
        extends FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent.Builder {
      private ContactInfoFragment seedInstance;

      @Override
      public FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ContactInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new ContactInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ContactInfoFragmentSubcomponentImpl
        implements FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent {
      private ContactInfoFragmentSubcomponentImpl(ContactInfoFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ContactInfoFragment fragment) {
        injectContactInfoFragment(fragment);
      }

      private ContactInfoFragment injectContactInfoFragment(ContactInfoFragment instance) {
        // The executors come first, then the factory, matching CandidateDetailFragment.
        ContactInfoFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        ContactInfoFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    private final class ChangePasswordFragmentSubcomponentBuilder
        extends FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder {
      private ChangePasswordFragment seedInstance;

      @Override
      public FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChangePasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ChangePasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ChangePasswordFragmentSubcomponentImpl
        implements FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }

      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        // Only the view model factory is injected; this fragment gets no executors.
        ChangePasswordFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    private final class BuyNowFragmentSubcomponentBuilder
        extends FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent.Builder {
      private BuyNowFragment seedInstance;

      @Override
      public FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BuyNowFragment.class.getCanonicalName() + " must be set");
        }
        return new BuyNowFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BuyNowFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BuyNowFragmentSubcomponentImpl
        implements FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent {
      private BuyNowFragmentSubcomponentImpl(BuyNowFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BuyNowFragment fragment) {
        injectBuyNowFragment(fragment);
      }

      private BuyNowFragment injectBuyNowFragment(BuyNowFragment instance) {
        BuyNowFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        // This follows the same factory-then-executors order as MyProfileFragment and
        // JobListFragment.
        BuyNowFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }
    }

    private final class LogoutFragmentSubcomponentBuilder
        extends FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent.Builder {
      private LogoutFragment seedInstance;

      @Override
      public FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LogoutFragment.class.getCanonicalName() + " must be set");
        }
        return new LogoutFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LogoutFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LogoutFragmentSubcomponentImpl
        implements FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent {
      private LogoutFragmentSubcomponentImpl(LogoutFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LogoutFragment fragment) {
        injectLogoutFragment(fragment);
      }

      private LogoutFragment injectLogoutFragment(LogoutFragment instance) {
        // Only the view model factory is injected; no executors reach this fragment.
        LogoutFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    private final class AdditionalInfoFragmentSubcomponentBuilder
        extends FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Builder {
      private AdditionalInfoFragment seedInstance;

      @Override
      public FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdditionalInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new AdditionalInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdditionalInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AdditionalInfoFragmentSubcomponentImpl
        implements FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent {
      private AdditionalInfoFragmentSubcomponentImpl(AdditionalInfoFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AdditionalInfoFragment fragment) {
        injectAdditionalInfoFragment(fragment);
      }

      private AdditionalInfoFragment injectAdditionalInfoFragment(AdditionalInfoFragment instance) {
        // Only the view model factory is injected, as for BasicInfoFragment.
        AdditionalInfoFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    private final class BasicInfoFragmentSubcomponentBuilder
        extends FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent.Builder {
      private BasicInfoFragment seedInstance;

      @Override
      public FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BasicInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new BasicInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BasicInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BasicInfoFragmentSubcomponentImpl
        implements FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent {
      private BasicInfoFragmentSubcomponentImpl(BasicInfoFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BasicInfoFragment fragment) {
        injectBasicInfoFragment(fragment);
      }

      private BasicInfoFragment injectBasicInfoFragment(BasicInfoFragment instance) {
        // Only the view model factory is injected, as for AdditionalInfoFragment.
        BasicInfoFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    private final class JobListFragmentSubcomponentBuilder
        extends FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent.Builder {
      private JobListFragment seedInstance;

      @Override
      public FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(JobListFragment.class.getCanonicalName() + " must be set");
        }
        return new JobListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(JobListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class JobListFragmentSubcomponentImpl
        implements FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent {
      private JobListFragmentSubcomponentImpl(JobListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(JobListFragment fragment) {
        injectJobListFragment(fragment);
      }

      private JobListFragment injectJobListFragment(JobListFragment instance) {
        JobListFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        // Executors are read from appModule at the moment of injection, like every other
        // executor-consuming fragment here.
        JobListFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }
    }

    /**
     * Register fragment subcomponent nested in the feedback activity subcomponent. The builder
     * argument is ignored because only the outer component's factory is needed.
     */
    private final class RegisterFragmentSubcomponentImpl implements FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
      private RegisterFragmentSubcomponentImpl(RegisterFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RegisterFragment registerFragment) {
        injectRegisterFragment(registerFragment);
      }

      /**
       * The view model factory is fetched from the outer component on each injection and is not
       * cached in this subcomponent. The same instance is returned so the call can be used in an
       * expression.
       */
      private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
        RegisterFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    /**
     * Builder for the Register fragment subcomponent. build throws IllegalStateException until a
     * non-null fragment has been seeded.
     */
    private final class RegisterFragmentSubcomponentBuilder extends FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder {
      private RegisterFragment seedInstance;

      @Override
      public FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RegisterFragment.class.getCanonicalName() + " must be set");
        }
        return new RegisterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RegisterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * ForgotPassword fragment subcomponent. Unlike the others, it also injects Gson from the outer
     * component's AppModule.
     */
    private final class ForgotPasswordFragmentSubcomponentImpl implements FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
      private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ForgotPasswordFragment forgotPasswordFragment) {
        injectForgotPasswordFragment(forgotPasswordFragment);
      }

      /**
       * Two members are injected: the view model factory and a Gson instance. provideGson on the
       * outer module is called on every injection, so whether fragments share one Gson depends on
       * that module method.
       */
      private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
        ForgotPasswordFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.getAppModelFactory());
        ForgotPasswordFragment_MembersInjector.injectGson(instance,
            AppModule_ProvideGsonFactory.proxyProvideGson(DaggerAppComponent.this.appModule));
        return instance;
      }
    }

    /**
     * Builder for the ForgotPassword fragment subcomponent. It must be seeded with a non-null
     * fragment before build.
     */
    private final class ForgotPasswordFragmentSubcomponentBuilder extends FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder {
      private ForgotPasswordFragment seedInstance;

      @Override
      public FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ForgotPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ForgotPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForgotPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Login fragment subcomponent. Only the view model factory is injected, taken from the outer
     * component on each call.
     */
    private final class LoginFragmentSubcomponentImpl implements FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LoginFragment loginFragment) {
        injectLoginFragment(loginFragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        LoginFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    /**
     * Builder for the Login fragment subcomponent. It must be seeded with a non-null fragment
     * before build.
     */
    private final class LoginFragmentSubcomponentBuilder extends FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Splash fragment subcomponent. Only the view model factory is injected, taken from the outer
     * component on each call.
     */
    private final class SplashFragmentSubcomponentImpl implements FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent {
      private SplashFragmentSubcomponentImpl(SplashFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SplashFragment splashFragment) {
        injectSplashFragment(splashFragment);
      }

      private SplashFragment injectSplashFragment(SplashFragment instance) {
        SplashFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    /**
     * Builder for the Splash fragment subcomponent. It must be seeded with a non-null fragment
     * before build.
     */
    private final class SplashFragmentSubcomponentBuilder extends FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder {
      private SplashFragment seedInstance;

      @Override
      public FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SplashFragment.class.getCanonicalName() + " must be set");
        }
        return new SplashFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SplashFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
    }

  // Builder for the ChangePasswordActivity subcomponent. seedInstance must be called with a
  // non-null activity before build.
  private final class ChangePasswordActivitySubcomponentBuilder extends ActivityModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder {
    private ChangePasswordActivity seedInstance;

    /**
     * A seed that was never supplied fails here with IllegalStateException naming
     * ChangePasswordActivity. A null seed is caught earlier, in seedInstance.
     */
    @Override
    public ActivityModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChangePasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangePasswordActivitySubcomponentImpl(this);
    }

    /**
     * A null instance throws NullPointerException at once, so a stored seed is never null.
     */
    @Override
    public void seedInstance(ChangePasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for ChangePasswordActivity. It owns the fragment builder providers, which makes
  // every listed fragment hosted by this activity resolvable by its class.
  private final class ChangePasswordActivitySubcomponentImpl implements ActivityModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent {
    /**
     * One provider per fragment subcomponent builder, 28 in all. These are the map values, so a
     * fragment class can only be injected through this activity if its field is set and it has a
     * put in the map below.
     */
    private Provider<FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Builder> additionalInfoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent.Builder> basicInfoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent.Builder> batchFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent.Builder> buyNowFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent.Builder> candidateDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent.Builder> candidateListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent.Builder> contactInfoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent.Builder> coverLetterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent.Builder> experienceFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder> feedbackFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder> filterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder> forgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent.Builder> functionalAreaFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent.Builder> genderFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent.Builder> industryFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent.Builder> instituteFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent.Builder> jobListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent.Builder> locationFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent.Builder> logoutFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Builder> myProfileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent.Builder> noticeFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder> registerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent.Builder> resumeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent.Builder> salaryFilterFragmentSubcomponentBuilderProvider;

    /**
     * Each field below holds a provider for one fragment type's subcomponent builder. All of them
     * are null until initialize() runs.
     */
    private Provider<FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder> splashFragmentSubcomponentBuilderProvider;

    private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivitySubcomponentBuilder builder) {
      // The builder providers must be assigned here, before any map lookup. Otherwise the map
      // would hold null providers for its fragment classes.
      initialize(builder);
    }

    @Override
    public void inject(ChangePasswordActivity activity) {
      // The injected instance is returned to this method but the result is not used.
      injectChangePasswordActivity(activity);
    }

    // Maps each fragment class to the provider of its subcomponent builder.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size of 28 matches the number of put calls that follow. Keep the two in step
      // when a fragment is added or removed. A new map is built on every call, so nothing here is
      // shared between lookups.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(28)
          .put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
          .put(RegisterFragment.class, (Provider) registerFragmentSubcomponentBuilderProvider)
          .put(JobListFragment.class, (Provider) jobListFragmentSubcomponentBuilderProvider)
          .put(BasicInfoFragment.class, (Provider) basicInfoFragmentSubcomponentBuilderProvider)
          .put(AdditionalInfoFragment.class, (Provider) additionalInfoFragmentSubcomponentBuilderProvider)
          .put(LogoutFragment.class, (Provider) logoutFragmentSubcomponentBuilderProvider)
          .put(BuyNowFragment.class, (Provider) buyNowFragmentSubcomponentBuilderProvider)
          .put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentBuilderProvider)
          .put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentBuilderProvider)
          .put(MyProfileFragment.class, (Provider) myProfileFragmentSubcomponentBuilderProvider)
          .put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentBuilderProvider)
          .put(CandidateListFragment.class, (Provider) candidateListFragmentSubcomponentBuilderProvider)
          .put(CandidateDetailFragment.class, (Provider) candidateDetailFragmentSubcomponentBuilderProvider)
          .put(ContactInfoFragment.class, (Provider) contactInfoFragmentSubcomponentBuilderProvider)
          .put(CoverLetterFragment.class, (Provider) coverLetterFragmentSubcomponentBuilderProvider)
          .put(ResumeFragment.class, (Provider) resumeFragmentSubcomponentBuilderProvider)
          .put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider)
          .put(IndustryFilterFragment.class, (Provider) industryFilterFragmentSubcomponentBuilderProvider)
          .put(FunctionalAreaFilterFragment.class, (Provider) functionalAreaFilterFragmentSubcomponentBuilderProvider)
          .put(InstituteFilterFragment.class, (Provider) instituteFilterFragmentSubcomponentBuilderProvider)
          .put(LocationFilterFragment.class, (Provider) locationFilterFragmentSubcomponentBuilderProvider)
          .put(ExperienceFilterFragment.class, (Provider) experienceFilterFragmentSubcomponentBuilderProvider)
          .put(BatchFilterFragment.class, (Provider) batchFilterFragmentSubcomponentBuilderProvider)
          .put(SalaryFilterFragment.class, (Provider) salaryFilterFragmentSubcomponentBuilderProvider)
          .put(GenderFilterFragment.class, (Provider) genderFilterFragmentSubcomponentBuilderProvider)
          .put(NoticeFilterFragment.class, (Provider) noticeFilterFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Builds a new dispatcher on every call, so each activity injection gets its own instance
      // and no dispatcher is shared between activities. Only the class-keyed factory map is
      // populated; the string-keyed map is always empty. A fragment class with no entry in the
      // class-keyed map cannot be injected through this dispatcher, and the dispatcher fails when
      // asked to inject one.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each provider returns a new builder on every get(), so every fragment injection gets a
     * builder and subcomponent of its own, and no seeded fragment carries over from one injection
     * to the next. The builder argument is never read here, so the providers depend on nothing
     * passed into this subcomponent.
     */
    private void initialize(final ChangePasswordActivitySubcomponentBuilder builder) {
      this.splashFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder get() {
          return new SplashFragmentSubcomponentBuilder();
        }
      };
      this.loginFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder get() {
          return new LoginFragmentSubcomponentBuilder();
        }
      };
      this.forgotPasswordFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder get() {
          return new ForgotPasswordFragmentSubcomponentBuilder();
        }
      };
      this.registerFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder get() {
          return new RegisterFragmentSubcomponentBuilder();
        }
      };
      this.jobListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent.Builder get() {
          return new JobListFragmentSubcomponentBuilder();
        }
      };
      this.basicInfoFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent.Builder get() {
          return new BasicInfoFragmentSubcomponentBuilder();
        }
      };
      this.additionalInfoFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Builder get() {
          return new AdditionalInfoFragmentSubcomponentBuilder();
        }
      };
      this.logoutFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent.Builder get() {
          return new LogoutFragmentSubcomponentBuilder();
        }
      };
      this.buyNowFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent.Builder get() {
          return new BuyNowFragmentSubcomponentBuilder();
        }
      };
      this.changePasswordFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder get() {
          return new ChangePasswordFragmentSubcomponentBuilder();
        }
      };
      this.feedbackFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder get() {
          return new FeedbackFragmentSubcomponentBuilder();
        }
      };
      this.myProfileFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Builder get() {
          return new MyProfileFragmentSubcomponentBuilder();
        }
      };
      this.editProfileFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder get() {
          return new EditProfileFragmentSubcomponentBuilder();
        }
      };
      this.candidateListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent.Builder get() {
          return new CandidateListFragmentSubcomponentBuilder();
        }
      };
      this.candidateDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent.Builder get() {
          return new CandidateDetailFragmentSubcomponentBuilder();
        }
      };
      this.contactInfoFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent.Builder get() {
          return new ContactInfoFragmentSubcomponentBuilder();
        }
      };
      this.coverLetterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent.Builder get() {
          return new CoverLetterFragmentSubcomponentBuilder();
        }
      };
      this.resumeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent.Builder get() {
          return new ResumeFragmentSubcomponentBuilder();
        }
      };
      this.filterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder get() {
          return new FilterFragmentSubcomponentBuilder();
        }
      };
      this.industryFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent.Builder get() {
          return new IndustryFilterFragmentSubcomponentBuilder();
        }
      };
      this.functionalAreaFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent.Builder get() {
          return new FunctionalAreaFilterFragmentSubcomponentBuilder();
        }
      };
      this.instituteFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent.Builder get() {
          return new InstituteFilterFragmentSubcomponentBuilder();
        }
      };
      this.locationFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent.Builder get() {
          return new LocationFilterFragmentSubcomponentBuilder();
        }
      };
      this.experienceFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent.Builder get() {
          return new ExperienceFilterFragmentSubcomponentBuilder();
        }
      };
      this.batchFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent.Builder get() {
          return new BatchFilterFragmentSubcomponentBuilder();
        }
      };
      this.salaryFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent.Builder get() {
          return new SalaryFilterFragmentSubcomponentBuilder();
        }
      };
      this.genderFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent.Builder get() {
          return new GenderFilterFragmentSubcomponentBuilder();
        }
      };
      this.noticeFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent.Builder get() {
          return new NoticeFilterFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Only the fragment dispatcher is set on the activity, and it is built fresh for each call.
     * Calling this twice on the same activity replaces the earlier dispatcher.
     */
    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      ChangePasswordActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builder for the notice-filter fragment subcomponent. seedInstance() must be called with a
     * non-null fragment before build(), or build() throws.
     */
    private final class NoticeFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent.Builder {
      private NoticeFilterFragment seedInstance;

      @Override
      public void seedInstance(NoticeFilterFragment instance) {
        // Rejects null at the point of seeding, through the library's null check, so a missing
        // fragment fails here rather than later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent build() {
        // Catches a build() call made without seedInstance() first. A null argument is already
        // rejected when seeding, so reaching this branch means seeding never happened. The message
        // names the fragment class by its canonical name.
        if (seedInstance == null) {
          throw new IllegalStateException(NoticeFilterFragment.class.getCanonicalName() + " must be set");
        }
        // The new subcomponent keeps no reference to the seeded fragment. The fragment to fill is
        // passed again to inject().
        return new NoticeFilterFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Subcomponent that injects one notice-filter fragment. It holds no state, so all of its
     * dependencies are fetched from the outer component at inject time.
     */
    private final class NoticeFilterFragmentSubcomponentImpl implements FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is copied from it.
       */
      private NoticeFilterFragmentSubcomponentImpl(NoticeFilterFragmentSubcomponentBuilder builder) {
      }

      /**
       * Delegates to the members injection below and discards the returned fragment.
       */
      @Override
      public void inject(NoticeFilterFragment fragment) {
        injectNoticeFilterFragment(fragment);
      }

      /**
       * The executors are set before the model factory. Both values are read fresh on each call,
       * so injecting the same fragment twice overwrites both fields.
       */
      private NoticeFilterFragment injectNoticeFilterFragment(NoticeFilterFragment instance) {
        // The executor provider method on the outer component's module runs on every injection and
        // nothing here caches its result. Whether two fragments end up sharing an executor depends
        // entirely on what that module method returns.
        NoticeFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(DaggerAppComponent.this.appModule));
        // The outer-class qualifier is needed because this class is nested two levels deep. The
        // model factory comes from the application-wide component, not from this activity
        // subcomponent.
        NoticeFilterFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

        /**
         * Builder for FilterFragment. Dagger calls seedInstance with the fragment and then build;
         * skipping seedInstance makes build fail.
         */
        private final class FilterFragmentSubcomponentBuilder
                extends FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder {
            private FilterFragment seedInstance;

            @Override
            public FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent build() {
                // A missing seed instance fails here with IllegalStateException naming the
                // fragment class, rather than later with a null during injection.
                if (seedInstance == null) {
                    throw new IllegalStateException(FilterFragment.class.getCanonicalName() + " must be set");
                }
                return new FilterFragmentSubcomponentImpl(this);
            }

            /**
             * Null is rejected by Preconditions.checkNotNull as soon as it is passed, so
             * seedInstance is never null once set.
             */
            @Override
            public void seedInstance(FilterFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Keeps no state: the builder and its seed instance are not stored, and inject works only
         * on the fragment it is given.
         */
        private final class FilterFragmentSubcomponentImpl
                implements FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent {
            /**
             * The builder is accepted but unused; every dependency is fetched during injection
             * instead.
             */
            private FilterFragmentSubcomponentImpl(FilterFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(FilterFragment fragment) {
                injectFilterFragment(fragment);
            }

            /**
             * Unlike the other fragments here, the view model factory is set before the executors;
             * both fields are set before this returns. The return value is ignored by inject.
             */
            private FilterFragment injectFilterFragment(FilterFragment instance) {
                // getAppModelFactory is called on every injection; this class caches no factory.
                FilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
                // The executor is requested from appModule on every injection, so no executor
                // instance is held in this class.
                FilterFragment_MembersInjector.injectAppExecutors(instance,
                        AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                return instance;
            }
        }

        /**
         * Builder for ExperienceFilterFragment, with the same seeding rules as the FilterFragment
         * builder.
         */
        private final class ExperienceFilterFragmentSubcomponentBuilder
                extends FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent.Builder {
            private ExperienceFilterFragment seedInstance;

            @Override
            public FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ExperienceFilterFragment.class.getCanonicalName() + " must be set");
                }
                return new ExperienceFilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ExperienceFilterFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Keeps no state; the fragment passed to inject is the only one it touches.
         */
        private final class ExperienceFilterFragmentSubcomponentImpl
                implements FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent {
            private ExperienceFilterFragmentSubcomponentImpl(ExperienceFilterFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(ExperienceFilterFragment fragment) {
                injectExperienceFilterFragment(fragment);
            }

            /**
             * Executors first, then the view model factory; the fragment should not read either
             * field before inject returns.
             */
            private ExperienceFilterFragment injectExperienceFilterFragment(ExperienceFilterFragment instance) {
                ExperienceFilterFragment_MembersInjector.injectAppExecutors(instance,
                        AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                ExperienceFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
                return instance;
            }
        }

        /**
         * Builder for GenderFilterFragment; build throws IllegalStateException unless a non-null
         * fragment was seeded.
         */
        private final class GenderFilterFragmentSubcomponentBuilder
                extends FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent.Builder {
            private GenderFilterFragment seedInstance;

            @Override
            public FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(GenderFilterFragment.class.getCanonicalName() + " must be set");
                }
                return new GenderFilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GenderFilterFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Keeps no state; the builder is ignored after construction.
         */
        private final class GenderFilterFragmentSubcomponentImpl
                implements FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent {
            private GenderFilterFragmentSubcomponentImpl(GenderFilterFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(GenderFilterFragment fragment) {
                injectGenderFilterFragment(fragment);
            }

            /**
             * Executors come from appModule on each call, then the view model factory is set.
             */
            private GenderFilterFragment injectGenderFilterFragment(GenderFilterFragment instance) {
                GenderFilterFragment_MembersInjector.injectAppExecutors(instance,
                        AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                GenderFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
                return instance;
            }
        }

        /**
         * Builder for LocationFilterFragment; a null seed fails at once, a missing seed fails in
         * build.
         */
        private final class LocationFilterFragmentSubcomponentBuilder
                extends FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent.Builder {
            private LocationFilterFragment seedInstance;

            @Override
            public FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(LocationFilterFragment.class.getCanonicalName() + " must be set");
                }
                return new LocationFilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LocationFilterFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Stateless; every injection fetches its dependencies again.
         */
        private final class LocationFilterFragmentSubcomponentImpl
                implements FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent {
            private LocationFilterFragmentSubcomponentImpl(LocationFilterFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(LocationFilterFragment fragment) {
                injectLocationFilterFragment(fragment);
            }

            /**
             * Sets the executors, then the view model factory, on the fragment passed in.
             */
            private LocationFilterFragment injectLocationFilterFragment(LocationFilterFragment instance) {
                LocationFilterFragment_MembersInjector.injectAppExecutors(instance,
                        AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                LocationFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
                return instance;
            }
        }

        /**
         * Builder for SalaryFilterFragment, seeded exactly once before build.
         */
        private final class SalaryFilterFragmentSubcomponentBuilder
                extends FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent.Builder {
            private SalaryFilterFragment seedInstance;

            @Override
            public FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SalaryFilterFragment.class.getCanonicalName() + " must be set");
                }
                return new SalaryFilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SalaryFilterFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Holds nothing from its builder; injection reads appModule when it runs.
         */
        private final class SalaryFilterFragmentSubcomponentImpl
                implements FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent {
            private SalaryFilterFragmentSubcomponentImpl(SalaryFilterFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(SalaryFilterFragment fragment) {
                injectSalaryFilterFragment(fragment);
            }

            /**
             * Executors first, then the view model factory; nothing is cached between calls.
             */
            private SalaryFilterFragment injectSalaryFilterFragment(SalaryFilterFragment instance) {
                SalaryFilterFragment_MembersInjector.injectAppExecutors(instance,
                        AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                SalaryFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
                return instance;
            }
        }

        /**
         * Builder for InstituteFilterFragment; build refuses to run without a seed instance.
         */
        private final class InstituteFilterFragmentSubcomponentBuilder
                extends FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent.Builder {
            private InstituteFilterFragment seedInstance;

            @Override
            public FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(InstituteFilterFragment.class.getCanonicalName() + " must be set");
                }
                return new InstituteFilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(InstituteFilterFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Stateless; only the fragment passed to inject is changed.
         */
        private final class InstituteFilterFragmentSubcomponentImpl
                implements FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent {
            private InstituteFilterFragmentSubcomponentImpl(InstituteFilterFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(InstituteFilterFragment fragment) {
                injectInstituteFilterFragment(fragment);
            }

            /**
             * Fills the executors from appModule, then the view model factory.
             */
            private InstituteFilterFragment injectInstituteFilterFragment(InstituteFilterFragment instance) {
                InstituteFilterFragment_MembersInjector.injectAppExecutors(instance,
                        AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                InstituteFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
                return instance;
            }
        }

        /**
         * Builder for FunctionalAreaFilterFragment; a null seed throws right away, a missing one
         * throws in build.
         */
        private final class FunctionalAreaFilterFragmentSubcomponentBuilder
                extends FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent.Builder {
            private FunctionalAreaFilterFragment seedInstance;

            @Override
            public FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(FunctionalAreaFilterFragment.class.getCanonicalName() + " must be set");
                }
                return new FunctionalAreaFilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FunctionalAreaFilterFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Keeps no reference to the builder or its seed instance.
         */
        private final class FunctionalAreaFilterFragmentSubcomponentImpl
                implements FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent {
            private FunctionalAreaFilterFragmentSubcomponentImpl(FunctionalAreaFilterFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(FunctionalAreaFilterFragment fragment) {
                injectFunctionalAreaFilterFragment(fragment);
            }

            /**
             * Executors, then the view model factory, each fetched again for this call.
             */
            private FunctionalAreaFilterFragment injectFunctionalAreaFilterFragment(FunctionalAreaFilterFragment instance) {
                FunctionalAreaFilterFragment_MembersInjector.injectAppExecutors(instance,
                        AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                FunctionalAreaFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
                return instance;
            }
        }

        /**
         * Builder for IndustryFilterFragment, with the same null and missing-seed checks as the
         * others.
         */
        private final class IndustryFilterFragmentSubcomponentBuilder
                extends FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent.Builder {
            private IndustryFilterFragment seedInstance;

            @Override
            public FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(IndustryFilterFragment.class.getCanonicalName() + " must be set");
                }
                return new IndustryFilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(IndustryFilterFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Stateless; each inject call works on its own fragment.
         */
        private final class IndustryFilterFragmentSubcomponentImpl
                implements FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent {
            private IndustryFilterFragmentSubcomponentImpl(IndustryFilterFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(IndustryFilterFragment fragment) {
                injectIndustryFilterFragment(fragment);
            }

            /**
             * Sets the executors from appModule and then the view model factory.
             */
            private IndustryFilterFragment injectIndustryFilterFragment(IndustryFilterFragment instance) {

                IndustryFilterFragment_MembersInjector.injectAppExecutors(instance,
                        AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                IndustryFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
                return instance;
            }
        }

        /**
         * Builder for ResumeFragment; seedInstance must be called with a non-null fragment before
         * build.
         */
        private final class ResumeFragmentSubcomponentBuilder
                extends FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent.Builder {
            private ResumeFragment seedInstance;

            @Override
            public FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ResumeFragment.class.getCanonicalName() + " must be set");
                }
                return new ResumeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ResumeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Ignores its builder; dependencies are looked up at injection time.
         */
        private final class ResumeFragmentSubcomponentImpl
                implements FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent {
            private ResumeFragmentSubcomponentImpl(ResumeFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(ResumeFragment fragment) {
                injectResumeFragment(fragment);
            }

            /**
             * Executors first, then the view model factory, so both are set when inject returns.
             */
            private ResumeFragment injectResumeFragment(ResumeFragment instance) {
                ResumeFragment_MembersInjector.injectAppExecutors(instance,
                        AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                ResumeFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
                return instance;
            }
        }

        /**
         * Builder for CoverLetterFragment, with the same rules for a null or missing seed.
         */
        private final class CoverLetterFragmentSubcomponentBuilder
                extends FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent.Builder {
            private CoverLetterFragment seedInstance;

            @Override
            public FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CoverLetterFragment.class.getCanonicalName() + " must be set");
                }
                return new CoverLetterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CoverLetterFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Holds no state; each injection fetches its dependencies again.
         */
        private final class CoverLetterFragmentSubcomponentImpl
                implements FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent {
            private CoverLetterFragmentSubcomponentImpl(CoverLetterFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(CoverLetterFragment fragment) {
                injectCoverLetterFragment(fragment);
            }

            /**
             * Fills the executors from appModule, then the view model factory.
             */
            private CoverLetterFragment injectCoverLetterFragment(CoverLetterFragment instance) {
                CoverLetterFragment_MembersInjector.injectAppExecutors(instance,
                        AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                CoverLetterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
                return instance;
            }
        }

        /**
         * Builder for BatchFilterFragment; a missing seed fails in build with the fragment's class
         * name.
         */
        private final class BatchFilterFragmentSubcomponentBuilder
                extends FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent.Builder {
            private BatchFilterFragment seedInstance;

            @Override
            public FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(BatchFilterFragment.class.getCanonicalName() + " must be set");
                }
                return new BatchFilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BatchFilterFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Stateless; the seed instance is dropped once build returns.
         */
        private final class BatchFilterFragmentSubcomponentImpl
                implements FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent {
            private BatchFilterFragmentSubcomponentImpl(BatchFilterFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(BatchFilterFragment fragment) {
                injectBatchFilterFragment(fragment);
            }

            /**
             * Executors first, then the view model factory, each fetched for this call only.
             */
            private BatchFilterFragment injectBatchFilterFragment(BatchFilterFragment instance) {
                BatchFilterFragment_MembersInjector.injectAppExecutors(instance,
                        AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                BatchFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
                return instance;
            }
        }

    /**
     * Injects only the view model factory. A BasicInfoFragment gets no executors from this
     * component, so a new executors field on it would also need a call added here.
     */
    private final class BasicInfoFragmentSubcomponentImpl
        implements
            FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent {
      /**
       * The builder is accepted but never read. The seed instance is only checked for presence,
       * and this subcomponent keeps no state, so inject works on whatever fragment is passed to
       * it, not necessarily the seeded one.
       */
      private BasicInfoFragmentSubcomponentImpl(
          BasicInfoFragmentSubcomponentBuilder builder) {}

      /**
       * Fills the fragment's fields in place. The instance returned by the helper is dropped.
       */
      @Override
      public void inject(BasicInfoFragment instance) {
        injectBasicInfoFragment(instance);
      }

      private BasicInfoFragment injectBasicInfoFragment(
          BasicInfoFragment instance) {
        // The factory is fetched from the outer component on every injection, so each fragment
        // receives whatever that getter returns at the moment it is injected.
        BasicInfoFragment_MembersInjector.injectViewModelFactory(
            instance,
            DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    /**
     * Collects the fragment before build. seedInstance must be called with a non-null fragment
     * first, or build fails.
     */
    private final class BasicInfoFragmentSubcomponentBuilder
        extends
            FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent
            .Builder {
      private BasicInfoFragment seedInstance;

      /**
       * Throws IllegalStateException when seedInstance was never called. The message carries the
       * fragment's canonical class name, which tells you which builder was left unseeded.
       */
      @Override
      public FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              BasicInfoFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new ChangePasswordActivitySubcomponentImpl
            .BasicInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BasicInfoFragment instance) {
        // A null fragment is refused here with a NullPointerException. Because of that, build can
        // only fail for a missing call, never for a stored null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the basic-info pair. It injects the view model factory only, with no
     * executors.
     */
    private final class AdditionalInfoFragmentSubcomponentImpl
        implements
            FragmentModule_ContributeAdditionalInfoFragment
            .AdditionalInfoFragmentSubcomponent {
      private AdditionalInfoFragmentSubcomponentImpl(
          AdditionalInfoFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AdditionalInfoFragment instance) {
        injectAdditionalInfoFragment(instance);
      }

      private AdditionalInfoFragment injectAdditionalInfoFragment(
          AdditionalInfoFragment instance) {
        AdditionalInfoFragment_MembersInjector.injectViewModelFactory(
            instance,
            DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same rule as the other builders: seed with a non-null AdditionalInfoFragment, then build.
     */
    private final class AdditionalInfoFragmentSubcomponentBuilder
        extends
            FragmentModule_ContributeAdditionalInfoFragment
            .AdditionalInfoFragmentSubcomponent.Builder {
      private AdditionalInfoFragment seedInstance;

      @Override
      public FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AdditionalInfoFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new ChangePasswordActivitySubcomponentImpl
            .AdditionalInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdditionalInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The job list fragment receives both the view model factory and the app executors.
     */
    private final class JobListFragmentSubcomponentImpl
        implements
            FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent {
      private JobListFragmentSubcomponentImpl(
          JobListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(JobListFragment instance) {
        injectJobListFragment(instance);
      }

      private JobListFragment injectJobListFragment(JobListFragment instance) {
        JobListFragment_MembersInjector.injectViewModelFactory(
            instance,
            DaggerAppComponent.this.getAppModelFactory());
        // The executors are requested from appModule on this call rather than held by the
        // subcomponent. If the module supplies a new object per call, each injected fragment gets
        // its own.
        JobListFragment_MembersInjector.injectAppExecutors(
            instance,
            AppModule_ProvideExecutorFactory.proxyProvideExecutor(
                DaggerAppComponent.this.appModule));
        return instance;
      }
    }

    /**
     * Seed with a non-null JobListFragment, then build. Otherwise build throws
     * IllegalStateException.
     */
    private final class JobListFragmentSubcomponentBuilder
        extends FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent.Builder {
      private JobListFragment seedInstance;

      @Override
      public FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              JobListFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new ChangePasswordActivitySubcomponentImpl
            .JobListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(JobListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Like the job list, the candidate list fragment receives both the view model factory and the
     * app executors.
     */
    private final class CandidateListFragmentSubcomponentImpl
        implements
            FragmentModule_ContributeCandidateListFragment
            .CandidateListFragmentSubcomponent {
      private CandidateListFragmentSubcomponentImpl(
          CandidateListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CandidateListFragment instance) {
        injectCandidateListFragment(instance);
      }

      private CandidateListFragment injectCandidateListFragment(
          CandidateListFragment instance) {
        CandidateListFragment_MembersInjector.injectViewModelFactory(
            instance,
            DaggerAppComponent.this.getAppModelFactory());
        // Executors come from appModule at injection time, the same way as for the job list.
        CandidateListFragment_MembersInjector.injectAppExecutors(
            instance,
            AppModule_ProvideExecutorFactory.proxyProvideExecutor(
                DaggerAppComponent.this.appModule));
        return instance;
      }
    }

    /**
     * Seed with a non-null CandidateListFragment, then build.
     */
    private final class CandidateListFragmentSubcomponentBuilder
        extends
            FragmentModule_ContributeCandidateListFragment
            .CandidateListFragmentSubcomponent.Builder {
      private CandidateListFragment seedInstance;

      @Override
      public FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CandidateListFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new ChangePasswordActivitySubcomponentImpl
            .CandidateListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CandidateListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The contact info fragment receives both the app executors and the view model factory.
     */
    private final class ContactInfoFragmentSubcomponentImpl
        implements
            FragmentModule_ContributeContactInfoFragment
            .ContactInfoFragmentSubcomponent {
      private ContactInfoFragmentSubcomponentImpl(
          ContactInfoFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ContactInfoFragment instance) {
        injectContactInfoFragment(instance);
      }

      private ContactInfoFragment injectContactInfoFragment(
          ContactInfoFragment instance) {
        // Executors are set before the factory here, the reverse of the job list. Both assignments
        // finish before inject returns, so the fragment sees both fields together whichever order
        // is used.
        ContactInfoFragment_MembersInjector.injectAppExecutors(
            instance,
            AppModule_ProvideExecutorFactory.proxyProvideExecutor(
                DaggerAppComponent.this.appModule));
        ContactInfoFragment_MembersInjector.injectViewModelFactory(
            instance,
            DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    /**
     * Seed with a non-null ContactInfoFragment, then build.
     */
    private final class ContactInfoFragmentSubcomponentBuilder
        extends
            FragmentModule_ContributeContactInfoFragment
            .ContactInfoFragmentSubcomponent.Builder {
      private ContactInfoFragment seedInstance;

      @Override
      public FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ContactInfoFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new ChangePasswordActivitySubcomponentImpl
            .ContactInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The candidate detail fragment receives both the app executors and the view model factory.
     */
    private final class CandidateDetailFragmentSubcomponentImpl
        implements
            FragmentModule_ContributeCandidateDetailFragment
            .CandidateDetailFragmentSubcomponent {
      private CandidateDetailFragmentSubcomponentImpl(
          CandidateDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CandidateDetailFragment instance) {
        injectCandidateDetailFragment(instance);
      }

      private CandidateDetailFragment injectCandidateDetailFragment(
          CandidateDetailFragment instance) {
        // Executors first, then the factory, as for contact info. Both are in place before inject
        // returns.
        CandidateDetailFragment_MembersInjector.injectAppExecutors(
            instance,
            AppModule_ProvideExecutorFactory.proxyProvideExecutor(
                DaggerAppComponent.this.appModule));
        CandidateDetailFragment_MembersInjector.injectViewModelFactory(
            instance,
            DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    /**
     * Seed with a non-null CandidateDetailFragment, then build.
     */
    private final class CandidateDetailFragmentSubcomponentBuilder
        extends
            FragmentModule_ContributeCandidateDetailFragment
            .CandidateDetailFragmentSubcomponent.Builder {
      private CandidateDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CandidateDetailFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new ChangePasswordActivitySubcomponentImpl
            .CandidateDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CandidateDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The buy-now fragment receives both the view model factory and the app executors.
     */
    private final class BuyNowFragmentSubcomponentImpl
        implements FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent {
      private BuyNowFragmentSubcomponentImpl(
          BuyNowFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BuyNowFragment instance) {
        injectBuyNowFragment(instance);
      }

      private BuyNowFragment injectBuyNowFragment(BuyNowFragment instance) {
        BuyNowFragment_MembersInjector.injectViewModelFactory(
            instance,
            DaggerAppComponent.this.getAppModelFactory());
        // Executors come from appModule on each injection, not from a field of this subcomponent.
        BuyNowFragment_MembersInjector.injectAppExecutors(
            instance,
            AppModule_ProvideExecutorFactory.proxyProvideExecutor(
                DaggerAppComponent.this.appModule));
        return instance;
      }
    }

    /**
     * Seed with a non-null BuyNowFragment, then build.
     */
    private final class BuyNowFragmentSubcomponentBuilder
        extends FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent.Builder {
      private BuyNowFragment seedInstance;

      @Override
      public FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              BuyNowFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new ChangePasswordActivitySubcomponentImpl
            .BuyNowFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BuyNowFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The my-profile fragment receives both the view model factory and the app executors.
     */
    private final class MyProfileFragmentSubcomponentImpl
        implements
            FragmentModule_ContributeMyProfileFragment
            .MyProfileFragmentSubcomponent {
      private MyProfileFragmentSubcomponentImpl(
          MyProfileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MyProfileFragment instance) {
        injectMyProfileFragment(instance);
      }

      private MyProfileFragment injectMyProfileFragment(
          MyProfileFragment instance) {
        MyProfileFragment_MembersInjector.injectViewModelFactory(
            instance,
            DaggerAppComponent.this.getAppModelFactory());
        // Executors come from appModule on each injection.
        MyProfileFragment_MembersInjector.injectAppExecutors(
            instance,
            AppModule_ProvideExecutorFactory.proxyProvideExecutor(
                DaggerAppComponent.this.appModule));
        return instance;
      }
    }

    /**
     * Seed with a non-null MyProfileFragment, then build.
     */
    private final class MyProfileFragmentSubcomponentBuilder
        extends
            FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent
            .Builder {
      private MyProfileFragment seedInstance;

      @Override
      public FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyProfileFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new ChangePasswordActivitySubcomponentImpl
            .MyProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The edit-profile fragment receives both the app executors and the view model factory.
     */
    private final class EditProfileFragmentSubcomponentImpl
        implements
            FragmentModule_ContributeEditProfileFragment
            .EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(
          EditProfileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EditProfileFragment instance) {
        injectEditProfileFragment(instance);
      }

      private EditProfileFragment injectEditProfileFragment(
          EditProfileFragment instance) {
        // Executors first, then the factory. Both are set before inject returns, so the order
        // carries no dependency here.
        EditProfileFragment_MembersInjector.injectAppExecutors(
            instance,
            AppModule_ProvideExecutorFactory.proxyProvideExecutor(
                DaggerAppComponent.this.appModule));
        EditProfileFragment_MembersInjector.injectViewModelFactory(
            instance,
            DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    /**
     * Seed with a non-null EditProfileFragment, then build.
     */
    private final class EditProfileFragmentSubcomponentBuilder
        extends
            FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent
            .Builder {
      private EditProfileFragment seedInstance;

      @Override
      public FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              EditProfileFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new ChangePasswordActivitySubcomponentImpl
            .EditProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The change-password fragment gets only the view model factory and no executors.
     */
    private final class ChangePasswordFragmentSubcomponentImpl
        implements
            FragmentModule_ContributeChangePasswordFragment
            .ChangePasswordFragmentSubcomponent {
      private ChangePasswordFragmentSubcomponentImpl(
          ChangePasswordFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ChangePasswordFragment instance) {
        injectChangePasswordFragment(instance);
      }

      private ChangePasswordFragment injectChangePasswordFragment(
          ChangePasswordFragment instance) {
        ChangePasswordFragment_MembersInjector.injectViewModelFactory(
            instance,
            DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    /**
     * Seed with a non-null ChangePasswordFragment, then build.
     */
    private final class ChangePasswordFragmentSubcomponentBuilder
        extends
            FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent
            .Builder {
      private ChangePasswordFragment seedInstance;

      @Override
      public FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ChangePasswordFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new ChangePasswordActivitySubcomponentImpl
            .ChangePasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The feedback fragment gets only the view model factory and no executors.
     */
    private final class FeedbackFragmentSubcomponentImpl
        implements
            FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
      private FeedbackFragmentSubcomponentImpl(
          FeedbackFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FeedbackFragment instance) {
        injectFeedbackFragment(instance);
      }

      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        FeedbackFragment_MembersInjector.injectViewModelFactory(
            instance,
            DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    /**
     * Seed with a non-null FeedbackFragment, then build.
     */
    private final class FeedbackFragmentSubcomponentBuilder
        extends
            FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent
            .Builder {
      private FeedbackFragment seedInstance;

      @Override
      public FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              FeedbackFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new ChangePasswordActivitySubcomponentImpl
            .FeedbackFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FeedbackFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The logout fragment gets only the view model factory and no executors.
     */
    private final class LogoutFragmentSubcomponentImpl
        implements
            FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent {
      private LogoutFragmentSubcomponentImpl(
          LogoutFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LogoutFragment instance) {
        injectLogoutFragment(instance);
      }

      private LogoutFragment injectLogoutFragment(LogoutFragment instance) {
        LogoutFragment_MembersInjector.injectViewModelFactory(
            instance,
            DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    /**
     * Seed with a non-null LogoutFragment, then build. Otherwise build throws
     * IllegalStateException naming LogoutFragment.
     */
    private final class LogoutFragmentSubcomponentBuilder
        extends FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent.Builder {
      private LogoutFragment seedInstance;

      @Override
      public FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              LogoutFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new ChangePasswordActivitySubcomponentImpl
            .LogoutFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LogoutFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects RegisterFragment. Only its view-model factory is set.
     */
    private final class RegisterFragmentSubcomponentImpl
        implements FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
      private RegisterFragmentSubcomponentImpl(RegisterFragmentSubcomponentBuilder registerFragmentSubcomponentBuilder) {
      }

      /**
       * The fragment is filled in place; the returned reference is not needed by callers.
       */
      @Override
      public void inject(RegisterFragment fragment) {
        injectRegisterFragment(fragment);
      }

      /**
       * getAppModelFactory is called on each injection, once per fragment instance injected.
       */
      private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
        RegisterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * The fragment must be seeded before build, the same way as the activity builders.
     */
    private final class RegisterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder {
      private RegisterFragment seedInstance;

      /**
       * Fails with IllegalStateException naming RegisterFragment when no seed was supplied.
       */
      @Override
      public FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RegisterFragment.class.getCanonicalName() + " must be set");
        }
        return new RegisterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RegisterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects ForgotPasswordFragment. It is the only fragment here that also receives a Gson.
     */
    private final class ForgotPasswordFragmentSubcomponentImpl
        implements FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
      private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragmentSubcomponentBuilder forgotPasswordFragmentSubcomponentBuilder) {
      }

      @Override
      public void inject(ForgotPasswordFragment fragment) {
        injectForgotPasswordFragment(fragment);
      }

      /**
       * Both members are assigned on every call. The Gson comes from the component's appModule
       * field, which build fills with a default AppModule when none was supplied.
       */
      private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
        ForgotPasswordFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        ForgotPasswordFragment_MembersInjector.injectGson(instance, AppModule_ProvideGsonFactory.proxyProvideGson(appModule));
        return instance;
      }
    }

    /**
     * Seed rules match the other builders: null is rejected when seeded, and an absent seed is
     * rejected in build.
     */
    private final class ForgotPasswordFragmentSubcomponentBuilder
        extends FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder {
      private ForgotPasswordFragment seedInstance;

      /**
       * Fails with IllegalStateException naming ForgotPasswordFragment when no seed was supplied.
       */
      @Override
      public FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ForgotPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ForgotPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForgotPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects LoginFragment. Only its view-model factory is set.
     */
    private final class LoginFragmentSubcomponentImpl
        implements FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder loginFragmentSubcomponentBuilder) {
      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      /**
       * getAppModelFactory is called on each injection.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        LoginFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Requires a non-null LoginFragment seed before build.
     */
    private final class LoginFragmentSubcomponentBuilder
        extends FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      /**
       * Fails with IllegalStateException naming LoginFragment when no seed was supplied.
       */
      @Override
      public FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects SplashFragment. Only its view-model factory is set.
     */
    private final class SplashFragmentSubcomponentImpl
        implements FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent {
      private SplashFragmentSubcomponentImpl(SplashFragmentSubcomponentBuilder splashFragmentSubcomponentBuilder) {
      }

      @Override
      public void inject(SplashFragment fragment) {
        injectSplashFragment(fragment);
      }

      /**
       * getAppModelFactory is called on each injection.
       */
      private SplashFragment injectSplashFragment(SplashFragment instance) {
        SplashFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Requires a non-null SplashFragment seed before build.
     */
    private final class SplashFragmentSubcomponentBuilder
        extends FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder {
      private SplashFragment seedInstance;

      /**
       * Fails with IllegalStateException naming SplashFragment when no seed was supplied.
       */
      @Override
      public FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SplashFragment.class.getCanonicalName() + " must be set");
        }
        return new SplashFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SplashFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Activity-scoped graph for BuyNowActivity. It holds one builder provider per fragment type that
   * can be injected while this activity hosts it.
   */
  private final class BuyNowActivitySubcomponentImpl
      implements ActivityModule_ContributeBuyNowActivity.BuyNowActivitySubcomponent {
    /**
     * Each field below holds a provider, not a builder, so a new builder is produced per fragment
     * injection. The fields are only written inside initialize().
     */
    private Provider<FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder> splashFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>
        loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder>
        forgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder>
        registerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent.Builder>
        jobListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent.Builder>
        basicInfoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Builder>
        additionalInfoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent.Builder>
        logoutFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent.Builder>
        buyNowFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder>
        changePasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder>
        feedbackFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Builder>
        myProfileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>
        editProfileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent.Builder>
        candidateListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent.Builder>
        candidateDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent.Builder>
        contactInfoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent.Builder>
        coverLetterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent.Builder>
        resumeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder>
        filterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent.Builder>
        industryFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent.Builder>
        functionalAreaFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent.Builder>
        instituteFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent.Builder>
        locationFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent.Builder>
        experienceFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent.Builder>
        batchFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent.Builder>
        salaryFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent.Builder>
        genderFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent.Builder>
        noticeFilterFragmentSubcomponentBuilderProvider;

    /**
     * All provider fields are assigned through initialize, so they are populated once construction
     * returns.
     */
    private BuyNowActivitySubcomponentImpl(BuyNowActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Dispatch table from a fragment's class to the provider of its injector factory. Each
     * provider yields a subcomponent builder, which is used as the AndroidInjector.Factory for
     * that class. The key is the fragment's exact class, so a fragment type with no entry here
     * cannot be injected under this activity.
     */
    private Map<Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The map is sized for the 28 puts that follow. Adding a fragment type means adding a
      // provider field, a put and raising this count together. The provider fields are read at
      // call time, so the map reflects whatever initialize assigned.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
            newMapBuilder(28)
          .put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
          .put(RegisterFragment.class, (Provider) registerFragmentSubcomponentBuilderProvider)
          .put(JobListFragment.class, (Provider) jobListFragmentSubcomponentBuilderProvider)
          .put(BasicInfoFragment.class, (Provider) basicInfoFragmentSubcomponentBuilderProvider)
          .put(AdditionalInfoFragment.class, (Provider) additionalInfoFragmentSubcomponentBuilderProvider)
          .put(LogoutFragment.class, (Provider) logoutFragmentSubcomponentBuilderProvider)
          .put(BuyNowFragment.class, (Provider) buyNowFragmentSubcomponentBuilderProvider)
          .put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentBuilderProvider)
          .put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentBuilderProvider)
          .put(MyProfileFragment.class, (Provider) myProfileFragmentSubcomponentBuilderProvider)
          .put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentBuilderProvider)
          .put(CandidateListFragment.class, (Provider) candidateListFragmentSubcomponentBuilderProvider)
          .put(CandidateDetailFragment.class, (Provider) candidateDetailFragmentSubcomponentBuilderProvider)
          .put(ContactInfoFragment.class, (Provider) contactInfoFragmentSubcomponentBuilderProvider)
          .put(CoverLetterFragment.class, (Provider) coverLetterFragmentSubcomponentBuilderProvider)
          .put(ResumeFragment.class, (Provider) resumeFragmentSubcomponentBuilderProvider)
          .put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider)
          .put(IndustryFilterFragment.class, (Provider) industryFilterFragmentSubcomponentBuilderProvider)
          .put(
              FunctionalAreaFilterFragment.class,
              (Provider) functionalAreaFilterFragmentSubcomponentBuilderProvider)
          .put(
              InstituteFilterFragment.class,
              (Provider) instituteFilterFragmentSubcomponentBuilderProvider)
          .put(
              LocationFilterFragment.class,
              (Provider) locationFilterFragmentSubcomponentBuilderProvider)
          .put(
              ExperienceFilterFragment.class,
              (Provider) experienceFilterFragmentSubcomponentBuilderProvider)
          .put(BatchFilterFragment.class, (Provider) batchFilterFragmentSubcomponentBuilderProvider)
          .put(SalaryFilterFragment.class, (Provider) salaryFilterFragmentSubcomponentBuilderProvider)
          .put(GenderFilterFragment.class, (Provider) genderFilterFragmentSubcomponentBuilderProvider)
          .put(NoticeFilterFragment.class, (Provider) noticeFilterFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Every provider below is an anonymous class whose get() returns a brand-new builder each
     * time, never a shared one. That keeps a seed instance from one fragment from leaking into the
     * next fragment of the same type. The builder argument is not read in this body.
     */
    private void initialize(final BuyNowActivitySubcomponentBuilder builder) {
      this.splashFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder get() {
          return new SplashFragmentSubcomponentBuilder();
        }
      };
      this.loginFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder get() {
          return new LoginFragmentSubcomponentBuilder();
        }
      };
      this.forgotPasswordFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder get() {
          return new ForgotPasswordFragmentSubcomponentBuilder();
        }
      };
      this.registerFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder get() {
          return new RegisterFragmentSubcomponentBuilder();
        }
      };
      this.jobListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent.Builder get() {
          return new JobListFragmentSubcomponentBuilder();
        }
      };
      this.basicInfoFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent.Builder get() {
          return new BasicInfoFragmentSubcomponentBuilder();
        }
      };
      this.additionalInfoFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Builder get() {
          return new AdditionalInfoFragmentSubcomponentBuilder();
        }
      };
      this.logoutFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent.Builder get() {
          return new LogoutFragmentSubcomponentBuilder();
        }
      };
      this.buyNowFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent.Builder get() {
          return new BuyNowFragmentSubcomponentBuilder();
        }
      };
      this.changePasswordFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder get() {
          return new ChangePasswordFragmentSubcomponentBuilder();
        }
      };
      this.feedbackFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder get() {
          return new FeedbackFragmentSubcomponentBuilder();
        }
      };
      this.myProfileFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Builder get() {
          return new MyProfileFragmentSubcomponentBuilder();
        }
      };
      this.editProfileFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder get() {
          return new EditProfileFragmentSubcomponentBuilder();
        }
      };
      this.candidateListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent.Builder get() {
          return new CandidateListFragmentSubcomponentBuilder();
        }
      };
      this.candidateDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent.Builder get() {
          return new CandidateDetailFragmentSubcomponentBuilder();
        }
      };
      this.contactInfoFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent.Builder get() {
          return new ContactInfoFragmentSubcomponentBuilder();
        }
      };
      this.coverLetterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent.Builder get() {
          return new CoverLetterFragmentSubcomponentBuilder();
        }
      };
      this.resumeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent.Builder get() {
          return new ResumeFragmentSubcomponentBuilder();
        }
      };
      this.filterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder get() {
          return new FilterFragmentSubcomponentBuilder();
        }
      };
      this.industryFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent.Builder get() {
          return new IndustryFilterFragmentSubcomponentBuilder();
        }
      };
      this.functionalAreaFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent.Builder get() {
          return new FunctionalAreaFilterFragmentSubcomponentBuilder();
        }
      };
      this.instituteFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent.Builder get() {
          return new InstituteFilterFragmentSubcomponentBuilder();
        }
      };
      this.locationFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent.Builder get() {
          return new LocationFilterFragmentSubcomponentBuilder();
        }
      };
      this.experienceFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent.Builder get() {
          return new ExperienceFilterFragmentSubcomponentBuilder();
        }
      };
      this.batchFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent.Builder get() {
          return new BatchFilterFragmentSubcomponentBuilder();
        }
      };
      this.salaryFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent.Builder get() {
          return new SalaryFilterFragmentSubcomponentBuilder();
        }
      };
      this.genderFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent.Builder get() {
          return new GenderFilterFragmentSubcomponentBuilder();
        }
      };
      this.noticeFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent.Builder get() {
          // NoticeFilterFragmentSubcomponentBuilder is defined inside this class. Its build()
          // requires a seeded fragment first.
          return new NoticeFilterFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(BuyNowActivity activity) {
      // Injection happens in place on the passed activity. Nothing is returned to the caller.
      injectBuyNowActivity(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector is built on every call, from the map returned by
      // getMapOfClassOfAndProviderOfFactoryOf() plus an empty second map. No instance is cached on
      // this class, so each BuyNowActivity injection gets its own injector.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Returns the same activity it was given, so the call can be chained. It sets only the
     * dispatching injector member.
     */
    private BuyNowActivity injectBuyNowActivity(BuyNowActivity activity) {
      // The activity receives the fragment-level dispatching injector rather than any fragment
      // dependency itself. Fragments attached to this activity are later resolved through it by
      // their class, so a fragment type left out of that map cannot be injected here.
      BuyNowActivity_MembersInjector.injectDispatchingAndroidInjector(activity, getDispatchingAndroidInjectorOfFragment());
      return activity;
    }

    /**
     * Builder for the NoticeFilterFragment graph. It must be given the fragment through
     * seedInstance() before build() is called, and a fresh one is handed out per request by
     * noticeFilterFragmentSubcomponentBuilderProvider.
     */
    private final class NoticeFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent.Builder {
      private NoticeFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent build() {
        // Building without a seed fails fast with an IllegalStateException. The message uses the
        // canonical class name, e.g.
        // "com.bravazo.recruiter.job_listing.owner.fragment.NoticeFilterFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(NoticeFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NoticeFilterFragment fragment) {
        // checkNotNull rejects a null fragment with a NullPointerException at this point. So
        // seedInstance is never set back to null, and the check in build() only trips when
        // seedInstance() was never called.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Graph for a single NoticeFilterFragment. It only sets the fragment's executors and view
     * model factory.
     */
    private final class NoticeFilterFragmentSubcomponentImpl implements FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent {
      /**
       * The subcomponent keeps no fields. The seeded fragment is not copied out of the builder,
       * and every dependency is looked up from the enclosing component when inject runs.
       */
      private NoticeFilterFragmentSubcomponentImpl(NoticeFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NoticeFilterFragment fragment) {
        // Delegates to the private helper. The helper's return value is discarded here because the
        // fragment is injected in place.
        injectNoticeFilterFragment(fragment);
      }

      private NoticeFilterFragment injectNoticeFilterFragment(NoticeFilterFragment fragment) {
        // The executors are fetched from the outer component's appModule on each injection instead
        // of being stored in this subcomponent. Whether the same object comes back every time is
        // decided by that module method.
        NoticeFilterFragment_MembersInjector.injectAppExecutors(fragment, AppModule_ProvideExecutorFactory.proxyProvideExecutor(DaggerAppComponent.this.appModule));
        // The view model factory also comes from the enclosing DaggerAppComponent. This inner
        // class can reach it only because it is a non-static nested class.
        NoticeFilterFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.getAppModelFactory());
        return fragment;
      }
    }

    /**
     * Injects a GenderFilterFragment with an executor and a view-model factory. It keeps no state
     * of its own, so one instance can inject any number of fragments.
     */
    private final class GenderFilterFragmentSubcomponentImpl implements FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent {
      /**
       * The builder is accepted only so that construction goes through build(). Nothing from it is
       * kept, not even the seed instance.
       */
      private GenderFilterFragmentSubcomponentImpl(GenderFilterFragmentSubcomponentBuilder builder) {
      }

      /**
       * The fragment passed here is the one that gets injected, not the seed given to the builder.
       * Nothing here requires the two to be the same object.
       */
      @Override
      public void inject(GenderFilterFragment gender) {
        injectGenderFilterFragment(gender);
      }

      /**
       * Returns the same instance it received, with both members set.
       */
      private GenderFilterFragment injectGenderFilterFragment(GenderFilterFragment instance) {
        // The executor is requested again on every injection. Whether repeated calls share one
        // executor is decided inside AppModule, not here.
        GenderFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        GenderFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Builder that refuses to create a subcomponent until a seed fragment has been supplied.
     */
    private final class GenderFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent.Builder {
      private GenderFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent build() {
        // Fails fast when seedInstance was never called. The message names the fragment class, for
        // example "...GenderFilterFragment must be set", where "..." is its package.
        if (seedInstance == null) {
          throw new IllegalStateException(GenderFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new GenderFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GenderFilterFragment instance) {
        // A null seed throws at this call instead of surfacing later in build(). If this is called
        // twice, only the last instance is kept.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the gender subcomponent, for SalaryFilterFragment: an executor and a
     * view-model factory, no stored state.
     */
    private final class SalaryFilterFragmentSubcomponentImpl implements FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent {
      private SalaryFilterFragmentSubcomponentImpl(SalaryFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SalaryFilterFragment industryFragment) {
        injectSalaryFilterFragment(industryFragment);
      }

      /**
       * The executor is requested anew for each injection, as in every other fragment here.
       */
      private SalaryFilterFragment injectSalaryFilterFragment(SalaryFilterFragment instance) {
        SalaryFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        SalaryFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Requires a non-null SalaryFilterFragment seed before build() succeeds.
     */
    private final class SalaryFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent.Builder {
      private SalaryFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SalaryFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new SalaryFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SalaryFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects BatchFilterFragment with the same two members as the other filter fragments.
     */
    private final class BatchFilterFragmentSubcomponentImpl implements FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent {
      private BatchFilterFragmentSubcomponentImpl(BatchFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BatchFilterFragment industryFragment) {
        injectBatchFilterFragment(industryFragment);
      }

      private BatchFilterFragment injectBatchFilterFragment(BatchFilterFragment instance) {
        BatchFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        BatchFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Requires a non-null BatchFilterFragment seed before build() succeeds.
     */
    private final class BatchFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent.Builder {
      private BatchFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BatchFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new BatchFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BatchFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects ExperienceFilterFragment with an executor and a view-model factory.
     */
    private final class ExperienceFilterFragmentSubcomponentImpl implements FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent {
      private ExperienceFilterFragmentSubcomponentImpl(ExperienceFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ExperienceFilterFragment industryFragment) {
        injectExperienceFilterFragment(industryFragment);
      }

      private ExperienceFilterFragment injectExperienceFilterFragment(ExperienceFilterFragment instance) {
        ExperienceFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        ExperienceFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Requires a non-null ExperienceFilterFragment seed before build() succeeds.
     */
    private final class ExperienceFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent.Builder {
      private ExperienceFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ExperienceFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new ExperienceFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ExperienceFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects LocationFilterFragment with an executor and a view-model factory.
     */
    private final class LocationFilterFragmentSubcomponentImpl implements FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent {
      private LocationFilterFragmentSubcomponentImpl(LocationFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LocationFilterFragment industryFragment) {
        injectLocationFilterFragment(industryFragment);
      }

      private LocationFilterFragment injectLocationFilterFragment(LocationFilterFragment instance) {
        LocationFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        LocationFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Requires a non-null LocationFilterFragment seed before build() succeeds.
     */
    private final class LocationFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent.Builder {
      private LocationFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LocationFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new LocationFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LocationFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects InstituteFilterFragment with an executor and a view-model factory.
     */
    private final class InstituteFilterFragmentSubcomponentImpl implements FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent {
      private InstituteFilterFragmentSubcomponentImpl(InstituteFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(InstituteFilterFragment industryFragment) {
        injectInstituteFilterFragment(industryFragment);
      }

      private InstituteFilterFragment injectInstituteFilterFragment(InstituteFilterFragment instance) {
        InstituteFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        InstituteFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Requires a non-null InstituteFilterFragment seed before build() succeeds.
     */
    private final class InstituteFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent.Builder {
      private InstituteFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(InstituteFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new InstituteFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InstituteFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects FunctionalAreaFilterFragment with an executor and a view-model factory.
     */
    private final class FunctionalAreaFilterFragmentSubcomponentImpl implements FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent {
      private FunctionalAreaFilterFragmentSubcomponentImpl(FunctionalAreaFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FunctionalAreaFilterFragment industryFragment) {
        injectFunctionalAreaFilterFragment(industryFragment);
      }

      private FunctionalAreaFilterFragment injectFunctionalAreaFilterFragment(
          FunctionalAreaFilterFragment instance) {
        FunctionalAreaFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        FunctionalAreaFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Requires a non-null FunctionalAreaFilterFragment seed before build() succeeds.
     */
    private final class FunctionalAreaFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent.Builder {
      private FunctionalAreaFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(FunctionalAreaFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new FunctionalAreaFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FunctionalAreaFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects IndustryFilterFragment with an executor and a view-model factory.
     */
    private final class IndustryFilterFragmentSubcomponentImpl implements FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent {
      private IndustryFilterFragmentSubcomponentImpl(IndustryFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(IndustryFilterFragment industryFragment) {
        injectIndustryFilterFragment(industryFragment);
      }

      private IndustryFilterFragment injectIndustryFilterFragment(IndustryFilterFragment instance) {
        IndustryFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        IndustryFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Requires a non-null IndustryFilterFragment seed before build() succeeds.
     */
    private final class IndustryFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent.Builder {
      private IndustryFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(IndustryFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new IndustryFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IndustryFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects FilterFragment with the same two members as the other fragments.
     */
    private final class FilterFragmentSubcomponentImpl implements FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent {
      private FilterFragmentSubcomponentImpl(FilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FilterFragment bottomSheet) {
        injectFilterFragment(bottomSheet);
      }

      private FilterFragment injectFilterFragment(FilterFragment instance) {
        // Here the view-model factory is set before the executor, the reverse of every other
        // fragment in this class. Either way, both are set before the instance is returned.
        FilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        FilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }
    }

    /**
     * Requires a non-null FilterFragment seed before build() succeeds.
     */
    private final class FilterFragmentSubcomponentBuilder extends FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder {
      private FilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FilterFragment.class.getCanonicalName() + " must be set");
        }
        return new FilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects ResumeFragment with an executor and a view-model factory.
     */
    private final class ResumeFragmentSubcomponentImpl implements FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent {
      private ResumeFragmentSubcomponentImpl(ResumeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ResumeFragment resumeFragment) {
        injectResumeFragment(resumeFragment);
      }

      private ResumeFragment injectResumeFragment(ResumeFragment instance) {
        ResumeFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        ResumeFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Requires a non-null ResumeFragment seed before build() succeeds.
     */
    private final class ResumeFragmentSubcomponentBuilder extends FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent.Builder {
      private ResumeFragment seedInstance;

      @Override
      public FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ResumeFragment.class.getCanonicalName() + " must be set");
        }
        return new ResumeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ResumeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects CoverLetterFragment with an executor and a view-model factory.
     */
    private final class CoverLetterFragmentSubcomponentImpl implements FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent {
      private CoverLetterFragmentSubcomponentImpl(CoverLetterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CoverLetterFragment coverLetterFragment) {
        injectCoverLetterFragment(coverLetterFragment);
      }

      private CoverLetterFragment injectCoverLetterFragment(CoverLetterFragment instance) {
        CoverLetterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        CoverLetterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Requires a non-null CoverLetterFragment seed before build() succeeds.
     */
    private final class CoverLetterFragmentSubcomponentBuilder extends FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent.Builder {
      private CoverLetterFragment seedInstance;

      @Override
      public FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CoverLetterFragment.class.getCanonicalName() + " must be set");
        }
        return new CoverLetterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CoverLetterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

        private final class ContactInfoFragmentSubcomponentImpl
                implements FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent {
            /**
             * The subcomponent keeps no fields of its own. Each injection reaches its dependencies
             * through DaggerAppComponent.this, so this class must stay a non-static inner class.
             */
            private ContactInfoFragmentSubcomponentImpl(
                    ContactInfoFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(ContactInfoFragment fragment) {
                injectContactInfoFragment(fragment);
            }

            /**
             * Supplies the fragment with both an executor and a view model factory, then returns
             * the same instance it was given.
             */
            private ContactInfoFragment injectContactInfoFragment(ContactInfoFragment instance) {
                // The executor is requested anew on every injection and nothing here caches it.
                // Whether two fragments share one executor depends only on what the module's
                // provider method returns.
                ContactInfoFragment_MembersInjector.injectAppExecutors(
                        instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(
                                DaggerAppComponent.this.appModule));
                // The view model factory is also fetched from the outer component on each
                // injection. The two injections are independent of each other, so swapping this
                // line with the one above changes nothing here; other fragments below run them in
                // the opposite order.
                ContactInfoFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getAppModelFactory());
                return instance;
            }
        }

        private final class ContactInfoFragmentSubcomponentBuilder
                extends FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent
                        .Builder {
            /**
             * Set only through seedInstance and checked only in build().
             */
            private ContactInfoFragment seedInstance;

            @Override
            public FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent
                    build() {
                // build() refuses to create the subcomponent until seedInstance has been called.
                // seedInstance already rejects null, so this exception means seedInstance was
                // never called. The message is the canonical class name plus " must be set", for
                // example "com.bravazo.recruiter.job_listing.owner.fragment.ContactInfoFragment
                // must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            ContactInfoFragment.class.getCanonicalName() + " must be set");
                }
                return new ContactInfoFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ContactInfoFragment fragment) {
                // Null is rejected here, at seeding time, so a later build() can only fail for a
                // builder that was never seeded.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class CandidateDetailFragmentSubcomponentImpl
                implements FragmentModule_ContributeCandidateDetailFragment
                        .CandidateDetailFragmentSubcomponent {
            private CandidateDetailFragmentSubcomponentImpl(
                    CandidateDetailFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(CandidateDetailFragment fragment) {
                // Same contract as the contact info fragment: executor and view model factory,
                // both fetched fresh on this call.
                injectCandidateDetailFragment(fragment);
            }

            private CandidateDetailFragment injectCandidateDetailFragment(
                    CandidateDetailFragment instance) {
                // Executor provider is called with the module held by the outer component at
                // injection time.
                CandidateDetailFragment_MembersInjector.injectAppExecutors(
                        instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(
                                DaggerAppComponent.this.appModule));
                CandidateDetailFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getAppModelFactory());
                return instance;
            }
        }

        private final class CandidateDetailFragmentSubcomponentBuilder
                extends FragmentModule_ContributeCandidateDetailFragment
                        .CandidateDetailFragmentSubcomponent.Builder {
            private CandidateDetailFragment seedInstance;

            @Override
            public FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent
                    build() {
                // Fails with the fragment's canonical name when seedInstance was never called.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            CandidateDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new CandidateDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CandidateDetailFragment fragment) {
                // Rejects null so build() sees either no fragment or a real one.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class CandidateListFragmentSubcomponentImpl
                implements FragmentModule_ContributeCandidateListFragment
                        .CandidateListFragmentSubcomponent {
            private CandidateListFragmentSubcomponentImpl(
                    CandidateListFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(CandidateListFragment fragment) {
                injectCandidateListFragment(fragment);
            }

            private CandidateListFragment injectCandidateListFragment(
                    CandidateListFragment instance) {
                // This fragment gets the factory before the executor. The order carries no
                // meaning, since neither argument depends on the other.
                CandidateListFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getAppModelFactory());
                CandidateListFragment_MembersInjector.injectAppExecutors(
                        instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(
                                DaggerAppComponent.this.appModule));
                return instance;
            }
        }

        private final class CandidateListFragmentSubcomponentBuilder
                extends FragmentModule_ContributeCandidateListFragment
                        .CandidateListFragmentSubcomponent.Builder {
            private CandidateListFragment seedInstance;

            @Override
            public FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent
                    build() {
                // Same rule as every builder here: no seed, no subcomponent.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            CandidateListFragment.class.getCanonicalName() + " must be set");
                }
                return new CandidateListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CandidateListFragment fragment) {
                // Rejects null at seeding time.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class EditProfileFragmentSubcomponentImpl
                implements FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
            private EditProfileFragmentSubcomponentImpl(
                    EditProfileFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(EditProfileFragment fragment) {
                injectEditProfileFragment(fragment);
            }

            private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
                // Executor first, then factory; each value is produced by its own provider call.
                EditProfileFragment_MembersInjector.injectAppExecutors(
                        instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(
                                DaggerAppComponent.this.appModule));
                EditProfileFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getAppModelFactory());
                return instance;
            }
        }

        private final class EditProfileFragmentSubcomponentBuilder
                extends FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent
                        .Builder {
            private EditProfileFragment seedInstance;

            @Override
            public FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent
                    build() {
                // Build is refused until a fragment has been seeded.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            EditProfileFragment.class.getCanonicalName() + " must be set");
                }
                return new EditProfileFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(EditProfileFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class MyProfileFragmentSubcomponentImpl
                implements FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent {
            private MyProfileFragmentSubcomponentImpl(
                    MyProfileFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(MyProfileFragment fragment) {
                injectMyProfileFragment(fragment);
            }

            private MyProfileFragment injectMyProfileFragment(MyProfileFragment instance) {
                // Factory first, then executor; the result is the same as the reverse order.
                MyProfileFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getAppModelFactory());
                MyProfileFragment_MembersInjector.injectAppExecutors(
                        instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(
                                DaggerAppComponent.this.appModule));
                return instance;
            }
        }

        private final class MyProfileFragmentSubcomponentBuilder
                extends FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent
                        .Builder {
            private MyProfileFragment seedInstance;

            @Override
            public FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent build() {
                // Build is refused until a fragment has been seeded.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            MyProfileFragment.class.getCanonicalName() + " must be set");
                }
                return new MyProfileFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MyProfileFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class FeedbackFragmentSubcomponentImpl
                implements FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
            private FeedbackFragmentSubcomponentImpl(
                    FeedbackFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(FeedbackFragment fragment) {
                injectFeedbackFragment(fragment);
            }

            /**
             * Feedback receives only the view model factory; this component hands it no executor.
             */
            private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
                FeedbackFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getAppModelFactory());
                return instance;
            }
        }

        private final class FeedbackFragmentSubcomponentBuilder
                extends FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent
                        .Builder {
            private FeedbackFragment seedInstance;

            @Override
            public FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent build() {
                // Build is refused until a fragment has been seeded.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            FeedbackFragment.class.getCanonicalName() + " must be set");
                }
                return new FeedbackFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FeedbackFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class ChangePasswordFragmentSubcomponentImpl
                implements FragmentModule_ContributeChangePasswordFragment
                        .ChangePasswordFragmentSubcomponent {
            private ChangePasswordFragmentSubcomponentImpl(
                    ChangePasswordFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(ChangePasswordFragment fragment) {
                injectChangePasswordFragment(fragment);
            }

            /**
             * Change password receives only the view model factory, with no executor.
             */
            private ChangePasswordFragment injectChangePasswordFragment(
                    ChangePasswordFragment instance) {
                ChangePasswordFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getAppModelFactory());
                return instance;
            }
        }

        private final class ChangePasswordFragmentSubcomponentBuilder
                extends FragmentModule_ContributeChangePasswordFragment
                        .ChangePasswordFragmentSubcomponent.Builder {
            private ChangePasswordFragment seedInstance;

            @Override
            public FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent
                    build() {
                // Build is refused until a fragment has been seeded.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            ChangePasswordFragment.class.getCanonicalName() + " must be set");
                }
                return new ChangePasswordFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ChangePasswordFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class BuyNowFragmentSubcomponentImpl
                implements FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent {
            private BuyNowFragmentSubcomponentImpl(BuyNowFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(BuyNowFragment fragment) {
                injectBuyNowFragment(fragment);
            }

            /**
             * Buy now gets the factory and then the executor, each from a fresh provider call.
             */
            private BuyNowFragment injectBuyNowFragment(BuyNowFragment instance) {
                BuyNowFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getAppModelFactory());
                BuyNowFragment_MembersInjector.injectAppExecutors(
                        instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(
                                DaggerAppComponent.this.appModule));
                return instance;
            }
        }

        private final class BuyNowFragmentSubcomponentBuilder
                extends FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent
                        .Builder {
            private BuyNowFragment seedInstance;

            @Override
            public FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent build() {
                // Build is refused until a fragment has been seeded.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            BuyNowFragment.class.getCanonicalName() + " must be set");
                }
                return new BuyNowFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BuyNowFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class LogoutFragmentSubcomponentImpl
                implements FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent {
            private LogoutFragmentSubcomponentImpl(LogoutFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(LogoutFragment fragment) {
                injectLogoutFragment(fragment);
            }

            /**
             * Logout receives only the view model factory, with no executor.
             */
            private LogoutFragment injectLogoutFragment(LogoutFragment instance) {
                LogoutFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getAppModelFactory());
                return instance;
            }
        }

        private final class LogoutFragmentSubcomponentBuilder
                extends FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent
                        .Builder {
            private LogoutFragment seedInstance;

            @Override
            public FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent build() {
                // Build is refused until a fragment has been seeded.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            LogoutFragment.class.getCanonicalName() + " must be set");
                }
                return new LogoutFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LogoutFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class AdditionalInfoFragmentSubcomponentImpl
                implements FragmentModule_ContributeAdditionalInfoFragment
                        .AdditionalInfoFragmentSubcomponent {
            private AdditionalInfoFragmentSubcomponentImpl(
                    AdditionalInfoFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(AdditionalInfoFragment fragment) {
                injectAdditionalInfoFragment(fragment);
            }

            /**
             * Additional info receives only the view model factory, with no executor.
             */
            private AdditionalInfoFragment injectAdditionalInfoFragment(
                    AdditionalInfoFragment instance) {
                AdditionalInfoFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getAppModelFactory());
                return instance;
            }
        }

        private final class AdditionalInfoFragmentSubcomponentBuilder
                extends FragmentModule_ContributeAdditionalInfoFragment
                        .AdditionalInfoFragmentSubcomponent.Builder {
            private AdditionalInfoFragment seedInstance;

            @Override
            public FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent
                    build() {
                // Build is refused until a fragment has been seeded.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            AdditionalInfoFragment.class.getCanonicalName() + " must be set");
                }
                return new AdditionalInfoFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AdditionalInfoFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class BasicInfoFragmentSubcomponentImpl
                implements FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent {
            private BasicInfoFragmentSubcomponentImpl(
                    BasicInfoFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(BasicInfoFragment fragment) {
                injectBasicInfoFragment(fragment);
            }

            /**
             * Basic info receives only the view model factory, with no executor.
             */
            private BasicInfoFragment injectBasicInfoFragment(BasicInfoFragment instance) {
                BasicInfoFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getAppModelFactory());
                return instance;
            }
        }

        private final class BasicInfoFragmentSubcomponentBuilder
                extends FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent
                        .Builder {
            private BasicInfoFragment seedInstance;

            @Override
            public FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent
                    build() {
                // Build is refused until a fragment has been seeded.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            BasicInfoFragment.class.getCanonicalName() + " must be set");
                }
                return new BasicInfoFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BasicInfoFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class JobListFragmentSubcomponentImpl
                implements FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent {
            private JobListFragmentSubcomponentImpl(JobListFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(JobListFragment fragment) {
                injectJobListFragment(fragment);
            }

            /**
             * Job list gets the factory and then the executor, both read through the outer
             * component when this runs.
             */
            private JobListFragment injectJobListFragment(JobListFragment instance) {
                JobListFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getAppModelFactory());
                JobListFragment_MembersInjector.injectAppExecutors(
                        instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(
                                DaggerAppComponent.this.appModule));
                return instance;
            }
        }

        private final class JobListFragmentSubcomponentBuilder
                extends FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent
                        .Builder {
            private JobListFragment seedInstance;

            @Override
            public FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent build() {
                // Build is refused until a fragment has been seeded.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            JobListFragment.class.getCanonicalName() + " must be set");
                }
                return new JobListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(JobListFragment fragment) {
                // Rejects null so an unseeded builder is the only way build() can throw.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injector for RegisterFragment. It keeps no state and never reads the builder argument.
         * The fragment to fill is passed in again through inject.
         */
        private final class RegisterFragmentSubcomponentImpl
                implements FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
            private RegisterFragmentSubcomponentImpl(RegisterFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(RegisterFragment fragment) {
                injectRegisterFragment(fragment);
            }

            /**
             * Sets only the view model factory. Returns the same instance it was given, and inject
             * ignores that return value.
             */
            private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
                RegisterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
                return instance;
            }
        }

        /**
         * The seed is kept only so build() can confirm that a fragment was supplied. The
         * subcomponent it builds never reads the seed.
         */
        private final class RegisterFragmentSubcomponentBuilder
                extends FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder {
            private RegisterFragment seedInstance;

            @Override
            public FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent build() {
                // Calling build() without a prior seedInstance call fails with an
                // IllegalStateException naming RegisterFragment.
                if (seedInstance == null) {
                    throw new IllegalStateException(RegisterFragment.class.getCanonicalName() + " must be set");
                }
                return new RegisterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RegisterFragment instance) {
                // checkNotNull rejects a null fragment here, at seeding time. After a successful
                // call the stored seed is therefore never null.
                this.seedInstance = Preconditions.<RegisterFragment>checkNotNull(instance);
            }
        }

        /**
         * Injector for ForgotPasswordFragment. Like the others, it holds no state and ignores its
         * builder argument.
         */
        private final class ForgotPasswordFragmentSubcomponentImpl
                implements FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
            private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(ForgotPasswordFragment fragment) {
                injectForgotPasswordFragment(fragment);
            }

            /**
             * This fragment gets a Gson from the enclosing component's appModule as well as the
             * view model factory. proxyProvideGson is called on every injection, and this
             * subcomponent keeps no Gson of its own.
             */
            private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
                ForgotPasswordFragment_MembersInjector.injectViewModelFactory(
                        instance, getAppModelFactory());
                ForgotPasswordFragment_MembersInjector.injectGson(
                        instance, AppModule_ProvideGsonFactory.proxyProvideGson(appModule));
                return instance;
            }
        }

        /**
         * Same contract as the RegisterFragment builder: a non-null seed must be supplied before
         * build().
         */
        private final class ForgotPasswordFragmentSubcomponentBuilder
                extends FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder {
            private ForgotPasswordFragment seedInstance;

            @Override
            public FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent build() {
                // An unseeded build fails with an IllegalStateException naming
                // ForgotPasswordFragment.
                if (seedInstance == null) {
                    throw new IllegalStateException(ForgotPasswordFragment.class.getCanonicalName() + " must be set");
                }
                return new ForgotPasswordFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ForgotPasswordFragment instance) {
                this.seedInstance = Preconditions.<ForgotPasswordFragment>checkNotNull(instance);
            }
        }

        /**
         * Injector for LoginFragment. It holds no state and ignores its builder argument.
         */
        private final class LoginFragmentSubcomponentImpl
                implements FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent {
            private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(LoginFragment fragment) {
                injectLoginFragment(fragment);
            }

            /**
             * Sets only the view model factory. Unlike ForgotPasswordFragment, this fragment
             * receives no Gson.
             */
            private LoginFragment injectLoginFragment(LoginFragment instance) {
                LoginFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
                return instance;
            }
        }

        /**
         * Same contract as the other fragment builders: seedInstance with a non-null
         * LoginFragment, then build().
         */
        private final class LoginFragmentSubcomponentBuilder
                extends FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder {
            private LoginFragment seedInstance;

            @Override
            public FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
                }
                return new LoginFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LoginFragment instance) {
                this.seedInstance = Preconditions.<LoginFragment>checkNotNull(instance);
            }
        }

        /**
         * Injector for SplashFragment. It holds no state and ignores its builder argument.
         */
        private final class SplashFragmentSubcomponentImpl
                implements FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent {
            private SplashFragmentSubcomponentImpl(SplashFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(SplashFragment fragment) {
                injectSplashFragment(fragment);
            }

            /**
             * Sets only the view model factory and returns the same instance.
             */
            private SplashFragment injectSplashFragment(SplashFragment instance) {
                SplashFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
                return instance;
            }
        }

        /**
         * Same contract as the other fragment builders: a non-null SplashFragment must be seeded
         * before build().
         */
        private final class SplashFragmentSubcomponentBuilder
                extends FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder {
            private SplashFragment seedInstance;

            @Override
            public FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SplashFragment.class.getCanonicalName() + " must be set");
                }
                return new SplashFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SplashFragment instance) {
                this.seedInstance = Preconditions.<SplashFragment>checkNotNull(instance);
            }
        }
  }

  /**
   * Builds the BuyNowActivity subcomponent and follows the same seed rules as the
   * ChangePasswordActivity builder.
   */
  private final class BuyNowActivitySubcomponentBuilder
      extends ActivityModule_ContributeBuyNowActivity.BuyNowActivitySubcomponent.Builder {
    private BuyNowActivity seedInstance;

    /**
     * Throws IllegalStateException naming BuyNowActivity when no seed was supplied. On success it
     * hands this builder to the subcomponent, whose constructor runs initialize.
     */
    @Override
    public ActivityModule_ContributeBuyNowActivity.BuyNowActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BuyNowActivity.class.getCanonicalName() + " must be set");
      }
      return new BuyNowActivitySubcomponentImpl(this);
    }

    /**
     * Null is rejected here with NullPointerException rather than deferred to build.
     */
    @Override
    public void seedInstance(BuyNowActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    /**
     * Subcomponent of LogoutActivity holding the injector factory providers of its fragments.
     */
    private final class LogoutActivitySubcomponentImpl implements ActivityModule_ContributeLogoutActivity.LogoutActivitySubcomponent {
        private Provider<FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Builder> additionalInfoFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent.Builder> basicInfoFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent.Builder> batchFilterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent.Builder> buyNowFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent.Builder> candidateDetailFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent.Builder> candidateListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent.Builder> contactInfoFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent.Builder> coverLetterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent.Builder> experienceFilterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder> feedbackFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder> filterFragmentSubcomponentBuilderProvider;

        /**
         * These providers are null until initialize runs. Each get() returns a new builder, so no
         * builder, and therefore no seeded fragment, is ever shared between two fragment
         * injections.
         */
        private Provider<FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder> forgotPasswordFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent.Builder> functionalAreaFilterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent.Builder> genderFilterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent.Builder> industryFilterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent.Builder> instituteFilterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent.Builder> jobListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent.Builder> locationFilterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent.Builder> logoutFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Builder> myProfileFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent.Builder> noticeFilterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder> registerFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent.Builder> resumeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent.Builder> salaryFilterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder> splashFragmentSubcomponentBuilderProvider;

        /**
         * The provider fields read by the map below are not assigned in this constructor's own
         * body. The map sees whatever values they hold at the moment it is built.
         */
        private LogoutActivitySubcomponentImpl(LogoutActivitySubcomponentBuilder builder) {
            initialize(builder);

        }

        /**
         * Maps each fragment class to the provider of its injector factory.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The expected size of 28 matches the 28 put calls below. Adding a fragment means
            // adding a provider field and a put entry, and keeping this count in step. Each call
            // builds a new map from the current field values. The raw (Provider) casts are needed
            // because each field is typed to its own subcomponent Builder. Java generics will not
            // convert Provider<SomeSubcomponent.Builder> to Provider<AndroidInjector.Factory<?
            // extends Fragment>>, and the SuppressWarnings covers exactly those casts. A fragment
            // class not listed here gets no injector factory from this subcomponent.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(28)
                    .put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider)
                    .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
                    .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
                    .put(RegisterFragment.class, (Provider) registerFragmentSubcomponentBuilderProvider)
                    .put(JobListFragment.class, (Provider) jobListFragmentSubcomponentBuilderProvider)
                    .put(BasicInfoFragment.class, (Provider) basicInfoFragmentSubcomponentBuilderProvider)
                    .put(AdditionalInfoFragment.class, (Provider) additionalInfoFragmentSubcomponentBuilderProvider)
                    .put(LogoutFragment.class, (Provider) logoutFragmentSubcomponentBuilderProvider)
                    .put(BuyNowFragment.class, (Provider) buyNowFragmentSubcomponentBuilderProvider)
                    .put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentBuilderProvider)
                    .put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentBuilderProvider)
                    .put(MyProfileFragment.class, (Provider) myProfileFragmentSubcomponentBuilderProvider)
                    .put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentBuilderProvider)
                    .put(CandidateListFragment.class, (Provider) candidateListFragmentSubcomponentBuilderProvider)
                    .put(CandidateDetailFragment.class, (Provider) candidateDetailFragmentSubcomponentBuilderProvider)
                    .put(ContactInfoFragment.class, (Provider) contactInfoFragmentSubcomponentBuilderProvider)
                    .put(CoverLetterFragment.class, (Provider) coverLetterFragmentSubcomponentBuilderProvider)
                    .put(ResumeFragment.class, (Provider) resumeFragmentSubcomponentBuilderProvider)
                    .put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider)
                    .put(IndustryFilterFragment.class, (Provider) industryFilterFragmentSubcomponentBuilderProvider)
                    .put(FunctionalAreaFilterFragment.class, (Provider) functionalAreaFilterFragmentSubcomponentBuilderProvider)
                    .put(InstituteFilterFragment.class, (Provider) instituteFilterFragmentSubcomponentBuilderProvider)
                    .put(LocationFilterFragment.class, (Provider) locationFilterFragmentSubcomponentBuilderProvider)
                    .put(ExperienceFilterFragment.class, (Provider) experienceFilterFragmentSubcomponentBuilderProvider)
                    .put(BatchFilterFragment.class, (Provider) batchFilterFragmentSubcomponentBuilderProvider)
                    .put(SalaryFilterFragment.class, (Provider) salaryFilterFragmentSubcomponentBuilderProvider)
                    .put(GenderFilterFragment.class, (Provider) genderFilterFragmentSubcomponentBuilderProvider)
                    .put(NoticeFilterFragment.class, (Provider) noticeFilterFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * A new dispatcher is built on every call. It is keyed by fragment class from the first
         * map. The second map is empty, so no string-keyed factories are available. A fragment
         * whose class is not a key in the first map cannot be injected through this dispatcher.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * The assignments can be reordered freely. No provider reads another field, and each
         * builder is created lazily inside get(), not while initialize runs.
         */
        private void initialize(final LogoutActivitySubcomponentBuilder builder) {
            // A new SplashFragmentSubcomponentBuilder is created on each get(). The same pattern
            // repeats for every provider below, so repeated lookups for the same fragment type
            // never share a builder.
            this.splashFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder get() {
                            return new SplashFragmentSubcomponentBuilder();
                        }
                    };
            this.loginFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder get() {
                            return new LoginFragmentSubcomponentBuilder();
                        }
                    };
            // The field declaration order differs from the assignment order. Only the assignment
            // here matters for which builder the provider returns.
            this.forgotPasswordFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder get() {
                            return new ForgotPasswordFragmentSubcomponentBuilder();
                        }
                    };
            this.registerFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder get() {
                            return new RegisterFragmentSubcomponentBuilder();
                        }
                    };
            this.jobListFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent.Builder get() {
                            return new JobListFragmentSubcomponentBuilder();
                        }
                    };
            this.basicInfoFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent.Builder get() {
                            return new BasicInfoFragmentSubcomponentBuilder();
                        }
                    };
            this.additionalInfoFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Builder get() {
                            return new AdditionalInfoFragmentSubcomponentBuilder();
                        }
                    };
            this.logoutFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent.Builder get() {
                            return new LogoutFragmentSubcomponentBuilder();
                        }
                    };
            this.buyNowFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent.Builder get() {
                            return new BuyNowFragmentSubcomponentBuilder();
                        }
                    };
            this.changePasswordFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder get() {
                            return new ChangePasswordFragmentSubcomponentBuilder();
                        }
                    };
            this.feedbackFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder get() {
                            return new FeedbackFragmentSubcomponentBuilder();
                        }
                    };
            this.myProfileFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Builder get() {
                            return new MyProfileFragmentSubcomponentBuilder();
                        }
                    };
            this.editProfileFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder get() {
                            return new EditProfileFragmentSubcomponentBuilder();
                        }
                    };
            this.candidateListFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent.Builder get() {
                            return new CandidateListFragmentSubcomponentBuilder();
                        }
                    };
            this.candidateDetailFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent.Builder get() {
                            return new CandidateDetailFragmentSubcomponentBuilder();
                        }
                    };
            this.contactInfoFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent.Builder get() {
                            return new ContactInfoFragmentSubcomponentBuilder();
                        }
                    };
            this.coverLetterFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent.Builder get() {
                            return new CoverLetterFragmentSubcomponentBuilder();
                        }
                    };
            this.resumeFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent.Builder get() {
                            return new ResumeFragmentSubcomponentBuilder();
                        }
                    };
            this.filterFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder get() {
                            return new FilterFragmentSubcomponentBuilder();
                        }
                    };
            this.industryFilterFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent.Builder get() {
                            return new IndustryFilterFragmentSubcomponentBuilder();
                        }
                    };
            this.functionalAreaFilterFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent.Builder get() {
                            return new FunctionalAreaFilterFragmentSubcomponentBuilder();
                        }
                    };
            this.instituteFilterFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent.Builder get() {
                            return new InstituteFilterFragmentSubcomponentBuilder();
                        }
                    };
            this.locationFilterFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent.Builder get() {
                            return new LocationFilterFragmentSubcomponentBuilder();
                        }
                    };
            this.experienceFilterFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent.Builder get() {
                            return new ExperienceFilterFragmentSubcomponentBuilder();
                        }
                    };
            this.batchFilterFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent.Builder get() {
                            return new BatchFilterFragmentSubcomponentBuilder();
                        }
                    };
            this.salaryFilterFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent.Builder get() {
                            return new SalaryFilterFragmentSubcomponentBuilder();
                        }
                    };
            this.genderFilterFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent.Builder get() {
                            return new GenderFilterFragmentSubcomponentBuilder();
                        }
                    };
            // The notice filter provider is the only one here whose subcomponent and builder are
            // defined in this class. It creates NoticeFilterFragmentSubcomponentBuilder, which
            // requires a seed before build.
            this.noticeFilterFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent.Builder get() {
                            return new NoticeFilterFragmentSubcomponentBuilder();
                        }
                    };
        }

        /**
         * Entry point called with the activity being injected. All work is delegated so the same
         * injection steps can return the instance.
         */
        @Override
        public void inject(LogoutActivity activity) {
            injectLogoutActivity(activity);
        }

        /**
         * The activity receives its own freshly built fragment dispatcher. Injecting the same
         * activity twice replaces the earlier dispatcher with a new, distinct one. The instance is
         * returned unchanged so the call can be chained.
         */
        private LogoutActivity injectLogoutActivity(LogoutActivity instance) {
            LogoutActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * Per-fragment subcomponent for NoticeFilterFragment. It holds no fields, so all of its
         * dependencies are resolved again at each inject call.
         */
        private final class NoticeFilterFragmentSubcomponentImpl
                implements FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent {
            /**
             * The builder argument only ties construction to a builder that has passed its seed
             * check. Nothing is read from it here.
             */
            private NoticeFilterFragmentSubcomponentImpl(NoticeFilterFragmentSubcomponentBuilder builder) {

            }

            /**
             * Injects the given fragment, which is the one the dispatcher resolved for this
             * fragment class.
             */
            @Override
            public void inject(NoticeFilterFragment fragment) {
                injectNoticeFilterFragment(fragment);
            }

            /**
             * Two members are set on the fragment: app executors and the view model factory. The
             * executor comes from appModule through its provide method on every injection. Whether
             * the same executor object is reused depends on what that module method returns.
             */
            private NoticeFilterFragment injectNoticeFilterFragment(NoticeFilterFragment instance) {
                NoticeFilterFragment_MembersInjector.injectAppExecutors(
                        instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));

                // The view model factory is obtained through the enclosing component's
                // getAppModelFactory on each injection, not cached in this subcomponent.
                NoticeFilterFragment_MembersInjector.injectViewModelFactory(
                        instance, getAppModelFactory());
                return instance;
            }
        }

        /**
         * Builder for the notice filter subcomponent. The rule it keeps is that build only
         * succeeds after seedInstance has received a non-null fragment.
         */
        private final class NoticeFilterFragmentSubcomponentBuilder
                extends FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent.Builder{
            /**
             * Stays null until seedInstance is called. A second call overwrites the first seed.
             */
            private NoticeFilterFragment seedInstance;

            @Override
            public FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent build() {
                // Building without a seed fails fast instead of producing a subcomponent with
                // nothing to inject. The message uses the canonical class name, giving
                // "com.bravazo.recruiter.job_listing.owner.fragment.NoticeFilterFragment must be
                // set".
                if (seedInstance == null) {
                    throw new IllegalStateException(NoticeFilterFragment.class.getCanonicalName() + " must be set");
                }
                // The subcomponent is created through its fully qualified nested name and gets
                // this builder. Each build call yields a new instance.
                return new DaggerAppComponent.LogoutActivitySubcomponentImpl.NoticeFilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(NoticeFilterFragment fragment) {
                // checkNotNull throws NullPointerException for a null fragment. A null seed is
                // therefore rejected here, at seeding time, and never reaches the
                // IllegalStateException check in build.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

    // Subcomponent: injects AppExecutors from the AppModule and an AppModelFactory into SalaryFilterFragment.
    private final class SalaryFilterFragmentSubcomponentImpl implements
        FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent {
      /**
       * The subcomponent holds no fields. Both dependencies are looked up again on every inject
       * call rather than at construction.
       */
      private SalaryFilterFragmentSubcomponentImpl(SalaryFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SalaryFilterFragment instance) {
        // The returned instance is discarded because inject is void in the subcomponent interface.
        injectSalaryFilterFragment(instance);
      }

      /**
       * Each injection calls the AppModule provider again. Nothing in this class caches the
       * executors, so every fragment gets whatever the module returns on that call.
       */
      private SalaryFilterFragment injectSalaryFilterFragment(SalaryFilterFragment instance) {
        SalaryFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        // The factory also comes from the enclosing component on every injection, not once per
        // subcomponent.
        SalaryFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Builder contract: seedInstance must be given a non-null fragment before build() is called.
     * Calling seedInstance twice keeps only the last fragment.
     */
    private final class SalaryFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent.Builder {
      private SalaryFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent build() {
        // This check only catches a builder whose seedInstance was never called, because nulls are
        // already rejected in seedInstance. The message uses the canonical name, for example
        // "com.bravazo.recruiter.job_listing.owner.fragment.SalaryFilterFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(SalaryFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new SalaryFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SalaryFilterFragment instance) {
        // Preconditions.checkNotNull throws NullPointerException on null, so a null fragment fails
        // here rather than later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    // Subcomponent: injects AppExecutors from the AppModule and an AppModelFactory into GenderFilterFragment.
    private final class GenderFilterFragmentSubcomponentImpl implements
        FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent {
      private GenderFilterFragmentSubcomponentImpl(GenderFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GenderFilterFragment instance) {
        injectGenderFilterFragment(instance);
      }

      /**
       * Same per-call lookup as the salary filter. The executors are set first, then the view
       * model factory.
       */
      private GenderFilterFragment injectGenderFilterFragment(GenderFilterFragment instance) {
        GenderFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        GenderFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same contract as the salary filter builder: seedInstance with a non-null fragment first,
     * then build().
     */
    private final class GenderFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent.Builder {
      private GenderFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent build() {
        // Throws IllegalStateException naming GenderFilterFragment when seedInstance was never
        // called.
        if (seedInstance == null) {
          throw new IllegalStateException(GenderFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new GenderFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GenderFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    // Subcomponent: injects AppExecutors from the AppModule and an AppModelFactory into InstituteFilterFragment.
    private final class InstituteFilterFragmentSubcomponentImpl implements
        FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent {
      private InstituteFilterFragmentSubcomponentImpl(
          InstituteFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(InstituteFilterFragment instance) {
        injectInstituteFilterFragment(instance);
      }

      /**
       * Both dependencies are fetched on each call, so repeated injection of one fragment replaces
       * both fields.
       */
      private InstituteFilterFragment injectInstituteFilterFragment(InstituteFilterFragment instance) {
        InstituteFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        InstituteFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract. A null seed throws in seedInstance, a missing seed throws in
     * build().
     */
    private final class InstituteFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent.Builder {
      private InstituteFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(InstituteFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new InstituteFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InstituteFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    // Subcomponent: injects AppExecutors from the AppModule and an AppModelFactory into LocationFilterFragment.
    private final class LocationFilterFragmentSubcomponentImpl implements
        FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent {
      private LocationFilterFragmentSubcomponentImpl(
          LocationFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LocationFilterFragment instance) {
        injectLocationFilterFragment(instance);
      }

      /**
       * The executors come from the shared appModule, the factory from the enclosing component,
       * both looked up per call.
       */
      private LocationFilterFragment injectLocationFilterFragment(LocationFilterFragment instance) {
        LocationFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        LocationFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other filter builders.
     */
    private final class LocationFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent.Builder {
      private LocationFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(LocationFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new LocationFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LocationFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    // Subcomponent: injects AppExecutors from the AppModule and an AppModelFactory into ExperienceFilterFragment.
    private final class ExperienceFilterFragmentSubcomponentImpl implements
        FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent {
      private ExperienceFilterFragmentSubcomponentImpl(
          ExperienceFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ExperienceFilterFragment instance) {
        injectExperienceFilterFragment(instance);
      }

      /**
       * Same per-call lookup and the same order: executors first, then the view model factory.
       */
      private ExperienceFilterFragment injectExperienceFilterFragment(
          ExperienceFilterFragment instance) {
        ExperienceFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        ExperienceFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * build() refuses to run until seedInstance has received a non-null ExperienceFilterFragment.
     */
    private final class ExperienceFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent.Builder {
      private ExperienceFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(ExperienceFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new ExperienceFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ExperienceFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    // Subcomponent: injects AppExecutors from the AppModule and an AppModelFactory into BatchFilterFragment.
    private final class BatchFilterFragmentSubcomponentImpl implements
        FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent {
      private BatchFilterFragmentSubcomponentImpl(BatchFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BatchFilterFragment instance) {
        injectBatchFilterFragment(instance);
      }

      /**
       * Same per-call lookup and the same order as the other filter fragments.
       */
      private BatchFilterFragment injectBatchFilterFragment(BatchFilterFragment instance) {
        BatchFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        BatchFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract. The exception message names BatchFilterFragment.
     */
    private final class BatchFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent.Builder {
      private BatchFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(BatchFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new BatchFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BatchFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    // Subcomponent: injects AppExecutors from the AppModule and an AppModelFactory into FunctionalAreaFilterFragment.
    private final class FunctionalAreaFilterFragmentSubcomponentImpl implements
        FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent {
      private FunctionalAreaFilterFragmentSubcomponentImpl(
          FunctionalAreaFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FunctionalAreaFilterFragment instance) {
        injectFunctionalAreaFilterFragment(instance);
      }

      /**
       * Same per-call lookup: executors first, then the view model factory.
       */
      private FunctionalAreaFilterFragment injectFunctionalAreaFilterFragment(
          FunctionalAreaFilterFragment instance) {
        FunctionalAreaFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        FunctionalAreaFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract. A null seed throws NullPointerException, a missing seed
     * throws IllegalStateException.
     */
    private final class FunctionalAreaFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent.Builder {
      private FunctionalAreaFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(FunctionalAreaFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new FunctionalAreaFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FunctionalAreaFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    // Subcomponent: injects AppExecutors from the AppModule and an AppModelFactory into IndustryFilterFragment.
    private final class IndustryFilterFragmentSubcomponentImpl implements
        FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent {
      private IndustryFilterFragmentSubcomponentImpl(
          IndustryFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(IndustryFilterFragment instance) {
        injectIndustryFilterFragment(instance);
      }

      /**
       * Same per-call lookup and order as the other filter fragments.
       */
      private IndustryFilterFragment injectIndustryFilterFragment(IndustryFilterFragment instance) {
        IndustryFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        IndustryFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other builders.
     */
    private final class IndustryFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent.Builder {
      private IndustryFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(IndustryFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new IndustryFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IndustryFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    // Subcomponent: injects an AppModelFactory and AppExecutors from the AppModule into FilterFragment.
    private final class FilterFragmentSubcomponentImpl implements
        FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent {
      private FilterFragmentSubcomponentImpl(FilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FilterFragment instance) {
        injectFilterFragment(instance);
      }

      /**
       * Here the view model factory is injected before the executors, the reverse of every sibling
       * subcomponent. Keep this in mind if either injection starts depending on the other field.
       */
      private FilterFragment injectFilterFragment(FilterFragment instance) {
        FilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        FilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }
    }

    /**
     * Same seed-then-build contract. The exception message names FilterFragment.
     */
    private final class FilterFragmentSubcomponentBuilder extends FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder {
      private FilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FilterFragment.class.getCanonicalName() + " must be set");
        }
        return new FilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    // Subcomponent: injects AppExecutors from the AppModule and an AppModelFactory into ResumeFragment.
    private final class ResumeFragmentSubcomponentImpl implements
        FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent {
      private ResumeFragmentSubcomponentImpl(ResumeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ResumeFragment instance) {
        injectResumeFragment(instance);
      }

      /**
       * Same per-call lookup: executors first, then the view model factory.
       */
      private ResumeFragment injectResumeFragment(ResumeFragment instance) {
        ResumeFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        ResumeFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the filter builders.
     */
    private final class ResumeFragmentSubcomponentBuilder extends FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent.Builder {
      private ResumeFragment seedInstance;

      @Override
      public FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ResumeFragment.class.getCanonicalName() + " must be set");
        }
        return new ResumeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ResumeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    // Subcomponent: injects AppExecutors from the AppModule and an AppModelFactory into CoverLetterFragment.
    private final class CoverLetterFragmentSubcomponentImpl implements
        FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent {
      private CoverLetterFragmentSubcomponentImpl(CoverLetterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CoverLetterFragment instance) {
        injectCoverLetterFragment(instance);
      }

      /**
       * Same per-call lookup: executors first, then the view model factory.
       */
      private CoverLetterFragment injectCoverLetterFragment(CoverLetterFragment instance) {
        CoverLetterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        CoverLetterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract. build() throws IllegalStateException naming
     * CoverLetterFragment if no fragment was seeded.
     */
    private final class CoverLetterFragmentSubcomponentBuilder extends FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent.Builder {
      private CoverLetterFragment seedInstance;

      @Override
      public FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CoverLetterFragment.class.getCanonicalName() + " must be set");
        }
        return new CoverLetterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CoverLetterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for one fragment's subcomponent. Every builder in this class follows the same rule:
     * seedInstance must be called with a non-null fragment before build.
     */
    private final class FeedbackFragmentSubcomponentBuilder
        extends FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder {
      /**
       * Kept only so build can confirm it was supplied. The subcomponent built from this builder
       * never reads it.
       */
      private FeedbackFragment seedInstance;

      @Override
      public FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent build() {
        // When build runs before seedInstance, this fails with IllegalStateException naming the
        // fragment class, rather than with a null dereference later.
        if (seedInstance == null) {
          throw new IllegalStateException(FeedbackFragment.class.getCanonicalName() + " must be set");
        }
        return new FeedbackFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FeedbackFragment instance) {
        // A null fragment is rejected here with NullPointerException, so the null check in build
        // only catches a seedInstance call that never happened.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FeedbackFragmentSubcomponentImpl
        implements FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
      /**
       * Takes the builder but keeps nothing from it, so the subcomponent holds no state. The
       * fragment passed to inject receives the members, not the one seeded into the builder.
       */
      private FeedbackFragmentSubcomponentImpl(FeedbackFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FeedbackFragment fragment) {
        // The returned instance is dropped, because the fragment is filled in place.
        injectFeedbackFragment(fragment);
      }

      /**
       * Sets the fragment's members and returns the same object it was given.
       */
      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        // This fragment receives only a view model factory. An executor member added to it would
        // not be filled by this method.
        FeedbackFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    private final class MyProfileFragmentSubcomponentBuilder
        extends FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Builder {
      private MyProfileFragment seedInstance;

      @Override
      public FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new MyProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MyProfileFragmentSubcomponentImpl
        implements FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent {
      private MyProfileFragmentSubcomponentImpl(MyProfileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MyProfileFragment fragment) {
        injectMyProfileFragment(fragment);
      }

      private MyProfileFragment injectMyProfileFragment(MyProfileFragment instance) {
        // The factory is set before the executors. Both are set before inject returns, so the
        // fragment should not touch either before injection completes.
        MyProfileFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        // Executors are fetched from appModule on every injection, with no caching here, so
        // whether fragments share one depends on what AppModule returns.
        MyProfileFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }
    }

    private final class EditProfileFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder {
      private EditProfileFragment seedInstance;

      @Override
      public FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EditProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new EditProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EditProfileFragmentSubcomponentImpl
        implements FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }

      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        // Here the executors are injected before the factory, the reverse of MyProfileFragment.
        // Both are still in place once inject returns.
        EditProfileFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        EditProfileFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    private final class CandidateListFragmentSubcomponentBuilder
        extends FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent.Builder {
      private CandidateListFragment seedInstance;

      @Override
      public FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CandidateListFragment.class.getCanonicalName() + " must be set");
        }
        return new CandidateListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CandidateListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CandidateListFragmentSubcomponentImpl
        implements FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent {
      private CandidateListFragmentSubcomponentImpl(CandidateListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CandidateListFragment fragment) {
        injectCandidateListFragment(fragment);
      }

      private CandidateListFragment injectCandidateListFragment(CandidateListFragment instance) {
        CandidateListFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        // This uses the same per-injection executor lookup as MyProfileFragment, so a null or
        // changed appModule affects this fragment the same way.
        CandidateListFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }
    }

    private final class CandidateDetailFragmentSubcomponentBuilder
        extends FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent.Builder {
      private CandidateDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CandidateDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new CandidateDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CandidateDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CandidateDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent {
      private CandidateDetailFragmentSubcomponentImpl(CandidateDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CandidateDetailFragment fragment) {
        injectCandidateDetailFragment(fragment);
      }

      private CandidateDetailFragment injectCandidateDetailFragment(
          CandidateDetailFragment instance) {
        // The executors come first here, as in EditProfileFragment and ContactInfoFragment.
        CandidateDetailFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        CandidateDetailFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    private final class ContactInfoFragmentSubcomponentBuilder
        extends FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent.Builder {
      private ContactInfoFragment seedInstance;

      @Override
      public FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ContactInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new ContactInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ContactInfoFragmentSubcomponentImpl
        implements FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent {
      private ContactInfoFragmentSubcomponentImpl(ContactInfoFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ContactInfoFragment fragment) {
        injectContactInfoFragment(fragment);
      }

      private ContactInfoFragment injectContactInfoFragment(ContactInfoFragment instance) {
        // The executors come first, then the factory, matching CandidateDetailFragment.
        ContactInfoFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        ContactInfoFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    private final class ChangePasswordFragmentSubcomponentBuilder
        extends FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder {
      private ChangePasswordFragment seedInstance;

      @Override
      public FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChangePasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ChangePasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ChangePasswordFragmentSubcomponentImpl
        implements FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }

      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        // Only the view model factory is injected; this fragment gets no executors.
        ChangePasswordFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    private final class BuyNowFragmentSubcomponentBuilder
        extends FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent.Builder {
      private BuyNowFragment seedInstance;

      @Override
      public FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BuyNowFragment.class.getCanonicalName() + " must be set");
        }
        return new BuyNowFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BuyNowFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BuyNowFragmentSubcomponentImpl
        implements FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent {
      private BuyNowFragmentSubcomponentImpl(BuyNowFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BuyNowFragment fragment) {
        injectBuyNowFragment(fragment);
      }

      private BuyNowFragment injectBuyNowFragment(BuyNowFragment instance) {
        BuyNowFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        // This follows the same factory-then-executors order as MyProfileFragment and
        // JobListFragment.
        BuyNowFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }
    }

    private final class LogoutFragmentSubcomponentBuilder
        extends FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent.Builder {
      private LogoutFragment seedInstance;

      @Override
      public FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LogoutFragment.class.getCanonicalName() + " must be set");
        }
        return new LogoutFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LogoutFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LogoutFragmentSubcomponentImpl
        implements FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent {
      private LogoutFragmentSubcomponentImpl(LogoutFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LogoutFragment fragment) {
        injectLogoutFragment(fragment);
      }

      private LogoutFragment injectLogoutFragment(LogoutFragment instance) {
        // Only the view model factory is injected; no executors reach this fragment.
        LogoutFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    private final class AdditionalInfoFragmentSubcomponentBuilder
        extends FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Builder {
      private AdditionalInfoFragment seedInstance;

      @Override
      public FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdditionalInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new AdditionalInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdditionalInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AdditionalInfoFragmentSubcomponentImpl
        implements FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent {
      private AdditionalInfoFragmentSubcomponentImpl(AdditionalInfoFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AdditionalInfoFragment fragment) {
        injectAdditionalInfoFragment(fragment);
      }

      private AdditionalInfoFragment injectAdditionalInfoFragment(AdditionalInfoFragment instance) {
        // Only the view model factory is injected, as for BasicInfoFragment.
        AdditionalInfoFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    private final class BasicInfoFragmentSubcomponentBuilder
        extends FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent.Builder {
      private BasicInfoFragment seedInstance;

      @Override
      public FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BasicInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new BasicInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BasicInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BasicInfoFragmentSubcomponentImpl
        implements FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent {
      private BasicInfoFragmentSubcomponentImpl(BasicInfoFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BasicInfoFragment fragment) {
        injectBasicInfoFragment(fragment);
      }

      private BasicInfoFragment injectBasicInfoFragment(BasicInfoFragment instance) {
        // Only the view model factory is injected, as for AdditionalInfoFragment.
        BasicInfoFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    private final class JobListFragmentSubcomponentBuilder
        extends FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent.Builder {
      private JobListFragment seedInstance;

      @Override
      public FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(JobListFragment.class.getCanonicalName() + " must be set");
        }
        return new JobListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(JobListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class JobListFragmentSubcomponentImpl
        implements FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent {
      private JobListFragmentSubcomponentImpl(JobListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(JobListFragment fragment) {
        injectJobListFragment(fragment);
      }

      private JobListFragment injectJobListFragment(JobListFragment instance) {
        JobListFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        // Executors are read from appModule at the moment of injection, like every other
        // executor-consuming fragment here.
        JobListFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }
    }

        private final class RegisterFragmentSubcomponentImpl
                implements FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
            /**
             * The builder is accepted but not kept. No per-fragment state is carried into
             * injection.
             */
            private RegisterFragmentSubcomponentImpl(RegisterFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(RegisterFragment fragment) {
                injectRegisterFragment(fragment);
            }

            /**
             * Only the view-model factory is set. It is fetched from the outer component again on
             * every call, so each injection asks for a factory anew.
             */
            private RegisterFragment injectRegisterFragment(RegisterFragment fragment) {
                RegisterFragment_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.this.getAppModelFactory());
                return fragment;
            }
        }

        /**
         * The seed has to be a non-null RegisterFragment before build(). Otherwise build() throws
         * IllegalStateException.
         */
        private final class RegisterFragmentSubcomponentBuilder
                extends FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder {
            private RegisterFragment seedInstance;

            @Override
            public FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(RegisterFragment.class.getCanonicalName() + " must be set");
                }
                return new RegisterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RegisterFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class ForgotPasswordFragmentSubcomponentImpl
                implements FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
            private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ForgotPasswordFragment fragment) {
                injectForgotPasswordFragment(fragment);
            }

            /**
             * Sets two members in order: the view-model factory, then Gson. Gson comes from the
             * outer appModule through the provide method on each injection. Nothing is cached in
             * this class.
             */
            private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment fragment) {
                ForgotPasswordFragment_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.this.getAppModelFactory());
                // Depends on appModule being non-null. Builder.build() guarantees that by
                // substituting a default module.
                ForgotPasswordFragment_MembersInjector.injectGson(fragment,
                        AppModule_ProvideGsonFactory.proxyProvideGson(DaggerAppComponent.this.appModule));
                return fragment;
            }
        }

        /**
         * The same seed-before-build rule as the other fragment builders.
         */
        private final class ForgotPasswordFragmentSubcomponentBuilder
                extends FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder {
            private ForgotPasswordFragment seedInstance;

            @Override
            public FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ForgotPasswordFragment.class.getCanonicalName() + " must be set");
                }
                return new ForgotPasswordFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ForgotPasswordFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class LoginFragmentSubcomponentImpl
                implements FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent {
            private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(LoginFragment fragment) {
                injectLoginFragment(fragment);
            }

            /**
             * Sets only the view-model factory, like RegisterFragment. Nothing else is injected
             * into LoginFragment here.
             */
            private LoginFragment injectLoginFragment(LoginFragment fragment) {
                LoginFragment_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.this.getAppModelFactory());
                return fragment;
            }
        }

        /**
         * build() throws if seedInstance was never called with a LoginFragment.
         */
        private final class LoginFragmentSubcomponentBuilder
                extends FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder {
            private LoginFragment seedInstance;

            @Override
            public FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
                }
                return new LoginFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LoginFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class SplashFragmentSubcomponentImpl
                implements FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent {
            private SplashFragmentSubcomponentImpl(SplashFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(SplashFragment fragment) {
                injectSplashFragment(fragment);
            }

            /**
             * SplashFragment receives only the view-model factory.
             */
            private SplashFragment injectSplashFragment(SplashFragment fragment) {
                SplashFragment_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.this.getAppModelFactory());
                return fragment;
            }
        }

        /**
         * The seed is required. A null seed throws in seedInstance, and a missing one throws in
         * build().
         */
        private final class SplashFragmentSubcomponentBuilder
                extends FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder {
            private SplashFragment seedInstance;

            @Override
            public FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SplashFragment.class.getCanonicalName() + " must be set");
                }
                return new SplashFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SplashFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
    }

    /**
     * Builder for the LogoutActivity subcomponent. The subcomponent it builds is the one whose
     * constructor runs initialize and serves the fragment factory map.
     */
    private final class LogoutActivitySubcomponentBuilder
            extends ActivityModule_ContributeLogoutActivity.LogoutActivitySubcomponent.Builder {
        private LogoutActivity seedInstance;

        @Override
        public ActivityModule_ContributeLogoutActivity.LogoutActivitySubcomponent build() {
            if (seedInstance == null) {
                // An unseeded build fails with an IllegalStateException naming LogoutActivity.
                throw new IllegalStateException(LogoutActivity.class.getCanonicalName() + " must be set");
            }
            return new LogoutActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LogoutActivity instance) {
            // A null activity is rejected at seeding time rather than in build().
            this.seedInstance = Preconditions.<LogoutActivity>checkNotNull(instance);
        }
    }

    /**
     * Same contract as the LogoutActivity builder. Seeding with a non-null activity is required
     * before build().
     */
    private final class PostJobActivitySubcomponentBuilder
            extends ActivityModule_ContributePostJobActivity.PostJobActivitySubcomponent.Builder {
        private PostJobActivity seedInstance;

        @Override
        public ActivityModule_ContributePostJobActivity.PostJobActivitySubcomponent build() {
            // Unseeded builds fail fast with the canonical class name in the message.
            if (seedInstance == null) {
                throw new IllegalStateException(PostJobActivity.class.getCanonicalName() + " must be set");
            }
            return new PostJobActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PostJobActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for PostJobActivity. It holds one builder provider per fragment type it can
     * inject, 28 in all. Each one matches one entry in the map below.
     */
    private final class PostJobActivitySubcomponentImpl
            implements ActivityModule_ContributePostJobActivity.PostJobActivitySubcomponent {
        /**
         * These provider fields are read by getMapOfClassOfAndProviderOfFactoryOf. They must be
         * assigned before that map is first built, or the map will hold nulls.
         */
        private Provider<FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Builder> additionalInfoFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent.Builder> basicInfoFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent.Builder> batchFilterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent.Builder> buyNowFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent.Builder> candidateDetailFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent.Builder> candidateListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent.Builder> contactInfoFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent.Builder> coverLetterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent.Builder> experienceFilterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder> feedbackFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder> filterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder> forgotPasswordFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent.Builder> functionalAreaFilterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent.Builder> genderFilterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent.Builder> industryFilterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent.Builder> instituteFilterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent.Builder> jobListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent.Builder> locationFilterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent.Builder> logoutFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Builder> myProfileFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent.Builder> noticeFilterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder> registerFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent.Builder> resumeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent.Builder> salaryFilterFragmentSubcomponentBuilderProvider;

    /**
     * The 28 fields below are filled only by initialize. Each is typed to its own fragment
     * module's Builder, so a provider cannot hand out a builder for the wrong fragment.
     */
    private Provider<FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder>
        splashFragmentSubcomponentBuilderProvider;

        /**
         * Setup is delegated to initialize so that all provider fields are assigned while the
         * object is being constructed, before any lookup can run.
         */
        private PostJobActivitySubcomponentImpl(PostJobActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        /**
         * Maps each fragment class to the provider of its subcomponent builder. Lookup is by the
         * class key. A fragment class left out of this map has no injector factory in this
         * subcomponent.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The capacity of 28 equals the number of put calls: 28 fragment classes and 28
            // provider fields. Adding or removing a fragment means changing the field, the put and
            // this number together. The raw (Provider) casts are needed because Java generics are
            // invariant: a Provider of a specific Builder type is not assignable to a Provider of
            // AndroidInjector.Factory of ? extends Fragment. A new map is built on every call.
            return
                    MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(28).put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider).put(RegisterFragment.class, (Provider) registerFragmentSubcomponentBuilderProvider).put(JobListFragment.class, (Provider) jobListFragmentSubcomponentBuilderProvider).put(BasicInfoFragment.class, (Provider) basicInfoFragmentSubcomponentBuilderProvider).put(AdditionalInfoFragment.class, (Provider) additionalInfoFragmentSubcomponentBuilderProvider).put(LogoutFragment.class, (Provider) logoutFragmentSubcomponentBuilderProvider).put(BuyNowFragment.class, (Provider) buyNowFragmentSubcomponentBuilderProvider).put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentBuilderProvider).put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentBuilderProvider).put(MyProfileFragment.class, (Provider) myProfileFragmentSubcomponentBuilderProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentBuilderProvider).put(CandidateListFragment.class, (Provider) candidateListFragmentSubcomponentBuilderProvider).put(CandidateDetailFragment.class, (Provider) candidateDetailFragmentSubcomponentBuilderProvider).put(ContactInfoFragment.class, (Provider) contactInfoFragmentSubcomponentBuilderProvider).put(CoverLetterFragment.class, (Provider) coverLetterFragmentSubcomponentBuilderProvider).put(ResumeFragment.class, (Provider) resumeFragmentSubcomponentBuilderProvider).put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider).put(IndustryFilterFragment.class, (Provider) industryFilterFragmentSubcomponentBuilderProvider).put(FunctionalAreaFilterFragment.class, (Provider) functionalAreaFilterFragmentSubcomponentBuilderProvider).put(InstituteFilterFragment.class, (Provider) instituteFilterFragmentSubcomponentBuilderProvider).put(LocationFilterFragment.class, (Provider) locationFilterFragmentSubcomponentBuilderProvider).put(ExperienceFilterFragment.class, (Provider) experienceFilterFragmentSubcomponentBuilderProvider).put(BatchFilterFragment.class, (Provider) batchFilterFragmentSubcomponentBuilderProvider).put(SalaryFilterFragment.class, (Provider) salaryFilterFragmentSubcomponentBuilderProvider).put(GenderFilterFragment.class, (Provider) genderFilterFragmentSubcomponentBuilderProvider).put(NoticeFilterFragment.class, (Provider) noticeFilterFragmentSubcomponentBuilderProvider).build();
        }

    /**
     * A new DispatchingAndroidInjector is built on every call, so nothing is cached between
     * activity injections. The second argument is an empty map, so only the class-keyed map passed
     * first can supply fragment factories. A fragment type missing from that map has no factory
     * here.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * The builder parameter is not read. Every assignment depends only on the enclosing instances,
     * so the order of the assignments below does not matter.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PostJobActivitySubcomponentBuilder builder) {
      // Each provider below creates a new builder on every get() and never reuses one. This keeps
      // one fragment's seed from leaking into another fragment's injection. Until initialize has
      // run, all 28 builder-provider fields are null.
      this.splashFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder get() {
              return new SplashFragmentSubcomponentBuilder();
            }
          };
      this.loginFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder get() {
              return new LoginFragmentSubcomponentBuilder();
            }
          };
      this.forgotPasswordFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder get() {
              return new ForgotPasswordFragmentSubcomponentBuilder();
            }
          };
      this.registerFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder get() {
              return new RegisterFragmentSubcomponentBuilder();
            }
          };
      this.jobListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent.Builder get() {
              return new JobListFragmentSubcomponentBuilder();
            }
          };
      this.basicInfoFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent.Builder get() {
              return new BasicInfoFragmentSubcomponentBuilder();
            }
          };
      this.additionalInfoFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Builder get() {
              return new AdditionalInfoFragmentSubcomponentBuilder();
            }
          };
      this.logoutFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent.Builder get() {
              return new LogoutFragmentSubcomponentBuilder();
            }
          };
      this.buyNowFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent.Builder get() {
              return new BuyNowFragmentSubcomponentBuilder();
            }
          };
      this.changePasswordFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder get() {
              return new ChangePasswordFragmentSubcomponentBuilder();
            }
          };
      this.feedbackFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder get() {
              return new FeedbackFragmentSubcomponentBuilder();
            }
          };
      this.myProfileFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Builder get() {
              return new MyProfileFragmentSubcomponentBuilder();
            }
          };
      this.editProfileFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder get() {
              return new EditProfileFragmentSubcomponentBuilder();
            }
          };
      this.candidateListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent.Builder get() {
              return new CandidateListFragmentSubcomponentBuilder();
            }
          };
      this.candidateDetailFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent.Builder get() {
              return new CandidateDetailFragmentSubcomponentBuilder();
            }
          };
      this.contactInfoFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent.Builder get() {
              return new ContactInfoFragmentSubcomponentBuilder();
            }
          };
      this.coverLetterFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent.Builder get() {
              return new CoverLetterFragmentSubcomponentBuilder();
            }
          };
      this.resumeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent.Builder get() {
              return new ResumeFragmentSubcomponentBuilder();
            }
          };
      this.filterFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder get() {
              return new FilterFragmentSubcomponentBuilder();
            }
          };
      this.industryFilterFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent.Builder get() {
              return new IndustryFilterFragmentSubcomponentBuilder();
            }
          };
      this.functionalAreaFilterFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent.Builder get() {
              return new FunctionalAreaFilterFragmentSubcomponentBuilder();
            }
          };
      this.instituteFilterFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent.Builder get() {
              return new InstituteFilterFragmentSubcomponentBuilder();
            }
          };
      this.locationFilterFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent.Builder get() {
              return new LocationFilterFragmentSubcomponentBuilder();
            }
          };
      this.experienceFilterFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent.Builder get() {
              return new ExperienceFilterFragmentSubcomponentBuilder();
            }
          };
      this.batchFilterFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent.Builder get() {
              return new BatchFilterFragmentSubcomponentBuilder();
            }
          };
      this.salaryFilterFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent.Builder get() {
              return new SalaryFilterFragmentSubcomponentBuilder();
            }
          };
      this.genderFilterFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent.Builder get() {
              return new GenderFilterFragmentSubcomponentBuilder();
            }
          };
      // Both the NoticeFilterFragment builder and its subcomponent are defined in this class. Its
      // injection path can be followed from here without leaving this file.
      this.noticeFilterFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent.Builder get() {
              return new NoticeFilterFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(PostJobActivity activity) {
      // This is the only entry point for the activity. It fills the activity's fields in place and
      // returns nothing.
      injectPostJobActivity(activity);
    }

    private PostJobActivity injectPostJobActivity(PostJobActivity instance) {
      // The activity receives a fragment injector built just for this injection. Any fragment it
      // later dispatches is resolved against the map as it stands at that moment.
      PostJobActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Use is two-step: seedInstance with the fragment, then build. One builder comes from each
     * provider get(), so it is never shared between fragments.
     */
    private final class NoticeFilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent.Builder {
      private NoticeFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent build() {
        // build() refuses to run until seedInstance has been given a fragment. Skipping the seed
        // step fails here with an IllegalStateException naming NoticeFilterFragment, not later
        // during injection.
        if (seedInstance == null) {
          throw new IllegalStateException(NoticeFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NoticeFilterFragment instance) {
        // A null fragment is rejected at seeding time, so build() can only reach its own null
        // check when seedInstance was never called. It never sees a null that was passed in.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This subcomponent only fills NoticeFilterFragment fields. It holds no per-fragment state
     * after construction.
     */
    private final class NoticeFilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent {
      /**
       * The builder is accepted but none of its state is kept. The fragment that gets filled is
       * the one passed to inject, not the seeded one, so the two must be the same object for the
       * seed to mean anything.
       */
      private NoticeFilterFragmentSubcomponentImpl(NoticeFilterFragmentSubcomponentBuilder builder) {

      }

      /**
       * inject can be called on any NoticeFilterFragment, including one other than the seed,
       * because the seed is not stored here.
       */
      @Override
      public void inject(NoticeFilterFragment fragment) {
        injectNoticeFilterFragment(fragment);
      }

      /**
       * Members are set one after another on the given instance, executors first and then the view
       * model factory. The same instance is returned; inject ignores the return value.
       */
      private NoticeFilterFragment injectNoticeFilterFragment(NoticeFilterFragment instance) {
        // The executor comes from calling the module method directly on each injection, and this
        // class does no scoping of its own. Whether two fragments share one executor depends on
        // what appModule returns.
        NoticeFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(DaggerAppComponent.this.appModule));
        // The view model factory is taken from the outer component rather than from this
        // subcomponent. Fragments injected through different activity subcomponents therefore get
        // it from the same source.
        NoticeFilterFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    /**
     * Builder for the gender filter subcomponent. It exists only to insist on a non-null fragment
     * before build; the seeded fragment is never handed to the built subcomponent.
     */
    private final class GenderFilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent.Builder {
      private GenderFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent build() {
        // Building without ever calling seedInstance fails here with a message naming the class,
        // for example "com.bravazo.recruiter.job_listing.owner.fragment.GenderFilterFragment
        // must be set".
        if(seedInstance == null) {
          throw new IllegalStateException(GenderFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new GenderFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GenderFilterFragment instance) {
        // A null fragment is rejected at once by checkNotNull, so build never sees a seeded null.
        // Calling this twice keeps only the last fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state of its own and reaches appModule through the enclosing instance, so one built
     * subcomponent can inject any number of gender filter fragments.
     */
    private final class GenderFilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent {
      /**
       * The builder is accepted but not read, so the seeded fragment and the one passed to inject
       * may differ.
       */
      private GenderFilterFragmentSubcomponentImpl(GenderFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GenderFilterFragment fragment) {
        injectGenderFilterFragment(fragment);
      }

      /**
       * Returns the same instance it was given; inject ignores the result.
       */
      private GenderFilterFragment injectGenderFilterFragment(GenderFilterFragment instance) {
        // The executor is asked of appModule on each injection, with no caching at this level.
        // Whether two fragments share one executor depends on the module.
        GenderFilterFragment_MembersInjector.injectAppExecutors(instance,
            AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        // The factory is fetched per injection from the outer component, like the executor above.
        GenderFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same contract as the gender builder: seedInstance rejects null, build rejects an unset seed,
     * and the seed is dropped after the check.
     */
    private final class SalaryFilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent.Builder {
      private SalaryFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(SalaryFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new SalaryFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SalaryFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless apart from the enclosing appModule, and reusable for any number of salary filter
     * fragments.
     */
    private final class SalaryFilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent {
      private SalaryFilterFragmentSubcomponentImpl(SalaryFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SalaryFilterFragment fragment) {
        injectSalaryFilterFragment(fragment);
      }

      private SalaryFilterFragment injectSalaryFilterFragment(SalaryFilterFragment instance) {
        // Fresh request to appModule on each injection, then the factory, in the same order as
        // most siblings.
        SalaryFilterFragment_MembersInjector.injectAppExecutors(instance,
            AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        SalaryFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Builder that only checks for a non-null batch filter fragment before build; the seed is not
     * passed on.
     */
    private final class BatchFilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent.Builder {
      private BatchFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(BatchFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new BatchFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BatchFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless and reusable; injects whatever fragment it is given, not the seeded one.
     */
    private final class BatchFilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent {
      private BatchFilterFragmentSubcomponentImpl(BatchFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BatchFilterFragment fragment) {
        injectBatchFilterFragment(fragment);
      }

      private BatchFilterFragment injectBatchFilterFragment(BatchFilterFragment instance) {
        BatchFilterFragment_MembersInjector.injectAppExecutors(instance,
            AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        BatchFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Builder that only checks for a non-null experience filter fragment before build; the seed is
     * not passed on.
     */
    private final class ExperienceFilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent.Builder {
      private ExperienceFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(ExperienceFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new ExperienceFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ExperienceFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless and reusable; injects whatever fragment it is given, not the seeded one.
     */
    private final class ExperienceFilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent {
      private ExperienceFilterFragmentSubcomponentImpl(
          ExperienceFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ExperienceFilterFragment fragment) {
        injectExperienceFilterFragment(fragment);
      }

      private ExperienceFilterFragment injectExperienceFilterFragment(ExperienceFilterFragment instance) {
        ExperienceFilterFragment_MembersInjector.injectAppExecutors(instance,
            AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        ExperienceFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Builder that only checks for a non-null location filter fragment before build; the seed is
     * not passed on.
     */
    private final class LocationFilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent.Builder {
      private LocationFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(LocationFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new LocationFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LocationFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless and reusable; injects whatever fragment it is given, not the seeded one.
     */
    private final class LocationFilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent {
      private LocationFilterFragmentSubcomponentImpl(LocationFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LocationFilterFragment fragment) {
        injectLocationFilterFragment(fragment);
      }

      private LocationFilterFragment injectLocationFilterFragment(LocationFilterFragment instance) {
        LocationFilterFragment_MembersInjector.injectAppExecutors(instance,
            AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        LocationFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Builder that only checks for a non-null institute filter fragment before build; the seed is
     * not passed on.
     */
    private final class InstituteFilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent.Builder {
      private InstituteFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(InstituteFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new InstituteFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InstituteFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless and reusable; injects whatever fragment it is given, not the seeded one.
     */
    private final class InstituteFilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent {
      private InstituteFilterFragmentSubcomponentImpl(InstituteFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(InstituteFilterFragment fragment) {
        injectInstituteFilterFragment(fragment);
      }

      private InstituteFilterFragment injectInstituteFilterFragment(
          InstituteFilterFragment instance) {
        InstituteFilterFragment_MembersInjector.injectAppExecutors(instance,
            AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        InstituteFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Builder that only checks for a non-null functional area filter fragment before build; the
     * seed is not passed on.
     */
    private final class FunctionalAreaFilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent.Builder {
      private FunctionalAreaFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(FunctionalAreaFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new FunctionalAreaFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FunctionalAreaFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless and reusable; injects whatever fragment it is given, not the seeded one.
     */
    private final class FunctionalAreaFilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent {
      private FunctionalAreaFilterFragmentSubcomponentImpl(FunctionalAreaFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FunctionalAreaFilterFragment fragment) {
        injectFunctionalAreaFilterFragment(fragment);
      }

      private FunctionalAreaFilterFragment injectFunctionalAreaFilterFragment(
          FunctionalAreaFilterFragment instance) {
        FunctionalAreaFilterFragment_MembersInjector.injectAppExecutors(instance,
            AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        FunctionalAreaFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Builder that only checks for a non-null industry filter fragment before build; the seed is
     * not passed on.
     */
    private final class IndustryFilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent.Builder {
      private IndustryFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(IndustryFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new IndustryFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IndustryFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless and reusable; injects whatever fragment it is given, not the seeded one.
     */
    private final class IndustryFilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent {
      private IndustryFilterFragmentSubcomponentImpl(IndustryFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(IndustryFilterFragment fragment) {
        injectIndustryFilterFragment(fragment);
      }

      private IndustryFilterFragment injectIndustryFilterFragment(IndustryFilterFragment instance) {
        IndustryFilterFragment_MembersInjector.injectAppExecutors(instance,
            AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        IndustryFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Builder that only checks for a non-null filter fragment before build; the seed is not passed
     * on.
     */
    private final class FilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder {
      private FilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(FilterFragment.class.getCanonicalName() + " must be set");
        }
        return new FilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless and reusable. Its injection order differs from the other fragments; see below.
     */
    private final class FilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent {
      private FilterFragmentSubcomponentImpl(FilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FilterFragment fragment) {
        injectFilterFragment(fragment);
      }

      /**
       * Returns the same instance it was given; inject ignores the result.
       */
      private FilterFragment injectFilterFragment(FilterFragment instance) {
        // This fragment gets its factory before its executors, the reverse of every sibling here.
        // The two values are obtained independently, so either order hands over the same pair.
        FilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        FilterFragment_MembersInjector.injectAppExecutors(instance,
            AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }
    }

    /**
     * Builder that only checks for a non-null resume fragment before build; the seed is not passed
     * on.
     */
    private final class ResumeFragmentSubcomponentBuilder
        extends FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent.Builder {
      private ResumeFragment seedInstance;

      @Override
      public FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(ResumeFragment.class.getCanonicalName() + " must be set");
        }
        return new ResumeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ResumeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless and reusable; injects whatever fragment it is given, not the seeded one.
     */
    private final class ResumeFragmentSubcomponentImpl
        implements FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent {
      private ResumeFragmentSubcomponentImpl(ResumeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ResumeFragment fragment) {
        injectResumeFragment(fragment);
      }

      private ResumeFragment injectResumeFragment(ResumeFragment instance) {
        ResumeFragment_MembersInjector.injectAppExecutors(instance,
            AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        ResumeFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Builder that only checks for a non-null cover letter fragment before build; the seed is not
     * passed on.
     */
    private final class CoverLetterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent.Builder {
      private CoverLetterFragment seedInstance;

      @Override
      public FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(CoverLetterFragment.class.getCanonicalName() + " must be set");
        }
        return new CoverLetterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CoverLetterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless and reusable; injects whatever fragment it is given, not the seeded one.
     */
    private final class CoverLetterFragmentSubcomponentImpl
        implements FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent {
      private CoverLetterFragmentSubcomponentImpl(CoverLetterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CoverLetterFragment fragment) {
        injectCoverLetterFragment(fragment);
      }

      /**
       * Same steps as the other fragments: executors from appModule, then the factory, returning
       * the given instance unchanged.
       */
      private CoverLetterFragment injectCoverLetterFragment(CoverLetterFragment instance) {
        CoverLetterFragment_MembersInjector.injectAppExecutors(instance,
            AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        CoverLetterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

        /**
         * Collects the fragment to be injected. build() refuses to go on until seedInstance has
         * received a non-null fragment.
         */
        private final class BasicInfoFragmentSubcomponentBuilder
                extends FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent.Builder {
            /**
             * Stays null until seedInstance is called. A null here is what build() reports as
             * "must be set".
             */
            private BasicInfoFragment seedInstance;

            @Override
            public FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent build() {
                // Catches a build() call made before any seeding. A null argument never reaches
                // this point, because seedInstance rejects it first.
                if (seedInstance == null) {
                    // The message uses the canonical class name, e.g.
                    // "com.bravazo.recruiter.post_job.owner.fragment.BasicInfoFragment must be
                    // set".
                    throw new IllegalStateException(BasicInfoFragment.class.getCanonicalName() + " must be set");
                }
                return new BasicInfoFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BasicInfoFragment instance) {
                // checkNotNull throws NullPointerException on null, so a null fragment fails at
                // seeding rather than at build(). A second call replaces the earlier fragment.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class BasicInfoFragmentSubcomponentImpl
                implements FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent {
            /**
             * Receives the builder only so that build() can hand it over. Nothing is copied from
             * it, so the seeded fragment does not limit which instance inject() may later receive.
             */
            private BasicInfoFragmentSubcomponentImpl(BasicInfoFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(BasicInfoFragment basicInfoFragment) {
                // The returned instance is dropped because the fragment is modified in place.
                injectBasicInfoFragment(basicInfoFragment);
            }

            /**
             * Sets the view-model factory on the given fragment and returns that same object.
             * getAppModelFactory() is called anew on each injection, and nothing is cached in this
             * injector.
             */
            private BasicInfoFragment injectBasicInfoFragment(BasicInfoFragment instance) {
                BasicInfoFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
                return instance;
            }
        }

        /**
         * Follows the same seeding rule as the basic-info builder. build() throws
         * IllegalStateException until a non-null fragment has been seeded.
         */
        private final class AdditionalInfoFragmentSubcomponentBuilder
                extends FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Builder {
            private AdditionalInfoFragment seedInstance;

            @Override
            public FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(AdditionalInfoFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new AdditionalInfoFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AdditionalInfoFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class AdditionalInfoFragmentSubcomponentImpl
                implements FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent {
            private AdditionalInfoFragmentSubcomponentImpl(AdditionalInfoFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(AdditionalInfoFragment additionalInfoFragment) {
                injectAdditionalInfoFragment(additionalInfoFragment);
            }

            private AdditionalInfoFragment injectAdditionalInfoFragment(AdditionalInfoFragment instance) {
                // Only the view-model factory is injected here. This fragment gets no app
                // executors from this injector.
                AdditionalInfoFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
                return instance;
            }
        }

        /**
         * Follows the same seeding rule as the other builders. A missing fragment fails in build()
         * and a null one fails in seedInstance.
         */
        private final class LogoutFragmentSubcomponentBuilder
                extends FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent.Builder {
            private LogoutFragment seedInstance;

            @Override
            public FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(LogoutFragment.class.getCanonicalName() + " must be set");
                }
                return new LogoutFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LogoutFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class LogoutFragmentSubcomponentImpl
                implements FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent {
            private LogoutFragmentSubcomponentImpl(LogoutFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(LogoutFragment logoutFragment) {
                injectLogoutFragment(logoutFragment);
            }

            private LogoutFragment injectLogoutFragment(LogoutFragment instance) {
                // Only the view-model factory is set for the logout screen.
                LogoutFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
                return instance;
            }
        }

        /**
         * Follows the same seeding rule as the other builders. The injector it builds supplies two
         * members instead of one.
         */
        private final class BuyNowFragmentSubcomponentBuilder
                extends FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent.Builder {
            private BuyNowFragment seedInstance;

            @Override
            public FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(BuyNowFragment.class.getCanonicalName() + " must be set");
                }
                return new BuyNowFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BuyNowFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class BuyNowFragmentSubcomponentImpl
                implements FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent {
            private BuyNowFragmentSubcomponentImpl(BuyNowFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(BuyNowFragment buyNowFragment) {
                injectBuyNowFragment(buyNowFragment);
            }

            /**
             * Needs both the view-model factory and app executors. The executor comes from a fresh
             * call into the module's provider on each injection, so two fragments share an
             * executor only if that provider returns the same one.
             */
            private BuyNowFragment injectBuyNowFragment(BuyNowFragment instance) {
                BuyNowFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
                // Passes appModule directly, so a module that was never assigned reaches the
                // provider unchanged at this point.
                BuyNowFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                return instance;
            }
        }

        private final class ChangePasswordFragmentSubcomponentBuilder
                extends FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder {
            private ChangePasswordFragment seedInstance;

            @Override
            public FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ChangePasswordFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new ChangePasswordFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ChangePasswordFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class ChangePasswordFragmentSubcomponentImpl
                implements FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
            private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(ChangePasswordFragment changePasswordFragment) {
                injectChangePasswordFragment(changePasswordFragment);
            }

            private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
                // Only the view-model factory is set for the change-password screen.
                ChangePasswordFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
                return instance;
            }
        }

        private final class FeedbackFragmentSubcomponentBuilder
                extends FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder {
            private FeedbackFragment seedInstance;

            @Override
            public FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(FeedbackFragment.class.getCanonicalName() + " must be set");
                }
                return new FeedbackFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FeedbackFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class FeedbackFragmentSubcomponentImpl
                implements FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
            private FeedbackFragmentSubcomponentImpl(FeedbackFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(FeedbackFragment feedbackFragment) {
                injectFeedbackFragment(feedbackFragment);
            }

            private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
                // Only the view-model factory is set for the feedback screen.
                FeedbackFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
                return instance;
            }
        }

        private final class MyProfileFragmentSubcomponentBuilder
                extends FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Builder {
            private MyProfileFragment seedInstance;

            @Override
            public FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(MyProfileFragment.class.getCanonicalName() + " must be set");
                }
                return new MyProfileFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MyProfileFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class MyProfileFragmentSubcomponentImpl
                implements FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent {
            private MyProfileFragmentSubcomponentImpl(MyProfileFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(MyProfileFragment myProfileFragment) {
                injectMyProfileFragment(myProfileFragment);
            }

            /**
             * Sets the factory first and then the executors. Both are in place before inject()
             * returns, so fragment code that uses either one should run only after injection.
             */
            private MyProfileFragment injectMyProfileFragment(MyProfileFragment instance) {
                MyProfileFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
                MyProfileFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                return instance;
            }
        }

        private final class EditProfileFragmentSubcomponentBuilder
                extends FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder {
            private EditProfileFragment seedInstance;

            @Override
            public FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(EditProfileFragment.class.getCanonicalName() + " must be set");
                }
                return new EditProfileFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(EditProfileFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class EditProfileFragmentSubcomponentImpl
                implements FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
            private EditProfileFragmentSubcomponentImpl(EditProfileFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(EditProfileFragment editProfileFragment) {
                injectEditProfileFragment(editProfileFragment);
            }

            private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
                // Executors are set before the view-model factory here, the reverse of the profile
                // screen. Both are assigned before the method returns, so a caller of inject()
                // sees the same end state either way.
                EditProfileFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                EditProfileFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
                return instance;
            }
        }

        /**
         * Follows the same seeding rule as the other builders. Its injector supplies both the
         * factory and the executors.
         */
        private final class CandidateListFragmentSubcomponentBuilder
                extends FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent.Builder {
            private CandidateListFragment seedInstance;

            @Override
            public FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CandidateListFragment.class.getCanonicalName() + " must be set");
                }
                return new CandidateListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CandidateListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class CandidateListFragmentSubcomponentImpl
                implements FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent {
            private CandidateListFragmentSubcomponentImpl(CandidateListFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(CandidateListFragment candidateListFragment) {
                injectCandidateListFragment(candidateListFragment);
            }

            /**
             * Supplies the factory and then the executors, each from a call made at injection
             * time. Neither value is kept by this injector between fragments.
             */
            private CandidateListFragment injectCandidateListFragment(CandidateListFragment instance) {
                CandidateListFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
                CandidateListFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                return instance;
            }
        }

        private final class CandidateDetailFragmentSubcomponentBuilder
                extends FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent.Builder {
            private CandidateDetailFragment seedInstance;

            @Override
            public FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CandidateDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new CandidateDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CandidateDetailFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Each inject() call writes fresh members from the enclosing component. Re-injecting the
         * same fragment overwrites both members instead of failing.
         */
        private final class CandidateDetailFragmentSubcomponentImpl
                implements FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent {
            private CandidateDetailFragmentSubcomponentImpl(CandidateDetailFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(CandidateDetailFragment candidateDetailFragment) {
                injectCandidateDetailFragment(candidateDetailFragment);
            }

            private CandidateDetailFragment injectCandidateDetailFragment(CandidateDetailFragment instance) {
                // Executors are set first here, as in the contact-info and edit-profile injectors.
                CandidateDetailFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                CandidateDetailFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
                return instance;
            }
        }

        private final class ContactInfoFragmentSubcomponentBuilder
                extends FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent.Builder {
            private ContactInfoFragment seedInstance;

            @Override
            public FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ContactInfoFragment.class.getCanonicalName() + " must be set");
                }
                return new ContactInfoFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ContactInfoFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class ContactInfoFragmentSubcomponentImpl
                implements FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent {
            private ContactInfoFragmentSubcomponentImpl(ContactInfoFragmentSubcomponentBuilder builder) {

            }

            /**
             * The parameter name's casing differs from the type name. Only the argument's type
             * matters for which injector is chosen.
             */
            @Override
            public void inject(ContactInfoFragment contactinfoFragment) {
                injectContactInfoFragment(contactinfoFragment);
            }

            private ContactInfoFragment injectContactInfoFragment(ContactInfoFragment instance) {
                // Both members are assigned from the enclosing component, with executors taken
                // from appModule on every call.
                ContactInfoFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                ContactInfoFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
                return instance;
            }
        }

        private final class JobListFragmentSubcomponentBuilder
                extends FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent.Builder {
            private JobListFragment seedInstance;

            @Override
            public FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(JobListFragment.class.getCanonicalName() + " must be set");
                }
                return new JobListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(JobListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class JobListFragmentSubcomponentImpl
                implements FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent {
            private JobListFragmentSubcomponentImpl(JobListFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(JobListFragment jobListFragment) {
                injectJobListFragment(jobListFragment);
            }

            /**
             * The last injector under this activity. Like the others, it sets both members on the
             * given fragment and returns that same instance.
             */
            private JobListFragment injectJobListFragment(JobListFragment instance) {
                JobListFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
                JobListFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                return instance;
            }
        }

    /**
     * Same seeding rule as the activity builders: build throws unless seedInstance got a non-null
     * fragment.
     */
    private final class SplashFragmentSubcomponentBuilder
        extends FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder {
      private SplashFragment seedInstance;

      @Override
      public FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent build() {
        // The seed is only checked for presence and is not passed on to the implementation's
        // state.
        if (seedInstance == null) {
          throw new IllegalStateException(
              SplashFragment.class.getCanonicalName() + " must be set");
        }
        return new SplashFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SplashFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects only the view-model factory, so SplashFragment needs nothing from PostJobActivity
     * itself.
     */
    private final class SplashFragmentSubcomponentImpl
        implements FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent {
      private SplashFragmentSubcomponentImpl(SplashFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SplashFragment fragment) {
        injectSplashFragment(fragment);
      }

      /**
       * Returns the same instance it was given. inject ignores the result.
       */
      private SplashFragment injectSplashFragment(SplashFragment instance) {
        // The view-model factory is taken from the root component, not from this activity
        // subcomponent. getAppModelFactory is called again on each injection.
        SplashFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build rule as the other builders.
     */
    private final class LoginFragmentSubcomponentBuilder
        extends FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Like Splash, this injects only the view-model factory from the root component.
     */
    private final class LoginFragmentSubcomponentImpl
        implements FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        LoginFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build rule, for ForgotPasswordFragment.
     */
    private final class ForgotPasswordFragmentSubcomponentBuilder
        extends FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent
            .Builder {
      private ForgotPasswordFragment seedInstance;

      @Override
      public FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ForgotPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ForgotPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForgotPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This is the only fragment here that also receives Gson, through the root appModule.
     */
    private final class ForgotPasswordFragmentSubcomponentImpl
        implements FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
      private ForgotPasswordFragmentSubcomponentImpl(
          ForgotPasswordFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ForgotPasswordFragment fragment) {
        injectForgotPasswordFragment(fragment);
      }

      private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
        // The view-model factory is injected before Gson. Neither depends on the other, so the
        // order only matters if the fragment's injection methods do.
        ForgotPasswordFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getAppModelFactory());
        // Gson comes straight from the module method on every injection, with no cached instance
        // in this path. Two ForgotPasswordFragment injections therefore each get whatever
        // proxyProvideGson returns at that moment.
        ForgotPasswordFragment_MembersInjector.injectGson(
            instance, AppModule_ProvideGsonFactory.proxyProvideGson(DaggerAppComponent.this.appModule));
        return instance;
      }
    }

    /**
     * Same seed-then-build rule, for RegisterFragment.
     */
    private final class RegisterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder {
      private RegisterFragment seedInstance;

      @Override
      public FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              RegisterFragment.class.getCanonicalName() + " must be set");
        }
        return new RegisterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RegisterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects only the view-model factory, the same as Login and Splash.
     */
    private final class RegisterFragmentSubcomponentImpl
        implements FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
      private RegisterFragmentSubcomponentImpl(RegisterFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(RegisterFragment fragment) {
        injectRegisterFragment(fragment);
      }

      private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
        RegisterFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }
    }

  // One builder per JobListingActivity injection. seedInstance must be called before build.
  private final class JobListingActivitySubcomponentBuilder
      extends ActivityModule_ContributeJobListingActivity.JobListingActivitySubcomponent.Builder {
    private JobListingActivity seedInstance;

    @Override
    public ActivityModule_ContributeJobListingActivity.JobListingActivitySubcomponent build() {
      // The seed is never used beyond this check, but build refuses to proceed without it.
      // seedInstance already rejects null, so this only fires when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            JobListingActivity.class.getCanonicalName() + " must be set");
      }
      return new JobListingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(JobListingActivity activity) {
      // Rejects a null activity at the point it is passed in, rather than later in build.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Holds one builder provider per fragment type that can be injected while a JobListingActivity
  // is the host. A fragment class missing from the map below has no injector here.
  private final class JobListingActivitySubcomponentImpl
      implements ActivityModule_ContributeJobListingActivity.JobListingActivitySubcomponent {
    private Provider<FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder>
        splashFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>
        loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeForgotPasswordFragment
            .ForgotPasswordFragmentSubcomponent
            .Builder>
        forgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder>
        registerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent.Builder>
        jobListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent.Builder>
        basicInfoFragmentSubcomponentBuilderProvider;

        /**
         * These fields hold one builder provider for each fragment type handled under the job
         * listing activity. All of them stay null until initialize runs.
         */
        private Provider<FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Builder> additionalInfoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent.Builder>
        logoutFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent.Builder>
        buyNowFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentModule_ContributeChangePasswordFragment
                    .ChangePasswordFragmentSubcomponent
                    .Builder>
        changePasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder>
        feedbackFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Builder>
        myProfileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>
        editProfileFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentModule_ContributeCandidateListFragment
                    .CandidateListFragmentSubcomponent
                    .Builder>
        candidateListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentModule_ContributeCandidateDetailFragment
                    .CandidateDetailFragmentSubcomponent
                    .Builder>
        candidateDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent.Builder>
        contactInfoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent.Builder>
        coverLetterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent.Builder>
        resumeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder>
        filterFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentModule_ContributeIndustryFilterFragment
                    .IndustryFilterFragmentSubcomponent
                    .Builder>
        industryFilterFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentModule_ContributeFunctionalAreaFilterFragment
                    .FunctionalAreaFilterFragmentSubcomponent
                    .Builder>
        functionalAreaFilterFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentModule_ContributeInstituteFilterFragment
                    .InstituteFilterFragmentSubcomponent
                    .Builder>
        instituteFilterFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentModule_ContributeLocationFilterFragment
                    .LocationFilterFragmentSubcomponent
                    .Builder>
        locationFilterFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentModule_ContributeExperienceFilterFragment
                    .ExperienceFilterFragmentSubcomponent
                    .Builder>
        experienceFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent.Builder>
        batchFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent.Builder>
        salaryFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent.Builder>
        genderFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent.Builder>
        noticeFilterFragmentSubcomponentBuilderProvider;

    /**
     * The provider fields are only read by the map method, so they must be assigned before that
     * map is first built. Otherwise the map would hold null values.
     */
    private JobListingActivitySubcomponentImpl(JobListingActivitySubcomponentBuilder builder) {
      // This must stay the constructor's only step and run before anything reads the provider
      // fields.
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Builds a new map on every call, keyed by fragment class, so a fragment finds its injector
      // by its exact runtime class. The 28 passed to newMapBuilder matches the 28 put calls below.
      // Keep the two in step when adding or removing a fragment.
      return MapBuilder
                    .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                        newMapBuilder(28)
                .put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider)
                .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
                .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
                .put(RegisterFragment.class, (Provider) registerFragmentSubcomponentBuilderProvider)
                .put(JobListFragment.class, (Provider) jobListFragmentSubcomponentBuilderProvider)
                .put(BasicInfoFragment.class, (Provider) basicInfoFragmentSubcomponentBuilderProvider)
                .put(
                    AdditionalInfoFragment.class, (Provider) additionalInfoFragmentSubcomponentBuilderProvider)
                .put(LogoutFragment.class, (Provider) logoutFragmentSubcomponentBuilderProvider)
                .put(BuyNowFragment.class, (Provider) buyNowFragmentSubcomponentBuilderProvider)
                .put(
                    ChangePasswordFragment.class,
                    (Provider) changePasswordFragmentSubcomponentBuilderProvider)
                .put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentBuilderProvider)
                .put(MyProfileFragment.class, (Provider) myProfileFragmentSubcomponentBuilderProvider)
                .put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentBuilderProvider)
                .put(CandidateListFragment.class, (Provider) candidateListFragmentSubcomponentBuilderProvider)
                .put(
                    CandidateDetailFragment.class, (Provider) candidateDetailFragmentSubcomponentBuilderProvider)
                .put(ContactInfoFragment.class, (Provider) contactInfoFragmentSubcomponentBuilderProvider)
                .put(CoverLetterFragment.class, (Provider) coverLetterFragmentSubcomponentBuilderProvider)
                .put(ResumeFragment.class, (Provider) resumeFragmentSubcomponentBuilderProvider)
                .put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider)
                .put(
                    IndustryFilterFragment.class,
                    (Provider) industryFilterFragmentSubcomponentBuilderProvider)
                .put(
                    FunctionalAreaFilterFragment.class,
                    (Provider) functionalAreaFilterFragmentSubcomponentBuilderProvider)
                .put(
                    InstituteFilterFragment.class,
                    (Provider) instituteFilterFragmentSubcomponentBuilderProvider)
                .put(
                    LocationFilterFragment.class,
                    (Provider) locationFilterFragmentSubcomponentBuilderProvider)
                .put(
                    ExperienceFilterFragment.class,
                    (Provider) experienceFilterFragmentSubcomponentBuilderProvider)
                .put(BatchFilterFragment.class, (Provider) batchFilterFragmentSubcomponentBuilderProvider)
                .put(SalaryFilterFragment.class, (Provider) salaryFilterFragmentSubcomponentBuilderProvider)
                .put(GenderFilterFragment.class, (Provider) genderFilterFragmentSubcomponentBuilderProvider)
                .put(
                    NoticeFilterFragment.class,
                    (Provider) noticeFilterFragmentSubcomponentBuilderProvider)
                .build();
    }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // A new DispatchingAndroidInjector is built on every call, so each activity injection
            // gets its own instance rather than a shared one. The second map passed here is empty,
            // so fragment lookups go only through the class-keyed map from
            // getMapOfClassOfAndProviderOfFactoryOf.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * Every builder provider field is assigned here and nowhere else. Until this method has
         * run, each of those fields is null. The builder argument is never read, so nothing about
         * the activity being injected affects which providers exist.
         */
        private void initialize(final JobListingActivitySubcomponentBuilder builder) {
            // Each get() returns a new builder instead of a cached one. This matters because a
            // builder holds a seed instance: sharing one builder would let one fragment's seed be
            // replaced by another's before build() runs. The assignments do not depend on each
            // other, so their order here can change freely.
            this.splashFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder get() {
                    return new SplashFragmentSubcomponentBuilder();
                }
            };
            this.loginFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder get() {
                    return new LoginFragmentSubcomponentBuilder();
                }
            };
            this.forgotPasswordFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder get() {
                    return new ForgotPasswordFragmentSubcomponentBuilder();
                }
            };
            this.registerFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder get() {
                    return new RegisterFragmentSubcomponentBuilder();
                }
            };
            this.jobListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent.Builder get() {
                    return new JobListFragmentSubcomponentBuilder();
                }
            };
            this.basicInfoFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent.Builder get() {
                    return new BasicInfoFragmentSubcomponentBuilder();
                }
            };
            this.additionalInfoFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Builder get() {
                    return new AdditionalInfoFragmentSubcomponentBuilder();
                }
            };
            this.logoutFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent.Builder get() {
                    return new LogoutFragmentSubcomponentBuilder();
                }
            };
            this.buyNowFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent.Builder get() {
                    return new BuyNowFragmentSubcomponentBuilder();
                }
            };
            this.changePasswordFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder get() {
                    return new ChangePasswordFragmentSubcomponentBuilder();
                }
            };
            this.feedbackFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder get() {
                    return new FeedbackFragmentSubcomponentBuilder();
                }
            };
            this.myProfileFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Builder get() {
                    return new MyProfileFragmentSubcomponentBuilder();
                }
            };
            this.editProfileFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder get() {
                    return new EditProfileFragmentSubcomponentBuilder();
                }
            };
            this.candidateListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent.Builder get() {
                    return new CandidateListFragmentSubcomponentBuilder();
                }
            };
            this.candidateDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent.Builder get() {
                    return new CandidateDetailFragmentSubcomponentBuilder();
                }
            };
            this.contactInfoFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent.Builder get() {
                    return new ContactInfoFragmentSubcomponentBuilder();
                }
            };
            this.coverLetterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent.Builder get() {
                    return new CoverLetterFragmentSubcomponentBuilder();
                }
            };
            this.resumeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent.Builder get() {
                    return new ResumeFragmentSubcomponentBuilder();
                }
            };
            this.filterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder get() {
                    return new FilterFragmentSubcomponentBuilder();
                }
            };
            this.industryFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent.Builder get() {
                    return new IndustryFilterFragmentSubcomponentBuilder();
                }
            };
            this.functionalAreaFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent.Builder get() {
                    return new FunctionalAreaFilterFragmentSubcomponentBuilder();
                }
            };
            this.instituteFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent.Builder get() {
                    return new InstituteFilterFragmentSubcomponentBuilder();
                }
            };
            this.locationFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent.Builder get() {
                    return new LocationFilterFragmentSubcomponentBuilder();
                }
            };
            this.experienceFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent.Builder get() {
                    return new ExperienceFilterFragmentSubcomponentBuilder();
                }
            };
            this.batchFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent.Builder get() {
                    return new BatchFilterFragmentSubcomponentBuilder();
                }
            };
            this.salaryFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent.Builder get() {
                    return new SalaryFilterFragmentSubcomponentBuilder();
                }
            };
            this.genderFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent.Builder get() {
                    return new GenderFilterFragmentSubcomponentBuilder();
                }
            };
            this.noticeFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent.Builder get() {
                    return new NoticeFilterFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(JobListingActivity activity) {
            // This delegates so that the member assignments live in a single place that returns
            // the instance.
            injectJobListingActivity(activity);
        }

        /**
         * The return value exists only for chaining. inject ignores it, and the activity passed in
         * is changed in place.
         */
        private JobListingActivity injectJobListingActivity(JobListingActivity instance) {
            // The fragment injector is created at the moment the activity is injected. It is not
            // created when this subcomponent is built.
            JobListingActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * This builder is an inner class of the activity subcomponent, so every subcomponent it
         * builds can reach both that subcomponent and the outer DaggerAppComponent.
         */
        private final class NoticeFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent.Builder {
            private NoticeFilterFragment seedInstance;

            @Override
            public FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent build() {
                // The seed is required before build() so that a subcomponent is never created
                // without a fragment behind it. A missing seed fails here with
                // IllegalStateException, not later during injection.
                if (seedInstance == null) {
                    // The message uses the fragment's canonical class name, so a failure here
                    // points straight at the type whose seed was missing.
                    throw new IllegalStateException(NoticeFilterFragment.class.getCanonicalName() + " must be set");
                }
                return new NoticeFilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(NoticeFilterFragment instance) {
                // A null fragment is rejected at seeding time, so build() only reaches its own
                // check when seedInstance was never called at all. Calling seedInstance again
                // replaces the earlier fragment, and each build() returns a new subcomponent.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * One of these exists per built builder. It keeps no per-fragment state, so calling inject
         * on the same instance for several fragments sets the same kinds of members on each of
         * them.
         */
        private final class NoticeFilterFragmentSubcomponentImpl implements FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent {
            /**
             * The builder and its seed are not kept after construction. The fragment that actually
             * receives members is the one passed to inject, not the seed.
             */
            private NoticeFilterFragmentSubcomponentImpl(NoticeFilterFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(NoticeFilterFragment fragment) {
                // This delegates to the private method that sets the fragment's members, and its
                // return value is not used.
                injectNoticeFilterFragment(fragment);
            }

            /**
             * The executor is obtained from the outer component's appModule on every injection,
             * with no caching in this class. Whether two fragments end up with the same executor
             * therefore depends only on what that module method returns.
             */
            private NoticeFilterFragment injectNoticeFilterFragment(NoticeFilterFragment instance) {
                // DaggerAppComponent.this is used here because this class is nested two levels
                // deep. The module and the model factory belong to the outer component, not to the
                // activity subcomponent.
                NoticeFilterFragment_MembersInjector.injectAppExecutors(
                        instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(DaggerAppComponent.this.appModule));
                // Both members are assigned before inject returns, so the fragment can rely on
                // either of them only after its inject call has completed.
                NoticeFilterFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getAppModelFactory());
                return instance;
            }
        }

    /**
     * Builder for the filter fragment's subcomponent. As an inner class of the activity
     * subcomponent, it can only be created through an activity subcomponent instance.
     */
    private final class FilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance is called, and build checks it.
       */
      private FilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent build() {
        // build refuses to run without a fragment, so seedInstance must come first. The exception
        // names the fragment class, which helps tell the many builders apart.
        if (seedInstance == null) {
          throw new IllegalStateException(FilterFragment.class.getCanonicalName() + " must be set");
        }
        // Each call returns a new subcomponent, so one builder can be built more than once.
        return new FilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FilterFragment instance) {
        // A null fragment fails here with a NullPointerException instead of later in build. A
        // second call replaces the fragment given first.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class IndustryFilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeIndustryFilterFragment
                .IndustryFilterFragmentSubcomponent.Builder {
      private IndustryFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent
          build() {
        // Same rule as the other builders: build throws IllegalStateException if seedInstance was
        // never called.
        if (seedInstance == null) {
          throw new IllegalStateException(
              IndustryFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new IndustryFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IndustryFilterFragment instance) {
        // Rejects null at once. A later call overwrites the earlier fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FunctionalAreaFilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeFunctionalAreaFilterFragment
                .FunctionalAreaFilterFragmentSubcomponent.Builder {
      private FunctionalAreaFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeFunctionalAreaFilterFragment
              .FunctionalAreaFilterFragmentSubcomponent
          build() {
        // Fails fast with IllegalStateException when no fragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              FunctionalAreaFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new FunctionalAreaFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FunctionalAreaFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class InstituteFilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeInstituteFilterFragment
                .InstituteFilterFragmentSubcomponent.Builder {
      private InstituteFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent
          build() {
        // Fails fast with IllegalStateException when no fragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              InstituteFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new InstituteFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InstituteFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LocationFilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeLocationFilterFragment
                .LocationFilterFragmentSubcomponent.Builder {
      private LocationFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent
          build() {
        // Fails fast with IllegalStateException when no fragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              LocationFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new LocationFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LocationFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ExperienceFilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeExperienceFilterFragment
                .ExperienceFilterFragmentSubcomponent.Builder {
      private ExperienceFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent
          build() {
        // Fails fast with IllegalStateException when no fragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              ExperienceFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new ExperienceFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ExperienceFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BatchFilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent
                .Builder {
      private BatchFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent build() {
        // Fails fast with IllegalStateException when no fragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              BatchFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new BatchFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BatchFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SalaryFilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent
                .Builder {
      private SalaryFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent build() {
        // Fails fast with IllegalStateException when no fragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              SalaryFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new SalaryFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SalaryFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GenderFilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent
                .Builder {
      private GenderFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent build() {
        // Fails fast with IllegalStateException when no fragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              GenderFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new GenderFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GenderFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ResumeFragmentSubcomponentBuilder
        extends FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent.Builder {
      private ResumeFragment seedInstance;

      @Override
      public FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent build() {
        // Fails fast with IllegalStateException when no fragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              ResumeFragment.class.getCanonicalName() + " must be set");
        }
        return new ResumeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ResumeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CoverLetterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent
                .Builder {
      private CoverLetterFragment seedInstance;

      @Override
      public FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent build() {
        // Fails fast with IllegalStateException when no fragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CoverLetterFragment.class.getCanonicalName() + " must be set");
        }
        return new CoverLetterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CoverLetterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Keeps no state of its own. inject acts only on the fragment passed to it, and it can be
     * called on several fragments in turn.
     */
    private final class FilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent {
      private FilterFragmentSubcomponentImpl(FilterFragmentSubcomponentBuilder builder) {
      }

      /**
       * The only public entry point. After it returns, both members of the fragment are set.
       */
      @Override
      public void inject(FilterFragment fragment) {
        injectFilterFragment(fragment);
      }

      /**
       * Sets both members and returns the same instance, which inject ignores. The members exist
       * only once inject has run, so the fragment must not read them before that call.
       */
      private FilterFragment injectFilterFragment(FilterFragment instance) {
        // The factory is taken from the outer component, not from this subcomponent. Every
        // fragment type below draws its view model factory from that same source.
        FilterFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getAppModelFactory());
        // The executor is requested anew for every injected fragment. Nothing here caches the
        // result, so any sharing of one executor between fragments has to come from the module.
        FilterFragment_MembersInjector.injectAppExecutors(
            instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }
    }

    /**
     * Same shape as the filter subcomponent. It keeps no state and sets executors, then the
     * factory.
     */
    private final class IndustryFilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent {
      private IndustryFilterFragmentSubcomponentImpl(IndustryFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(IndustryFilterFragment fragment) {
        injectIndustryFilterFragment(fragment);
      }

      /**
       * Sets the executors first, then the factory. Both come from the outer component's module
       * and factory on every call.
       */
      private IndustryFilterFragment injectIndustryFilterFragment(IndustryFilterFragment instance) {
        // The executors are set before the factory here and in every fragment type except
        // FilterFragment, which does the reverse. Each member is assigned by its own call, and
        // neither call reads the other member.
        IndustryFilterFragment_MembersInjector.injectAppExecutors(
            instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        IndustryFilterFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    private final class FunctionalAreaFilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeFunctionalAreaFilterFragment
            .FunctionalAreaFilterFragmentSubcomponent {
      private FunctionalAreaFilterFragmentSubcomponentImpl(
          FunctionalAreaFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FunctionalAreaFilterFragment fragment) {
        injectFunctionalAreaFilterFragment(fragment);
      }

      /**
       * Sets the executors first, then the factory, each fetched again for this fragment.
       */
      private FunctionalAreaFilterFragment injectFunctionalAreaFilterFragment(
          FunctionalAreaFilterFragment instance) {
        FunctionalAreaFilterFragment_MembersInjector.injectAppExecutors(
            instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        FunctionalAreaFilterFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    private final class InstituteFilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeInstituteFilterFragment
            .InstituteFilterFragmentSubcomponent {
      private InstituteFilterFragmentSubcomponentImpl(
          InstituteFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(InstituteFilterFragment fragment) {
        injectInstituteFilterFragment(fragment);
      }

      /**
       * Sets the executors first, then the factory, each fetched again for this fragment.
       */
      private InstituteFilterFragment injectInstituteFilterFragment(
          InstituteFilterFragment instance) {
        InstituteFilterFragment_MembersInjector.injectAppExecutors(
            instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        InstituteFilterFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    private final class LocationFilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeLocationFilterFragment
            .LocationFilterFragmentSubcomponent {
      private LocationFilterFragmentSubcomponentImpl(
          LocationFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LocationFilterFragment fragment) {
        injectLocationFilterFragment(fragment);
      }

      /**
       * Sets the executors first, then the factory, each fetched again for this fragment.
       */
      private LocationFilterFragment injectLocationFilterFragment(
          LocationFilterFragment instance) {
        LocationFilterFragment_MembersInjector.injectAppExecutors(
            instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        LocationFilterFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    private final class ExperienceFilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeExperienceFilterFragment
            .ExperienceFilterFragmentSubcomponent {
      private ExperienceFilterFragmentSubcomponentImpl(
          ExperienceFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ExperienceFilterFragment fragment) {
        injectExperienceFilterFragment(fragment);
      }

      /**
       * Sets the executors first, then the factory, each fetched again for this fragment.
       */
      private ExperienceFilterFragment injectExperienceFilterFragment(
          ExperienceFilterFragment instance) {
        ExperienceFilterFragment_MembersInjector.injectAppExecutors(
            instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        ExperienceFilterFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    private final class BatchFilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent {
      private BatchFilterFragmentSubcomponentImpl(BatchFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BatchFilterFragment fragment) {
        injectBatchFilterFragment(fragment);
      }

      /**
       * Sets the executors first, then the factory, each fetched again for this fragment.
       */
      private BatchFilterFragment injectBatchFilterFragment(BatchFilterFragment instance) {
        BatchFilterFragment_MembersInjector.injectAppExecutors(
            instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        BatchFilterFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    private final class SalaryFilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent {
      private SalaryFilterFragmentSubcomponentImpl(SalaryFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SalaryFilterFragment fragment) {
        injectSalaryFilterFragment(fragment);
      }

      /**
       * Sets the executors first, then the factory, each fetched again for this fragment.
       */
      private SalaryFilterFragment injectSalaryFilterFragment(SalaryFilterFragment instance) {
        SalaryFilterFragment_MembersInjector.injectAppExecutors(
            instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        SalaryFilterFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    private final class GenderFilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent {
      private GenderFilterFragmentSubcomponentImpl(GenderFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GenderFilterFragment fragment) {
        injectGenderFilterFragment(fragment);
      }

      /**
       * Sets the executors first, then the factory, each fetched again for this fragment.
       */
      private GenderFilterFragment injectGenderFilterFragment(GenderFilterFragment instance) {
        GenderFilterFragment_MembersInjector.injectAppExecutors(
            instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        GenderFilterFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    private final class ResumeFragmentSubcomponentImpl
        implements FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent {
      private ResumeFragmentSubcomponentImpl(ResumeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ResumeFragment fragment) {
        injectResumeFragment(fragment);
      }

      /**
       * Sets the executors first, then the factory, each fetched again for this fragment.
       */
      private ResumeFragment injectResumeFragment(ResumeFragment instance) {
        ResumeFragment_MembersInjector.injectAppExecutors(
            instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        ResumeFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    private final class CoverLetterFragmentSubcomponentImpl
        implements FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent {
      private CoverLetterFragmentSubcomponentImpl(CoverLetterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CoverLetterFragment fragment) {
        injectCoverLetterFragment(fragment);
      }

      /**
       * Sets the executors first, then the factory, each fetched again for this fragment.
       */
      private CoverLetterFragment injectCoverLetterFragment(CoverLetterFragment instance) {
        CoverLetterFragment_MembersInjector.injectAppExecutors(
            instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        CoverLetterFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    /**
     * Collects the fragment to inject. seedInstance must be called before build(), otherwise
     * build() throws IllegalStateException. Every builder below follows the same contract.
     */
    private final class ContactInfoFragmentSubcomponentBuilder
        extends FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent.Builder {
      private ContactInfoFragment seedInstance;

      @Override
      public FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent build() {
        // The message is the fragment's canonical class name followed by " must be set", so the
        // failing screen can be found from the exception text.
        if (seedInstance == null) {
          throw new IllegalStateException(ContactInfoFragment.class.getCanonicalName() + " must be set");
        }
        // Each build() returns a new subcomponent. Nothing is cached between fragments or between
        // two builds of the same fragment.
        return new ContactInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactInfoFragment instance) {
        // A null seed is rejected here with NullPointerException, so the failure shows at seeding
        // time rather than later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The constructor keeps nothing from the builder. The seeded fragment is only checked, and
     * inject() fills whatever fragment it is handed.
     */
    private final class ContactInfoFragmentSubcomponentImpl
        implements FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent {
      private ContactInfoFragmentSubcomponentImpl(ContactInfoFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ContactInfoFragment fragment) {
        // The returned instance is dropped because fields are set on the fragment in place.
        injectContactInfoFragment(fragment);
      }

      private ContactInfoFragment injectContactInfoFragment(ContactInfoFragment instance) {
        // The executor is requested from AppModule on every injection. Whether fragments share one
        // executor depends on AppModule, not on this class.
        ContactInfoFragment_MembersInjector.injectAppExecutors(
            instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        // getAppModelFactory() is called again for each injection. Any reuse of a single factory
        // must happen there.
        ContactInfoFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the contact info builder: building without a seed throws
     * IllegalStateException.
     */
    private final class CandidateDetailFragmentSubcomponentBuilder
        extends FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent.Builder {
      private CandidateDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CandidateDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new CandidateDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CandidateDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CandidateDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent {
      /**
       * The builder is only used as a gate. The fragment handed to inject() is the one that gets
       * filled.
       */
      private CandidateDetailFragmentSubcomponentImpl(CandidateDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CandidateDetailFragment fragment) {
        injectCandidateDetailFragment(fragment);
      }

      private CandidateDetailFragment injectCandidateDetailFragment(CandidateDetailFragment instance) {
        // This fragment receives both the executor and the view model factory, each fetched fresh
        // for this call.
        CandidateDetailFragment_MembersInjector.injectAppExecutors(
            instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        CandidateDetailFragment_MembersInjector.injectViewModelFactory(
            instance, getAppModelFactory());
        return instance;
      }
    }

    private final class CandidateListFragmentSubcomponentBuilder
        extends FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent.Builder {
      private CandidateListFragment seedInstance;

      @Override
      public FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CandidateListFragment.class.getCanonicalName() + " must be set");
        }
        return new CandidateListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CandidateListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CandidateListFragmentSubcomponentImpl
        implements FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent {
      private CandidateListFragmentSubcomponentImpl(CandidateListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CandidateListFragment fragment) {
        injectCandidateListFragment(fragment);
      }

      private CandidateListFragment injectCandidateListFragment(CandidateListFragment instance) {
        // Here the factory is set before the executor, the reverse of the contact info fragment.
        // Each setter receives only its own value, so this class places no dependency on the
        // order.
        CandidateListFragment_MembersInjector.injectViewModelFactory(
            instance, getAppModelFactory());
        CandidateListFragment_MembersInjector.injectAppExecutors(
            instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }
    }

    /**
     * Same seed-then-build contract. A missing or null edit profile fragment fails before any
     * subcomponent exists.
     */
    private final class EditProfileFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder {
      private EditProfileFragment seedInstance;

      @Override
      public FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EditProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new EditProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EditProfileFragmentSubcomponentImpl
        implements FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }

      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        // Both fields are set before inject() returns, so the fragment should not read them before
        // its own injection call.
        EditProfileFragment_MembersInjector.injectAppExecutors(
            instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        EditProfileFragment_MembersInjector.injectViewModelFactory(
            instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other builders.
     */
    private final class MyProfileFragmentSubcomponentBuilder
        extends FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Builder {
      private MyProfileFragment seedInstance;

      @Override
      public FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new MyProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MyProfileFragmentSubcomponentImpl
        implements FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent {
      private MyProfileFragmentSubcomponentImpl(MyProfileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MyProfileFragment fragment) {
        injectMyProfileFragment(fragment);
      }

      private MyProfileFragment injectMyProfileFragment(MyProfileFragment instance) {
        // The factory is set before the executor, as in the candidate list fragment. Neither
        // setter reads the other value here.
        MyProfileFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        MyProfileFragment_MembersInjector.injectAppExecutors(
            instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }
    }

    /**
     * Same seed-then-build contract. The feedback fragment only gets a view model factory.
     */
    private final class FeedbackFragmentSubcomponentBuilder
        extends FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder {
      private FeedbackFragment seedInstance;

      @Override
      public FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FeedbackFragment.class.getCanonicalName() + " must be set");
        }
        return new FeedbackFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FeedbackFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FeedbackFragmentSubcomponentImpl
        implements FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
      private FeedbackFragmentSubcomponentImpl(FeedbackFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FeedbackFragment fragment) {
        injectFeedbackFragment(fragment);
      }

      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        // No executor is set on this fragment by this component. Only the view model factory is
        // injected.
        FeedbackFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other builders.
     */
    private final class ChangePasswordFragmentSubcomponentBuilder
        extends FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder {
      private ChangePasswordFragment seedInstance;

      @Override
      public FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChangePasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ChangePasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ChangePasswordFragmentSubcomponentImpl
        implements FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }

      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        // Only the view model factory is set. This component gives the change password fragment no
        // executor.
        ChangePasswordFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract. The buy now fragment receives both fields.
     */
    private final class BuyNowFragmentSubcomponentBuilder
        extends FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent.Builder {
      private BuyNowFragment seedInstance;

      @Override
      public FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BuyNowFragment.class.getCanonicalName() + " must be set");
        }
        return new BuyNowFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BuyNowFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BuyNowFragmentSubcomponentImpl
        implements FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent {
      private BuyNowFragmentSubcomponentImpl(BuyNowFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BuyNowFragment fragment) {
        injectBuyNowFragment(fragment);
      }

      private BuyNowFragment injectBuyNowFragment(BuyNowFragment instance) {
        // The factory comes first and the executor is fetched from AppModule afterwards, both
        // fresh for this call.
        BuyNowFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        BuyNowFragment_MembersInjector.injectAppExecutors(
            instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other builders.
     */
    private final class LogoutFragmentSubcomponentBuilder
        extends FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent.Builder {
      private LogoutFragment seedInstance;

      @Override
      public FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LogoutFragment.class.getCanonicalName() + " must be set");
        }
        return new LogoutFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LogoutFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LogoutFragmentSubcomponentImpl
        implements FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent {
      private LogoutFragmentSubcomponentImpl(LogoutFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LogoutFragment fragment) {
        injectLogoutFragment(fragment);
      }

      private LogoutFragment injectLogoutFragment(LogoutFragment instance) {
        // Only the view model factory is set. The logout fragment gets no executor from this
        // component.
        LogoutFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract. This is one of the two post job fragments, and both receive
     * only the view model factory.
     */
    private final class AdditionalInfoFragmentSubcomponentBuilder
        extends FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Builder {
      private AdditionalInfoFragment seedInstance;

      @Override
      public FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdditionalInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new AdditionalInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdditionalInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AdditionalInfoFragmentSubcomponentImpl
        implements FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent {
      private AdditionalInfoFragmentSubcomponentImpl(AdditionalInfoFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AdditionalInfoFragment fragment) {
        injectAdditionalInfoFragment(fragment);
      }

      private AdditionalInfoFragment injectAdditionalInfoFragment(AdditionalInfoFragment instance) {
        // No executor is injected here, matching the basic info fragment.
        AdditionalInfoFragment_MembersInjector.injectViewModelFactory(
            instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other builders.
     */
    private final class BasicInfoFragmentSubcomponentBuilder
        extends FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent.Builder {
      private BasicInfoFragment seedInstance;

      @Override
      public FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BasicInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new BasicInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BasicInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BasicInfoFragmentSubcomponentImpl
        implements FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent {
      private BasicInfoFragmentSubcomponentImpl(BasicInfoFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BasicInfoFragment fragment) {
        injectBasicInfoFragment(fragment);
      }

      private BasicInfoFragment injectBasicInfoFragment(BasicInfoFragment instance) {
        // Only the view model factory is set. Adding an executor field to this fragment would need
        // a matching call here.
        BasicInfoFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract. The job list fragment receives both fields.
     */
    private final class JobListFragmentSubcomponentBuilder
        extends FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent.Builder {
      private JobListFragment seedInstance;

      @Override
      public FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(JobListFragment.class.getCanonicalName() + " must be set");
        }
        return new JobListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(JobListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class JobListFragmentSubcomponentImpl
        implements FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent {
      private JobListFragmentSubcomponentImpl(JobListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(JobListFragment fragment) {
        injectJobListFragment(fragment);
      }

      private JobListFragment injectJobListFragment(JobListFragment instance) {
        // The factory is set first and then the executor from AppModule, each obtained again for
        // every injected job list fragment.
        JobListFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        JobListFragment_MembersInjector.injectAppExecutors(
            instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }
    }

    /**
     * Builder for the splash fragment's subcomponent. The fragment must be seeded before build();
     * null is refused at seeding time.
     */
    private final class SplashFragmentSubcomponentBuilder extends FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder {
      private SplashFragment seedInstance;

      @Override
      public FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SplashFragment.class.getCanonicalName() + " must be set");
        }
        return new SplashFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SplashFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The builder is accepted but not read. Injection depends only on the root graph.
     */
    private final class SplashFragmentSubcomponentImpl implements FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent {
      private SplashFragmentSubcomponentImpl(SplashFragmentSubcomponentBuilder builder) {

      }

      /**
       * Sets the view model factory and returns the same instance it was given.
       */
      private SplashFragment injectSplashFragment(SplashFragment instance) {
        // DaggerAppComponent.this is the qualified outer reference. It is needed because this
        // class is nested two levels deep, and the factory comes from the root graph.
        SplashFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }

      @Override
      public void inject(SplashFragment splashFragment) {
        injectSplashFragment(splashFragment);
      }
    }

    /**
     * Same seeding contract as the splash builder, for the login fragment.
     */
    private final class LoginFragmentSubcomponentBuilder extends FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The builder is ignored. Each inject call sets the view model factory from the root graph
     * again.
     */
    private final class LoginFragmentSubcomponentImpl implements FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {

      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        LoginFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }

      @Override
      public void inject(LoginFragment loginFragment) {
        injectLoginFragment(loginFragment);
      }
    }

    /**
     * Same seeding contract, for the forgot-password fragment.
     */
    private final class ForgotPasswordFragmentSubcomponentBuilder extends FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder {
      private ForgotPasswordFragment seedInstance;

      @Override
      public FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ForgotPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ForgotPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForgotPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This is the only fragment injection here that needs two members: the view model factory and
     * a Gson.
     */
    private final class ForgotPasswordFragmentSubcomponentImpl implements FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
      private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragmentSubcomponentBuilder builder) {

      }

      private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
        // The factory is set first and the Gson second. The two calls do not depend on each other.
        ForgotPasswordFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getAppModelFactory());
        // appModule resolves to the root component's field through the enclosing instances. Each
        // inject call asks the module for a Gson again.
        ForgotPasswordFragment_MembersInjector.injectGson(instance, AppModule_ProvideGsonFactory.proxyProvideGson(appModule));
        return instance;
      }

      @Override
      public void inject(ForgotPasswordFragment forgotPasswordFragment) {
        injectForgotPasswordFragment(forgotPasswordFragment);
      }
    }

    /**
     * Same seeding contract, for the register fragment.
     */
    private final class RegisterFragmentSubcomponentBuilder extends FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder {
      private RegisterFragment seedInstance;

      @Override
      public FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RegisterFragment.class.getCanonicalName() + " must be set");
        }
        return new RegisterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RegisterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The builder is ignored. Injection sets only the view model factory.
     */
    private final class RegisterFragmentSubcomponentImpl implements FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
      private RegisterFragmentSubcomponentImpl(RegisterFragmentSubcomponentBuilder builder) {

      }

      /**
       * Returns the same instance it was passed, after its view model factory has been set.
       */
      private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
        RegisterFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }

      @Override
      public void inject(RegisterFragment registerFragment) {
        injectRegisterFragment(registerFragment);
      }
    }
  }

  /**
   * Builds the login activity's subcomponent. The activity must be seeded before build().
   */
  private final class LoginActivitySubcomponentBuilder extends ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent build() {
      // seedInstance() rejects null, so this only fires when seedInstance() was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Login activity subcomponent. It holds one builder provider per fragment type that can be
   * injected under this activity.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private Provider<FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder> splashFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder> forgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder> registerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent.Builder> jobListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent.Builder> basicInfoFragmentSubcomponentBuilderProvider;

    /**
     * These provider fields stay null until initialize runs. Anything that reads them first, such
     * as building the fragment injector map, has to come after initialize.
     */
    private Provider<FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Builder> additionalInfoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent.Builder> logoutFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent.Builder> buyNowFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder> feedbackFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Builder> myProfileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent.Builder> candidateListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent.Builder> candidateDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent.Builder> contactInfoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent.Builder> coverLetterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent.Builder> resumeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder> filterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent.Builder> industryFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent.Builder> functionalAreaFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent.Builder> instituteFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent.Builder> locationFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent.Builder> experienceFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent.Builder> batchFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent.Builder> salaryFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent.Builder> genderFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent.Builder> noticeFilterFragmentSubcomponentBuilderProvider;

    /**
     * The providers are not set in the field declarations. They must be filled before the fragment
     * map is read.
     */
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

      // Must run before getMapOfClassOfAndProviderOfFactoryOf(), because that method reads the
      // provider fields at the time it is called.
      initialize(builder);

    }

    /**
     * Maps each fragment class to the provider of its injector factory. A fragment class that is
     * not a key here gets no entry in this map.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider casts are needed because Java generics are invariant. A Provider of a
      // specific subcomponent Builder is not a Provider of AndroidInjector.Factory<? extends
      // Fragment>, even though the Builder is a factory. The size hint of 28 matches the 28 put
      // calls. Adding a fragment takes three steps: add a field, add a put, and raise the hint. A
      // new map is built on every call.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(28).put(SplashFragment.class, ((Provider) splashFragmentSubcomponentBuilderProvider)).put(LoginFragment.class, ((Provider) loginFragmentSubcomponentBuilderProvider)).put(ForgotPasswordFragment.class, ((Provider) forgotPasswordFragmentSubcomponentBuilderProvider)).put(RegisterFragment.class, ((Provider) registerFragmentSubcomponentBuilderProvider)).put(JobListFragment.class, ((Provider) jobListFragmentSubcomponentBuilderProvider)).put(BasicInfoFragment.class, ((Provider) basicInfoFragmentSubcomponentBuilderProvider)).put(AdditionalInfoFragment.class, ((Provider) additionalInfoFragmentSubcomponentBuilderProvider)).put(LogoutFragment.class, ((Provider) logoutFragmentSubcomponentBuilderProvider)).put(BuyNowFragment.class, ((Provider) buyNowFragmentSubcomponentBuilderProvider)).put(ChangePasswordFragment.class, ((Provider) changePasswordFragmentSubcomponentBuilderProvider)).put(FeedbackFragment.class, ((Provider) feedbackFragmentSubcomponentBuilderProvider)).put(MyProfileFragment.class, ((Provider) myProfileFragmentSubcomponentBuilderProvider)).put(EditProfileFragment.class, ((Provider) editProfileFragmentSubcomponentBuilderProvider)).put(CandidateListFragment.class, ((Provider) candidateListFragmentSubcomponentBuilderProvider)).put(CandidateDetailFragment.class, ((Provider) candidateDetailFragmentSubcomponentBuilderProvider)).put(ContactInfoFragment.class, ((Provider) contactInfoFragmentSubcomponentBuilderProvider)).put(CoverLetterFragment.class, ((Provider) coverLetterFragmentSubcomponentBuilderProvider)).put(ResumeFragment.class, ((Provider) resumeFragmentSubcomponentBuilderProvider)).put(FilterFragment.class, ((Provider) filterFragmentSubcomponentBuilderProvider)).put(IndustryFilterFragment.class, ((Provider) industryFilterFragmentSubcomponentBuilderProvider)).put(FunctionalAreaFilterFragment.class, ((Provider) functionalAreaFilterFragmentSubcomponentBuilderProvider)).put(InstituteFilterFragment.class, ((Provider) instituteFilterFragmentSubcomponentBuilderProvider)).put(LocationFilterFragment.class, ((Provider) locationFilterFragmentSubcomponentBuilderProvider)).put(ExperienceFilterFragment.class, ((Provider) experienceFilterFragmentSubcomponentBuilderProvider)).put(BatchFilterFragment.class, ((Provider) batchFilterFragmentSubcomponentBuilderProvider)).put(SalaryFilterFragment.class, ((Provider) salaryFilterFragmentSubcomponentBuilderProvider)).put(GenderFilterFragment.class, ((Provider) genderFilterFragmentSubcomponentBuilderProvider)).put(NoticeFilterFragment.class, ((Provider) noticeFilterFragmentSubcomponentBuilderProvider)).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The injector can only inject fragment classes that are keys in the class map. The second,
      // string-keyed map is empty, so no fragment can be matched by class name. A fragment type
      // missing from the class map cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each provider builds a new builder on every get(), so two fragments never share a builder or
     * its seed instance. No provider reads another, so their order here has no effect. All of them
     * must be assigned before the fragment injector map is built.
     */
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      // Builder source for the splash fragment subcomponent. Its builder class is not defined in
      // this subcomponent.
      this.splashFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder get() {
          return new SplashFragmentSubcomponentBuilder();
        }
      };
      this.loginFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder get() {
          return new LoginFragmentSubcomponentBuilder();
        }
      };
      this.forgotPasswordFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder get() {
          return new ForgotPasswordFragmentSubcomponentBuilder();
        }
      };
      this.registerFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder get() {
          return new RegisterFragmentSubcomponentBuilder();
        }
      };
      this.jobListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent.Builder get() {
          return new JobListFragmentSubcomponentBuilder();
        }
      };
      this.basicInfoFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent.Builder get() {
          return new BasicInfoFragmentSubcomponentBuilder();
        }
      };
      this.additionalInfoFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Builder get() {
          return new AdditionalInfoFragmentSubcomponentBuilder();
        }
      };
      this.logoutFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent.Builder get() {
          return new LogoutFragmentSubcomponentBuilder();
        }
      };
      this.buyNowFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent.Builder get() {
          return new BuyNowFragmentSubcomponentBuilder();
        }
      };
      this.changePasswordFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder get() {
          return new ChangePasswordFragmentSubcomponentBuilder();
        }
      };
      this.feedbackFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder get() {
          return new FeedbackFragmentSubcomponentBuilder();
        }
      };
      this.myProfileFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Builder get() {
          return new MyProfileFragmentSubcomponentBuilder();
        }
      };
      this.editProfileFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder get() {
          return new EditProfileFragmentSubcomponentBuilder();
        }
      };
      this.candidateListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent.Builder get() {
          return new CandidateListFragmentSubcomponentBuilder();
        }
      };
      this.candidateDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent.Builder get() {
          return new CandidateDetailFragmentSubcomponentBuilder();
        }
      };
      this.contactInfoFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent.Builder get() {
          return new ContactInfoFragmentSubcomponentBuilder();
        }
      };
      this.coverLetterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent.Builder get() {
          return new CoverLetterFragmentSubcomponentBuilder();
        }
      };
      this.resumeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent.Builder get() {
          return new ResumeFragmentSubcomponentBuilder();
        }
      };
      this.filterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder get() {
          return new FilterFragmentSubcomponentBuilder();
        }
      };
      this.industryFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent.Builder get() {
          return new IndustryFilterFragmentSubcomponentBuilder();
        }
      };
      this.functionalAreaFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent.Builder get() {
          return new FunctionalAreaFilterFragmentSubcomponentBuilder();
        }
      };
      this.instituteFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent.Builder get() {
          return new InstituteFilterFragmentSubcomponentBuilder();
        }
      };
      this.locationFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent.Builder get() {
          return new LocationFilterFragmentSubcomponentBuilder();
        }
      };
      this.experienceFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent.Builder get() {
          return new ExperienceFilterFragmentSubcomponentBuilder();
        }
      };
      this.batchFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent.Builder get() {
          return new BatchFilterFragmentSubcomponentBuilder();
        }
      };
      this.salaryFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent.Builder get() {
          return new SalaryFilterFragmentSubcomponentBuilder();
        }
      };
      this.genderFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent.Builder get() {
          return new GenderFilterFragmentSubcomponentBuilder();
        }
      };
      // Notice filter builder provider. Its builder and subcomponent classes are defined below,
      // unlike the other fragment types.
      this.noticeFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent.Builder get() {
          return new NoticeFilterFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Entry point called with the activity. The instance returned by the helper is not used.
     */
    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Installs a newly built fragment injector on every call. Injecting the same activity twice
     * leaves it holding only the injector from the second call.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // The activity receives its fragment injector here. This has to happen before any of its
      // fragments request injection, or those fragments have nothing to dispatch to.
      LoginActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Single-use builder for a notice filter fragment subcomponent. seedInstance must be called
     * with the fragment before build.
     */
    private final class NoticeFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent.Builder {
      /**
       * Null until seedInstance is called. build() checks it, so a subcomponent is never created
       * without a seed.
       */
      private NoticeFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent build() {
        // Calling build() before seedInstance fails fast instead of returning a subcomponent with
        // no fragment behind it. The message is the fragment's canonical class name followed by "
        // must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(NoticeFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NoticeFilterFragment instance) {
        // A null fragment is rejected here with a NullPointerException. That keeps the null check
        // in build() meaningful, because it only triggers when seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent that injects a single NoticeFilterFragment. It has no state of its own and
     * reads its dependencies from the outer application component.
     */
    private final class NoticeFilterFragmentSubcomponentImpl implements FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent {
      /**
       * The builder, and the seed fragment it holds, are not kept. Injection works only from the
       * fragment passed to inject.
       */
      private NoticeFilterFragmentSubcomponentImpl(NoticeFilterFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NoticeFilterFragment fragment) {
        // The injected fragment returned by the helper is not used.
        injectNoticeFilterFragment(fragment);
      }

      /**
       * Sets the two injected members in a fixed order: executors first, then the view model
       * factory. Code in the fragment that runs after injection can rely on both being set.
       */
      private NoticeFilterFragment injectNoticeFilterFragment(NoticeFilterFragment instance) {
        // Executors come from the application module instance held by the outer component, through
        // the module's provider method. They are requested again on every injection, not cached in
        // this subcomponent.
        NoticeFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(DaggerAppComponent.this.appModule));
        // The view model factory also comes from the outer application component and is requested
        // on each injection. It is not stored in this subcomponent.
        NoticeFilterFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    /**
     * Builder for one gender filter injection. It records the fragment only so that build() can
     * refuse to run without one.
     */
    private final class GenderFilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent.Builder {
      private GenderFilterFragment seedInstance;

      /**
       * Passing null fails right away inside Preconditions.checkNotNull, so a null fragment is
       * never stored.
       */
      @Override
      public void seedInstance(GenderFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      /**
       * Calling build() before seedInstance() throws IllegalStateException with the fragment's
       * canonical class name. The guard fires on a missing seed, not on one that was rejected
       * earlier.
       */
      @Override
      public FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GenderFilterFragment.class.getCanonicalName() + " must be set");
        }
        // The subcomponent is handed the builder but reads nothing from it. The fragment that
        // receives the fields is the one passed to inject().
        return new GenderFilterFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Holds no state of its own. All dependencies come from the enclosing components each time
     * inject() runs.
     */
    private final class GenderFilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent {
      private GenderFilterFragmentSubcomponentImpl(GenderFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GenderFilterFragment instance) {
        // The returned instance is dropped here. The fields are set on the caller's object in
        // place.
        injectGenderFilterFragment(instance);
      }

      /**
       * Sets both fields, executors first and then the view model factory. Nothing here caches
       * either value, so every injection asks the module and getAppModelFactory() again.
       */
      private GenderFilterFragment injectGenderFilterFragment(GenderFilterFragment instance) {
        GenderFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        GenderFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build rules as the gender filter builder: null is rejected on seed, and
     * building without a seed throws.
     */
    private final class SalaryFilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent.Builder {
      private SalaryFilterFragment seedInstance;

      @Override
      public void seedInstance(SalaryFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SalaryFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new SalaryFilterFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects the same two fields as the gender filter subcomponent, in the same order.
     */
    private final class SalaryFilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent {
      private SalaryFilterFragmentSubcomponentImpl(SalaryFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SalaryFilterFragment instance) {
        injectSalaryFilterFragment(instance);
      }

      private SalaryFilterFragment injectSalaryFilterFragment(SalaryFilterFragment instance) {
        SalaryFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        SalaryFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build rules as the gender filter builder.
     */
    private final class BatchFilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent.Builder {
      private BatchFilterFragment seedInstance;

      @Override
      public void seedInstance(BatchFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BatchFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new BatchFilterFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects executors and then the view model factory. The builder's seed is not read.
     */
    private final class BatchFilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent {
      private BatchFilterFragmentSubcomponentImpl(BatchFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BatchFilterFragment instance) {
        injectBatchFilterFragment(instance);
      }

      private BatchFilterFragment injectBatchFilterFragment(BatchFilterFragment instance) {
        BatchFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        BatchFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build rules as the gender filter builder.
     */
    private final class ExperienceFilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent.Builder {
      private ExperienceFilterFragment seedInstance;

      @Override
      public void seedInstance(ExperienceFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ExperienceFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new ExperienceFilterFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects executors and then the view model factory, with nothing kept between calls.
     */
    private final class ExperienceFilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent {
      private ExperienceFilterFragmentSubcomponentImpl(ExperienceFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ExperienceFilterFragment instance) {
        injectExperienceFilterFragment(instance);
      }

      private ExperienceFilterFragment injectExperienceFilterFragment(
          ExperienceFilterFragment instance) {
        ExperienceFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        ExperienceFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build rules as the gender filter builder.
     */
    private final class LocationFilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent.Builder {
      private LocationFilterFragment seedInstance;

      @Override
      public void seedInstance(LocationFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LocationFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new LocationFilterFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects executors and then the view model factory.
     */
    private final class LocationFilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent {
      private LocationFilterFragmentSubcomponentImpl(LocationFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LocationFilterFragment instance) {
        injectLocationFilterFragment(instance);
      }

      private LocationFilterFragment injectLocationFilterFragment(LocationFilterFragment instance) {
        LocationFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        LocationFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build rules as the gender filter builder.
     */
    private final class InstituteFilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent.Builder {
      private InstituteFilterFragment seedInstance;

      @Override
      public void seedInstance(InstituteFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(InstituteFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new InstituteFilterFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects executors and then the view model factory.
     */
    private final class InstituteFilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent {
      private InstituteFilterFragmentSubcomponentImpl(InstituteFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(InstituteFilterFragment instance) {
        injectInstituteFilterFragment(instance);
      }

      private InstituteFilterFragment injectInstituteFilterFragment(InstituteFilterFragment instance) {
        InstituteFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        InstituteFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build rules as the gender filter builder.
     */
    private final class FunctionalAreaFilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent.Builder {
      private FunctionalAreaFilterFragment seedInstance;

      @Override
      public void seedInstance(FunctionalAreaFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FunctionalAreaFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new FunctionalAreaFilterFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects executors and then the view model factory.
     */
    private final class FunctionalAreaFilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent {
      private FunctionalAreaFilterFragmentSubcomponentImpl(FunctionalAreaFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FunctionalAreaFilterFragment instance) {
        injectFunctionalAreaFilterFragment(instance);
      }

      private FunctionalAreaFilterFragment injectFunctionalAreaFilterFragment(
          FunctionalAreaFilterFragment instance) {
        FunctionalAreaFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        FunctionalAreaFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build rules as the gender filter builder.
     */
    private final class IndustryFilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent.Builder {
      private IndustryFilterFragment seedInstance;

      @Override
      public void seedInstance(IndustryFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(IndustryFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new IndustryFilterFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects executors and then the view model factory.
     */
    private final class IndustryFilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent {
      private IndustryFilterFragmentSubcomponentImpl(IndustryFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(IndustryFilterFragment instance) {
        injectIndustryFilterFragment(instance);
      }

      private IndustryFilterFragment injectIndustryFilterFragment(IndustryFilterFragment instance) {
        IndustryFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        IndustryFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build rules as the gender filter builder.
     */
    private final class FilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder {
      private FilterFragment seedInstance;

      @Override
      public void seedInstance(FilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FilterFragment.class.getCanonicalName() + " must be set");
        }
        return new FilterFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Differs from the other fragments in one respect: the view model factory is set before the
     * executors. Both fields are set by the time inject() returns.
     */
    private final class FilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent {
      private FilterFragmentSubcomponentImpl(FilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FilterFragment instance) {
        injectFilterFragment(instance);
      }

      private FilterFragment injectFilterFragment(FilterFragment instance) {
        // Order is view model factory first here, unlike every other fragment in this component.
        // Keep this in mind if the fragment's members start to depend on each other while being
        // set.
        FilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        FilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }
    }

    /**
     * Same seed-then-build rules as the gender filter builder.
     */
    private final class ResumeFragmentSubcomponentBuilder
        extends FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent.Builder {
      private ResumeFragment seedInstance;

      @Override
      public void seedInstance(ResumeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ResumeFragment.class.getCanonicalName() + " must be set");
        }
        return new ResumeFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects executors and then the view model factory.
     */
    private final class ResumeFragmentSubcomponentImpl
        implements FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent {
      private ResumeFragmentSubcomponentImpl(ResumeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ResumeFragment instance) {
        injectResumeFragment(instance);
      }

      private ResumeFragment injectResumeFragment(ResumeFragment instance) {
        ResumeFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        ResumeFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build rules as the gender filter builder.
     */
    private final class CoverLetterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent.Builder {
      private CoverLetterFragment seedInstance;

      @Override
      public void seedInstance(CoverLetterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CoverLetterFragment.class.getCanonicalName() + " must be set");
        }
        return new CoverLetterFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects executors and then the view model factory. A subcomponent that is never built leaves
     * the cover letter fragment with both fields unset.
     */
    private final class CoverLetterFragmentSubcomponentImpl
        implements FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent {
      private CoverLetterFragmentSubcomponentImpl(CoverLetterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CoverLetterFragment instance) {
        injectCoverLetterFragment(instance);
      }

      private CoverLetterFragment injectCoverLetterFragment(CoverLetterFragment instance) {
        CoverLetterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        CoverLetterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    private final class ContactInfoFragmentSubcomponentBuilder
        extends FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent.Builder {
      /**
       * Set through seedInstance. build refuses to run while this is still null.
       */
      private ContactInfoFragment seedInstance;

      @Override
      public FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent build() {
        // If seedInstance was never called, this fails with the fragment's canonical class name.
        // Calling build twice gives two independent subcomponents built over the same seed.
        if (seedInstance == null) {
          throw new IllegalStateException(ContactInfoFragment.class.getCanonicalName()
              + " must be set");
        }
        // The seed is only checked, never handed on. The subcomponent constructor ignores the
        // builder, and inject takes the fragment as its own argument. So seeding one fragment and
        // then injecting another is not caught here.
        return new ContactInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactInfoFragment instance) {
        // Null is rejected when seeding, so a builder that gets past the check in build always
        // holds a non-null seed. A second call replaces the first seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ContactInfoFragmentSubcomponentImpl
        implements FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent {
      /**
       * Nothing is taken from the builder. The subcomponent keeps no state, and its inject can be
       * called for any number of fragments.
       */
      private ContactInfoFragmentSubcomponentImpl(
          ContactInfoFragmentSubcomponentBuilder builder) {
      }

      /**
       * Here executors go in before the view-model factory, while the list fragments use the
       * reverse order. In both cases the two members are written before inject returns.
       */
      private ContactInfoFragment injectContactInfoFragment(ContactInfoFragment instance) {
        ContactInfoFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        // getAppModelFactory is called afresh for each injection. That method decides whether two
        // fragments receive the same factory.
        ContactInfoFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }

      @Override
      public void inject(ContactInfoFragment fragment) {
        // The helper's return value is dropped, because the fragment passed in is filled in place.
        injectContactInfoFragment(fragment);
      }
    }

    private final class CandidateDetailFragmentSubcomponentBuilder
        extends FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent.Builder {
      private CandidateDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CandidateDetailFragment.class.getCanonicalName()
              + " must be set");
        }
        // As with every builder here, the new subcomponent keeps no reference to the seed.
        return new CandidateDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CandidateDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CandidateDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent {
      private CandidateDetailFragmentSubcomponentImpl(
          CandidateDetailFragmentSubcomponentBuilder builder) {
      }

      private CandidateDetailFragment injectCandidateDetailFragment(
          CandidateDetailFragment instance) {
        // Same order as ContactInfoFragment: executors first, then the view-model factory.
        CandidateDetailFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        CandidateDetailFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }

      @Override
      public void inject(CandidateDetailFragment fragment) {
        injectCandidateDetailFragment(fragment);
      }
    }

    private final class CandidateListFragmentSubcomponentBuilder
        extends FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent.Builder {
      private CandidateListFragment seedInstance;

      @Override
      public FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CandidateListFragment.class.getCanonicalName()
              + " must be set");
        }
        return new CandidateListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CandidateListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CandidateListFragmentSubcomponentImpl
        implements FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent {
      private CandidateListFragmentSubcomponentImpl(
          CandidateListFragmentSubcomponentBuilder builder) {
      }

      private CandidateListFragment injectCandidateListFragment(CandidateListFragment instance) {
        // Unlike ContactInfoFragment, the factory is set before the executors.
        CandidateListFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        CandidateListFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }

      @Override
      public void inject(CandidateListFragment fragment) {
        injectCandidateListFragment(fragment);
      }
    }

    private final class JobListFragmentSubcomponentBuilder
        extends FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent.Builder {
      private JobListFragment seedInstance;

      @Override
      public FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Same rule as the other builders: build is refused until a non-null fragment has been
          // seeded.
          throw new IllegalStateException(JobListFragment.class.getCanonicalName() + " must be set");
        }
        return new JobListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(JobListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class JobListFragmentSubcomponentImpl
        implements FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent {
      private JobListFragmentSubcomponentImpl(JobListFragmentSubcomponentBuilder builder) {
      }

      private JobListFragment injectJobListFragment(JobListFragment instance) {
        // Factory first, then executors, matching CandidateListFragment.
        JobListFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        JobListFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }

      @Override
      public void inject(JobListFragment fragment) {
        injectJobListFragment(fragment);
      }
    }

    private final class BasicInfoFragmentSubcomponentBuilder
        extends FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent.Builder {
      private BasicInfoFragment seedInstance;

      @Override
      public FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BasicInfoFragment.class.getCanonicalName()
              + " must be set");
        }
        return new BasicInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BasicInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BasicInfoFragmentSubcomponentImpl
        implements FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent {
      private BasicInfoFragmentSubcomponentImpl(BasicInfoFragmentSubcomponentBuilder builder) {
      }

      /**
       * This fragment gets only the view-model factory and no executors. If it gains an executors
       * member, that member needs an injectAppExecutors call here, or it stays unset.
       */
      private BasicInfoFragment injectBasicInfoFragment(BasicInfoFragment instance) {
        BasicInfoFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }

      @Override
      public void inject(BasicInfoFragment fragment) {
        injectBasicInfoFragment(fragment);
      }
    }

    private final class AdditionalInfoFragmentSubcomponentBuilder
        extends FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Builder {
      private AdditionalInfoFragment seedInstance;

      @Override
      public FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdditionalInfoFragment.class.getCanonicalName()
              + " must be set");
        }
        return new AdditionalInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdditionalInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AdditionalInfoFragmentSubcomponentImpl
        implements FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent {
      private AdditionalInfoFragmentSubcomponentImpl(
          AdditionalInfoFragmentSubcomponentBuilder builder) {
      }

      private AdditionalInfoFragment injectAdditionalInfoFragment(AdditionalInfoFragment instance) {
        // Only the view-model factory is injected, as with BasicInfoFragment.
        AdditionalInfoFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }

      @Override
      public void inject(AdditionalInfoFragment fragment) {
        injectAdditionalInfoFragment(fragment);
      }
    }

    private final class LogoutFragmentSubcomponentBuilder
        extends FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent.Builder {
      private LogoutFragment seedInstance;

      @Override
      public FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LogoutFragment.class.getCanonicalName()
              + " must be set");
        }
        return new LogoutFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LogoutFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LogoutFragmentSubcomponentImpl
        implements FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent {
      private LogoutFragmentSubcomponentImpl(LogoutFragmentSubcomponentBuilder builder) {
      }

      private LogoutFragment injectLogoutFragment(LogoutFragment instance) {
        // Only the view-model factory is injected. No executors reach this fragment.
        LogoutFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }

      @Override
      public void inject(LogoutFragment fragment) {
        injectLogoutFragment(fragment);
      }
    }

    private final class BuyNowFragmentSubcomponentBuilder
        extends FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent.Builder {
      private BuyNowFragment seedInstance;

      @Override
      public FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BuyNowFragment.class.getCanonicalName() + " must be set");
        }
        return new BuyNowFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BuyNowFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BuyNowFragmentSubcomponentImpl
        implements FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent {
      private BuyNowFragmentSubcomponentImpl(BuyNowFragmentSubcomponentBuilder builder) {
      }

      private BuyNowFragment injectBuyNowFragment(BuyNowFragment instance) {
        // Both members are set, factory first. The executors come from appModule, so that field
        // must already be set.
        BuyNowFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        BuyNowFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }

      @Override
      public void inject(BuyNowFragment fragment) {
        injectBuyNowFragment(fragment);
      }
    }

    private final class ChangePasswordFragmentSubcomponentBuilder
        extends FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder {
      private ChangePasswordFragment seedInstance;

      @Override
      public FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChangePasswordFragment.class.getCanonicalName()
              + " must be set");
        }
        return new ChangePasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ChangePasswordFragmentSubcomponentImpl
        implements FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
      private ChangePasswordFragmentSubcomponentImpl(
          ChangePasswordFragmentSubcomponentBuilder builder) {
      }

      private ChangePasswordFragment injectChangePasswordFragment(
          ChangePasswordFragment instance) {
        // Only the view-model factory is injected. No executors reach this fragment.
        ChangePasswordFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }
    }

    private final class FeedbackFragmentSubcomponentBuilder
        extends FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder {
      private FeedbackFragment seedInstance;

      @Override
      public FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FeedbackFragment.class.getCanonicalName()
              + " must be set");
        }
        return new FeedbackFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FeedbackFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FeedbackFragmentSubcomponentImpl
        implements FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
      private FeedbackFragmentSubcomponentImpl(FeedbackFragmentSubcomponentBuilder builder) {
      }

      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        // Only the view-model factory is injected. No executors reach this fragment.
        FeedbackFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }

      @Override
      public void inject(FeedbackFragment fragment) {
        injectFeedbackFragment(fragment);
      }
    }

    private final class MyProfileFragmentSubcomponentBuilder
        extends FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Builder {
      private MyProfileFragment seedInstance;

      @Override
      public FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyProfileFragment.class.getCanonicalName()
              + " must be set");
        }
        return new MyProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MyProfileFragmentSubcomponentImpl
        implements FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent {
      private MyProfileFragmentSubcomponentImpl(MyProfileFragmentSubcomponentBuilder builder) {
      }

      private MyProfileFragment injectMyProfileFragment(MyProfileFragment instance) {
        // Factory first, then executors, while EditProfileFragment in the same area uses the
        // opposite order.
        MyProfileFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        MyProfileFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }

      @Override
      public void inject(MyProfileFragment fragment) {
        injectMyProfileFragment(fragment);
      }
    }

    private final class EditProfileFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder {
      private EditProfileFragment seedInstance;

      @Override
      public FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EditProfileFragment.class.getCanonicalName()
              + " must be set");
        }
        return new EditProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EditProfileFragmentSubcomponentImpl
        implements FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(
          EditProfileFragmentSubcomponentBuilder builder) {
      }

      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        // Executors first, then the view-model factory. Both read state from enclosing instances
        // rather than from the builder.
        EditProfileFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        EditProfileFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }
    }

        /**
         * Contract: seedInstance with a non-null fragment, then build. Calling build without a
         * seed throws an IllegalStateException naming the fragment class.
         */
        private final class SplashFragmentSubcomponentBuilder
                extends FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder {
            private SplashFragment seedInstance;

            @Override
            public FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SplashFragment.class.getCanonicalName() + " must be set");
                }
                return new SplashFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SplashFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class SplashFragmentSubcomponentImpl
                implements FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent {
            private SplashFragmentSubcomponentImpl(SplashFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(SplashFragment fragment) {
                injectSplashFragment(fragment);
            }

            /**
             * Returns the same instance it was given. inject ignores the return value, so it only
             * exists for chaining.
             */
            private SplashFragment injectSplashFragment(SplashFragment instance) {
                // The view model factory is fetched from the enclosing component on each
                // injection.
                SplashFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
                return instance;
            }
        }

        /**
         * Same seed-then-build contract as the splash builder, for LoginFragment.
         */
        private final class LoginFragmentSubcomponentBuilder
                extends FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder {
            private LoginFragment seedInstance;

            @Override
            public FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
                }
                return new LoginFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LoginFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class LoginFragmentSubcomponentImpl
                implements FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent {
            private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(LoginFragment fragment) {
                injectLoginFragment(fragment);
            }

            /**
             * Mirrors the splash injector: only the view model factory is injected.
             */
            private LoginFragment injectLoginFragment(LoginFragment instance) {
                LoginFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
                return instance;
            }
        }

        /**
         * Same seed-then-build contract, for ForgotPasswordFragment.
         */
        private final class ForgotPasswordFragmentSubcomponentBuilder
                extends FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder {
            private ForgotPasswordFragment seedInstance;

            @Override
            public FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ForgotPasswordFragment.class.getCanonicalName() + " must be set");
                }
                return new ForgotPasswordFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ForgotPasswordFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class ForgotPasswordFragmentSubcomponentImpl
                implements FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
            private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(ForgotPasswordFragment fragment) {
                injectForgotPasswordFragment(fragment);
            }

            /**
             * This is the only fragment injector in this class that receives a second dependency,
             * Gson, in addition to the view model factory.
             */
            private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
                ForgotPasswordFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
                // The module's Gson method is called directly on every injection, using the outer
                // component's appModule. Nothing in this class keeps the result between calls.
                ForgotPasswordFragment_MembersInjector.injectGson(instance, AppModule_ProvideGsonFactory.proxyProvideGson(appModule));
                return instance;
            }
        }

        /**
         * Same seed-then-build contract, for RegisterFragment.
         */
        private final class RegisterFragmentSubcomponentBuilder
                extends FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder {
            private RegisterFragment seedInstance;

            @Override
            public FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(RegisterFragment.class.getCanonicalName() + " must be set");
                }
                return new RegisterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RegisterFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class RegisterFragmentSubcomponentImpl
                implements FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
            private RegisterFragmentSubcomponentImpl(RegisterFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(RegisterFragment fragment) {
                injectRegisterFragment(fragment);
            }

            /**
             * Mirrors the splash injector: only the view model factory is injected.
             */
            private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
                RegisterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
                return instance;
            }
        }
  }

    /**
     * Usage contract: call seedInstance with a non-null activity, then build. Calling build first
     * throws an IllegalStateException.
     */
    private final class LandingActivitySubcomponentBuilder
            extends ActivityModule_ContributeLandingActivity.LandingActivitySubcomponent.Builder {
        private LandingActivity seedInstance;

        @Override
        public ActivityModule_ContributeLandingActivity.LandingActivitySubcomponent build() {
            // Only reached when seedInstance was never called, because a null argument is already
            // rejected in seedInstance.
            if (seedInstance == null) {
                throw new IllegalStateException(LandingActivity.class.getCanonicalName() + " must be set");
            }
            return new LandingActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LandingActivity instance) {
            // A null instance fails here with a NullPointerException rather than later inside
            // build.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Holds one builder provider per fragment class. The map returned below uses them to pick the
     * injector for a fragment by its exact class.
     */
    private final class LandingActivitySubcomponentImpl
            implements ActivityModule_ContributeLandingActivity.LandingActivitySubcomponent {
        /**
         * Each provider field has to be put into the map under its own fragment class. A provider
         * listed under the wrong class is not caught by the compiler, because of the raw casts in
         * the map method.
         */
        private Provider<FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder> splashFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder> forgotPasswordFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder> registerFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent.Builder> jobListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent.Builder> basicInfoFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Builder> additionalInfoFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent.Builder> logoutFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent.Builder> buyNowFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder> feedbackFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Builder> myProfileFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent.Builder> candidateListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent.Builder> candidateDetailFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent.Builder> contactInfoFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent.Builder> coverLetterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent.Builder> resumeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder> filterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent.Builder> industryFilterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent.Builder> functionalAreaFilterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent.Builder> instituteFilterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent.Builder> locationFilterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent.Builder> experienceFilterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent.Builder> batchFilterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent.Builder> salaryFilterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent.Builder> genderFilterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent.Builder> noticeFilterFragmentSubcomponentBuilderProvider;

        /**
         * initialize runs in the constructor, so the provider fields are assigned before the map
         * method can read them.
         */
        private LandingActivitySubcomponentImpl(LandingActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The unchecked warning comes from the raw Provider casts. A Provider of a specific
         * subcomponent builder cannot be assigned to a Provider of AndroidInjector.Factory
         * directly, because Java generics are invariant.
         */
        @SuppressWarnings("unchecked")
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The capacity of 28 matches the 28 put calls. Adding a fragment means a new provider
            // field, its assignment in initialize, one more put here, and a higher capacity.
            // Lookup is by exact class, so a subclass of a listed fragment gets no entry.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(28).put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider).put(RegisterFragment.class, (Provider) registerFragmentSubcomponentBuilderProvider).put(JobListFragment.class, (Provider) jobListFragmentSubcomponentBuilderProvider).put(BasicInfoFragment.class, (Provider) basicInfoFragmentSubcomponentBuilderProvider).put(AdditionalInfoFragment.class, (Provider) additionalInfoFragmentSubcomponentBuilderProvider).put(LogoutFragment.class, (Provider) logoutFragmentSubcomponentBuilderProvider).put(BuyNowFragment.class, (Provider) buyNowFragmentSubcomponentBuilderProvider).put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentBuilderProvider).put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentBuilderProvider).put(MyProfileFragment.class, (Provider) myProfileFragmentSubcomponentBuilderProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentBuilderProvider).put(CandidateListFragment.class, (Provider) candidateListFragmentSubcomponentBuilderProvider).put(CandidateDetailFragment.class, (Provider) candidateDetailFragmentSubcomponentBuilderProvider).put(ContactInfoFragment.class, (Provider) contactInfoFragmentSubcomponentBuilderProvider).put(CoverLetterFragment.class, (Provider) coverLetterFragmentSubcomponentBuilderProvider).put(ResumeFragment.class, (Provider) resumeFragmentSubcomponentBuilderProvider).put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider).put(IndustryFilterFragment.class, (Provider) industryFilterFragmentSubcomponentBuilderProvider).put(FunctionalAreaFilterFragment.class, (Provider) functionalAreaFilterFragmentSubcomponentBuilderProvider).put(InstituteFilterFragment.class, (Provider) instituteFilterFragmentSubcomponentBuilderProvider).put(LocationFilterFragment.class, (Provider) locationFilterFragmentSubcomponentBuilderProvider).put(ExperienceFilterFragment.class, (Provider) experienceFilterFragmentSubcomponentBuilderProvider).put(BatchFilterFragment.class, (Provider) batchFilterFragmentSubcomponentBuilderProvider).put(SalaryFilterFragment.class, (Provider) salaryFilterFragmentSubcomponentBuilderProvider).put(GenderFilterFragment.class, (Provider) genderFilterFragmentSubcomponentBuilderProvider).put(NoticeFilterFragment.class, (Provider) noticeFilterFragmentSubcomponentBuilderProvider).build();
        }

    /**
     * The activity must be injected before any of its fragments. Fragments are injected through
     * the dispatching injector the activity receives here.
     */
    @Override
    public void inject(LandingActivity activity) {
      injectLandingActivity(activity);
    }

    /**
     * Every call builds a new dispatching injector from the class-keyed provider map. The second
     * map is empty, so a fragment is matched only by its class. In dagger.android, a fragment
     * class with no entry in the first map cannot be injected through this injector, and inject
     * fails for it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * All providers are assigned here in one pass. Every get() below returns a new builder instead
     * of a shared one. A builder keeps the fragment passed to seedInstance, so sharing one across
     * injections would let a later build pick up an earlier fragment.
     */
    private void initialize(final LandingActivitySubcomponentBuilder builder) {
      // Same pattern for every fragment type that follows: no caching, one new builder per
      // request.
      this.splashFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder get() {
          return new SplashFragmentSubcomponentBuilder();
        }
      };
      this.loginFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder get() {
          return new LoginFragmentSubcomponentBuilder();
        }
      };
      this.forgotPasswordFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder get() {
          return new ForgotPasswordFragmentSubcomponentBuilder();
        }
      };
      this.registerFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder get() {
          return new RegisterFragmentSubcomponentBuilder();
        }
      };
      this.jobListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent.Builder get() {
          return new JobListFragmentSubcomponentBuilder();
        }
      };
      this.basicInfoFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent.Builder get() {
          return new BasicInfoFragmentSubcomponentBuilder();
        }
      };
      this.additionalInfoFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Builder get() {
          return new AdditionalInfoFragmentSubcomponentBuilder();
        }
      };
      this.logoutFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent.Builder get() {
          return new LogoutFragmentSubcomponentBuilder();
        }
      };
      this.buyNowFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent.Builder get() {
          return new BuyNowFragmentSubcomponentBuilder();
        }
      };
      this.changePasswordFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder get() {
          return new ChangePasswordFragmentSubcomponentBuilder();
        }
      };
      this.feedbackFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder get() {
          return new FeedbackFragmentSubcomponentBuilder();
        }
      };
      this.myProfileFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Builder get() {
          return new MyProfileFragmentSubcomponentBuilder();
        }
      };
      this.editProfileFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder get() {
          return new EditProfileFragmentSubcomponentBuilder();
        }
      };
      this.candidateListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent.Builder get() {
          return new CandidateListFragmentSubcomponentBuilder();
        }
      };
      this.candidateDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent.Builder get() {
          return new CandidateDetailFragmentSubcomponentBuilder();
        }
      };
      this.contactInfoFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent.Builder get() {
          return new ContactInfoFragmentSubcomponentBuilder();
        }
      };
      this.coverLetterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent.Builder get() {
          return new CoverLetterFragmentSubcomponentBuilder();
        }
      };
      this.resumeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent.Builder get() {
          return new ResumeFragmentSubcomponentBuilder();
        }
      };
      this.filterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder get() {
          return new FilterFragmentSubcomponentBuilder();
        }
      };
      this.industryFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent.Builder get() {
          return new IndustryFilterFragmentSubcomponentBuilder();
        }
      };
      this.functionalAreaFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent.Builder get() {
          return new FunctionalAreaFilterFragmentSubcomponentBuilder();
        }
      };
      this.instituteFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent.Builder get() {
          return new InstituteFilterFragmentSubcomponentBuilder();
        }
      };
      this.locationFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent.Builder get() {
          return new LocationFilterFragmentSubcomponentBuilder();
        }
      };
      this.experienceFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent.Builder get() {
          return new ExperienceFilterFragmentSubcomponentBuilder();
        }
      };
      this.batchFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent.Builder get() {
          return new BatchFilterFragmentSubcomponentBuilder();
        }
      };
      this.salaryFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent.Builder get() {
          return new SalaryFilterFragmentSubcomponentBuilder();
        }
      };
      this.genderFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent.Builder get() {
          return new GenderFilterFragmentSubcomponentBuilder();
        }
      };
      this.noticeFilterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent.Builder get() {
          return new NoticeFilterFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Single-use builder for one NoticeFilterFragment injection. seedInstance must be called
     * before build, and the instance passed to it must not be null.
     */
    private final class NoticeFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent.Builder {
      private NoticeFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent build() {
        // Calling build without seeding fails here rather than producing a subcomponent with no
        // target. The message names the fragment class, for example
        // "com.bravazo.recruiter.job_listing.owner.fragment.NoticeFilterFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(NoticeFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NoticeFilterFragment instance) {
        // A null fragment is rejected at once by checkNotNull, which throws NullPointerException.
        // The field therefore stays null only when seedInstance has never been called, and that is
        // the case build checks for.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent that injects the two members NoticeFilterFragment receives. A new one is built
     * for every injection.
     */
    private final class NoticeFilterFragmentSubcomponentImpl implements FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent {
      private NoticeFilterFragmentSubcomponentImpl(NoticeFilterFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(NoticeFilterFragment fragment) {
        // The returned instance is not used. Injection mutates the fragment that was passed in.
        injectNoticeFilterFragment(fragment);
      }

      /**
       * The members are set in this order: executors first, then the view model factory. Each
       * value is fetched at injection time and is not cached in this subcomponent.
       */
      private NoticeFilterFragment injectNoticeFilterFragment(NoticeFilterFragment instance) {
        // The module method is invoked directly on every injection. Whether fragments share one
        // executor object therefore depends only on what appModule returns, not on anything kept
        // here.
        NoticeFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        // The factory comes from the enclosing component through getAppModelFactory(), so every
        // injected fragment uses whatever that method returns at the moment of injection.
        NoticeFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    private LandingActivity injectLandingActivity(LandingActivity instance) {
      // A new dispatching injector is built for each activity instance. The class-to-provider map
      // comes from getMapOfClassOfAndProviderOfFactoryOf(), so a fragment type absent from that
      // map cannot be injected from this activity.
      LandingActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

        /**
         * Injector for GenderFilterFragment; it keeps no state of its own, so every inject call
         * builds its members from the enclosing component.
         */
        private final class GenderFilterFragmentSubcomponentImpl
                implements FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent {
            /**
             * The builder is accepted but not read; its seeded fragment serves only the null check
             * in build().
             */
            private GenderFilterFragmentSubcomponentImpl(
                    GenderFilterFragmentSubcomponentBuilder builder) {}

            /**
             * Fills the given fragment in place; the returned instance from the helper is dropped.
             */
            @Override
            public void inject(GenderFilterFragment fragment) {
                injectGenderFilterFragment(fragment);
            }

            /**
             * Sets the executors first, then the view-model factory, and returns the same object
             * it received.
             */
            private GenderFilterFragment injectGenderFilterFragment(
                    GenderFilterFragment instance) {
                // The executor comes from a direct module call on each injection, with no provider
                // cached in this class, so whether fragments share one executor rests on what the
                // module returns.
                GenderFilterFragment_MembersInjector.injectAppExecutors(
                        instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                // Taken from the enclosing component, so every fragment type here gets whatever
                // that single method hands out.
                GenderFilterFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getAppModelFactory());
                return instance;
            }
        }

        /**
         * Holds at most one fragment; build() refuses to run until seedInstance has stored a
         * non-null one.
         */
        private final class GenderFilterFragmentSubcomponentBuilder
                extends FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent.Builder {
            /**
             * Stays null until seedInstance succeeds; a later seed call replaces the earlier
             * fragment.
             */
            private GenderFilterFragment seedInstance;

            @Override
            public FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent build() {
                // Calling build() without seeding fails here with IllegalStateException whose text
                // is the canonical class name followed by " must be set", e.g.
                // "com.bravazo.recruiter.job_listing.owner.fragment.GenderFilterFragment must be
                // set".
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            GenderFilterFragment.class.getCanonicalName() + " must be set");
                }
                return new GenderFilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GenderFilterFragment fragment) {
                // A null argument throws NullPointerException at this point, so the failure shows
                // at seeding rather than later in build().
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injector for SalaryFilterFragment, built the same way as the gender one: no state,
         * members taken from the enclosing component.
         */
        private final class SalaryFilterFragmentSubcomponentImpl
                implements FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent {
            /**
             * The builder is not read; it exists only to pass the seeded-fragment check.
             */
            private SalaryFilterFragmentSubcomponentImpl(
                    SalaryFilterFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(SalaryFilterFragment fragment) {
                injectSalaryFilterFragment(fragment);
            }

            /**
             * Executors first, then the view-model factory; returns the instance it was given.
             */
            private SalaryFilterFragment injectSalaryFilterFragment(
                    SalaryFilterFragment instance) {
                SalaryFilterFragment_MembersInjector.injectAppExecutors(
                        instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                SalaryFilterFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getAppModelFactory());
                return instance;
            }
        }

        /**
         * Single-fragment builder; build() throws IllegalStateException while nothing is seeded.
         */
        private final class SalaryFilterFragmentSubcomponentBuilder
                extends FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent.Builder {
            private SalaryFilterFragment seedInstance;

            @Override
            public FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            SalaryFilterFragment.class.getCanonicalName() + " must be set");
                }
                return new SalaryFilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SalaryFilterFragment fragment) {
                // Null is refused here with NullPointerException.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injector for BatchFilterFragment, same shape as the filters above.
         */
        private final class BatchFilterFragmentSubcomponentImpl
                implements FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent {
            private BatchFilterFragmentSubcomponentImpl(
                    BatchFilterFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(BatchFilterFragment fragment) {
                injectBatchFilterFragment(fragment);
            }

            /**
             * Same two members in the same order as the other filter fragments.
             */
            private BatchFilterFragment injectBatchFilterFragment(
                    BatchFilterFragment instance) {
                BatchFilterFragment_MembersInjector.injectAppExecutors(
                        instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                BatchFilterFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getAppModelFactory());
                return instance;
            }
        }

        /**
         * Builder that must be seeded with a non-null BatchFilterFragment before build().
         */
        private final class BatchFilterFragmentSubcomponentBuilder
                extends FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent.Builder {
            private BatchFilterFragment seedInstance;

            @Override
            public FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            BatchFilterFragment.class.getCanonicalName() + " must be set");
                }
                return new BatchFilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BatchFilterFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injector for ExperienceFilterFragment, same shape as the filters above.
         */
        private final class ExperienceFilterFragmentSubcomponentImpl
                implements FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent {
            private ExperienceFilterFragmentSubcomponentImpl(
                    ExperienceFilterFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(ExperienceFilterFragment fragment) {
                injectExperienceFilterFragment(fragment);
            }

            /**
             * Executors, then the view-model factory; the object passed in is returned unchanged
             * in identity.
             */
            private ExperienceFilterFragment injectExperienceFilterFragment(
                    ExperienceFilterFragment instance) {
                ExperienceFilterFragment_MembersInjector.injectAppExecutors(
                        instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                ExperienceFilterFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getAppModelFactory());
                return instance;
            }
        }

        /**
         * Builder that must be seeded with a non-null ExperienceFilterFragment before build().
         */
        private final class ExperienceFilterFragmentSubcomponentBuilder
                extends FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent.Builder {
            private ExperienceFilterFragment seedInstance;

            @Override
            public FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            ExperienceFilterFragment.class.getCanonicalName() + " must be set");
                }
                return new ExperienceFilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ExperienceFilterFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injector for LocationFilterFragment, same shape as the filters above.
         */
        private final class LocationFilterFragmentSubcomponentImpl
                implements FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent {
            private LocationFilterFragmentSubcomponentImpl(
                    LocationFilterFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(LocationFilterFragment fragment) {
                injectLocationFilterFragment(fragment);
            }

            /**
             * Same two members in the same order as the other filter fragments.
             */
            private LocationFilterFragment injectLocationFilterFragment(
                    LocationFilterFragment instance) {
                LocationFilterFragment_MembersInjector.injectAppExecutors(
                        instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                LocationFilterFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getAppModelFactory());
                return instance;
            }
        }

        /**
         * Builder that must be seeded with a non-null LocationFilterFragment before build().
         */
        private final class LocationFilterFragmentSubcomponentBuilder
                extends FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent.Builder {
            private LocationFilterFragment seedInstance;

            @Override
            public FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            LocationFilterFragment.class.getCanonicalName() + " must be set");
                }
                return new LocationFilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LocationFilterFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injector for InstituteFilterFragment, same shape as the filters above.
         */
        private final class InstituteFilterFragmentSubcomponentImpl
                implements FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent {
            private InstituteFilterFragmentSubcomponentImpl(
                    InstituteFilterFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(InstituteFilterFragment fragment) {
                injectInstituteFilterFragment(fragment);
            }

            /**
             * Same two members in the same order as the other filter fragments.
             */
            private InstituteFilterFragment injectInstituteFilterFragment(
                    InstituteFilterFragment instance) {
                InstituteFilterFragment_MembersInjector.injectAppExecutors(
                        instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                InstituteFilterFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getAppModelFactory());
                return instance;
            }
        }

        /**
         * Builder that must be seeded with a non-null InstituteFilterFragment before build().
         */
        private final class InstituteFilterFragmentSubcomponentBuilder
                extends FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent.Builder {
            private InstituteFilterFragment seedInstance;

            @Override
            public FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            InstituteFilterFragment.class.getCanonicalName() + " must be set");
                }
                return new InstituteFilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(InstituteFilterFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injector for FunctionalAreaFilterFragment, same shape as the filters above.
         */
        private final class FunctionalAreaFilterFragmentSubcomponentImpl
                implements FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent {
            private FunctionalAreaFilterFragmentSubcomponentImpl(
                    FunctionalAreaFilterFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(FunctionalAreaFilterFragment fragment) {
                injectFunctionalAreaFilterFragment(fragment);
            }

            /**
             * Same two members in the same order as the other filter fragments.
             */
            private FunctionalAreaFilterFragment injectFunctionalAreaFilterFragment(
                    FunctionalAreaFilterFragment instance) {
                FunctionalAreaFilterFragment_MembersInjector.injectAppExecutors(
                        instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                FunctionalAreaFilterFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getAppModelFactory());
                return instance;
            }
        }

        /**
         * Builder that must be seeded with a non-null FunctionalAreaFilterFragment before build().
         */
        private final class FunctionalAreaFilterFragmentSubcomponentBuilder
                extends FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent.Builder {
            private FunctionalAreaFilterFragment seedInstance;

            @Override
            public FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            FunctionalAreaFilterFragment.class.getCanonicalName() + " must be set");
                }
                return new FunctionalAreaFilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FunctionalAreaFilterFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injector for IndustryFilterFragment, same shape as the filters above.
         */
        private final class IndustryFilterFragmentSubcomponentImpl
                implements FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent {
            private IndustryFilterFragmentSubcomponentImpl(
                    IndustryFilterFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(IndustryFilterFragment fragment) {
                injectIndustryFilterFragment(fragment);
            }

            /**
             * Same two members in the same order as the other filter fragments.
             */
            private IndustryFilterFragment injectIndustryFilterFragment(
                    IndustryFilterFragment instance) {
                IndustryFilterFragment_MembersInjector.injectAppExecutors(
                        instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                IndustryFilterFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getAppModelFactory());
                return instance;
            }
        }

        /**
         * Builder that must be seeded with a non-null IndustryFilterFragment before build().
         */
        private final class IndustryFilterFragmentSubcomponentBuilder
                extends FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent.Builder {
            private IndustryFilterFragment seedInstance;

            @Override
            public FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            IndustryFilterFragment.class.getCanonicalName() + " must be set");
                }
                return new IndustryFilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(IndustryFilterFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injector for FilterFragment; unlike the others it sets the view-model factory before the
         * executors.
         */
        private final class FilterFragmentSubcomponentImpl
                implements FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent {
            private FilterFragmentSubcomponentImpl(FilterFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(FilterFragment fragment) {
                injectFilterFragment(fragment);
            }

            /**
             * Each step sets one member and neither reads the other's value, so the reversed order
             * here gives the same result as in the other fragments.
             */
            private FilterFragment injectFilterFragment(FilterFragment instance) {
                FilterFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getAppModelFactory());
                FilterFragment_MembersInjector.injectAppExecutors(
                        instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                return instance;
            }
        }

        /**
         * Builder that must be seeded with a non-null FilterFragment before build().
         */
        private final class FilterFragmentSubcomponentBuilder
                extends FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder {
            private FilterFragment seedInstance;

            @Override
            public FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            FilterFragment.class.getCanonicalName() + " must be set");
                }
                return new FilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FilterFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injector for ResumeFragment, which receives the same two members as the filter
         * fragments.
         */
        private final class ResumeFragmentSubcomponentImpl
                implements FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent {
            private ResumeFragmentSubcomponentImpl(ResumeFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(ResumeFragment fragment) {
                injectResumeFragment(fragment);
            }

            /**
             * Executors first, then the view-model factory; returns the instance it received.
             */
            private ResumeFragment injectResumeFragment(ResumeFragment instance) {
                ResumeFragment_MembersInjector.injectAppExecutors(
                        instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                ResumeFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getAppModelFactory());
                return instance;
            }
        }

        /**
         * Builder that must be seeded with a non-null ResumeFragment before build().
         */
        private final class ResumeFragmentSubcomponentBuilder
                extends FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent.Builder {
            private ResumeFragment seedInstance;

            @Override
            public FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            ResumeFragment.class.getCanonicalName() + " must be set");
                }
                return new ResumeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ResumeFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injector for CoverLetterFragment, which receives the same two members as the filter
         * fragments.
         */
        private final class CoverLetterFragmentSubcomponentImpl
                implements FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent {
            private CoverLetterFragmentSubcomponentImpl(
                    CoverLetterFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(CoverLetterFragment fragment) {
                injectCoverLetterFragment(fragment);
            }

            /**
             * Executors first, then the view-model factory; returns the instance it received.
             */
            private CoverLetterFragment injectCoverLetterFragment(CoverLetterFragment instance) {
                CoverLetterFragment_MembersInjector.injectAppExecutors(
                        instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                CoverLetterFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getAppModelFactory());
                return instance;
            }
        }

        /**
         * Builder that must be seeded with a non-null CoverLetterFragment before build().
         */
        private final class CoverLetterFragmentSubcomponentBuilder
                extends FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent.Builder {
            private CoverLetterFragment seedInstance;

            @Override
            public FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            CoverLetterFragment.class.getCanonicalName() + " must be set");
                }
                return new CoverLetterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CoverLetterFragment fragment) {
                // Null is refused here with NullPointerException, matching every other builder in
                // this class.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

    /**
     * Collects the fragment for one MyProfileFragment injection. Every fragment type below follows
     * the same rule: call seedInstance with a non-null fragment, then build. As a non-static inner
     * class, a builder can only be created from a LandingActivitySubcomponentImpl instance.
     */
    private final class MyProfileFragmentSubcomponentBuilder
        extends FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance runs, and build checks it.
       */
      private MyProfileFragment seedInstance;

      @Override
      public FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent build() {
      // Building without a seed fails at once with an IllegalStateException naming the fragment
      // class. No subcomponent is returned for a missing fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            MyProfileFragment.class.getCanonicalName() + " must be set");
      }
        return new MyProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyProfileFragment instance) {
        // A null fragment is rejected here by Preconditions.checkNotNull. That means the check in
        // build can only trip when seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state of its own. The builder is accepted but not read, and inject fills whichever
     * fragment is passed to it.
     */
    private final class MyProfileFragmentSubcomponentImpl
        implements FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent {
      private MyProfileFragmentSubcomponentImpl(MyProfileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MyProfileFragment instance) {
        injectMyProfileFragment(instance);
      }

      /**
       * Sets both the view-model factory and the executors. Both providers are called again on
       * every injection, and nothing is kept between fragments.
       */
      private MyProfileFragment injectMyProfileFragment(MyProfileFragment instance) {
        MyProfileFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getAppModelFactory());
        MyProfileFragment_MembersInjector.injectAppExecutors(
            instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the MyProfileFragment builder.
     */
    private final class BasicInfoFragmentSubcomponentBuilder
        extends FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent.Builder {
      private BasicInfoFragment seedInstance;

      @Override
      public FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            BasicInfoFragment.class.getCanonicalName() + " must be set");
      }
        return new BasicInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BasicInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BasicInfoFragmentSubcomponentImpl
        implements FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent {
      private BasicInfoFragmentSubcomponentImpl(BasicInfoFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BasicInfoFragment instance) {
        injectBasicInfoFragment(instance);
      }

      /**
       * Only the view-model factory is set here. This fragment receives no executors.
       */
      private BasicInfoFragment injectBasicInfoFragment(BasicInfoFragment instance) {
        BasicInfoFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract, for AdditionalInfoFragment.
     */
    private final class AdditionalInfoFragmentSubcomponentBuilder
        extends FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Builder {
      private AdditionalInfoFragment seedInstance;

      @Override
      public FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AdditionalInfoFragment.class.getCanonicalName() + " must be set");
      }
        return new AdditionalInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdditionalInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AdditionalInfoFragmentSubcomponentImpl
        implements FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent {
      private AdditionalInfoFragmentSubcomponentImpl(
          AdditionalInfoFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AdditionalInfoFragment instance) {
        injectAdditionalInfoFragment(instance);
      }

      /**
       * View-model factory only, the same as BasicInfoFragment in the post-job flow.
       */
      private AdditionalInfoFragment injectAdditionalInfoFragment(
          AdditionalInfoFragment instance) {
        AdditionalInfoFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract, for LogoutFragment.
     */
    private final class LogoutFragmentSubcomponentBuilder
        extends FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent.Builder {
      private LogoutFragment seedInstance;

      @Override
      public FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            LogoutFragment.class.getCanonicalName() + " must be set");
      }
        return new LogoutFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LogoutFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LogoutFragmentSubcomponentImpl
        implements FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent {
      private LogoutFragmentSubcomponentImpl(LogoutFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LogoutFragment instance) {
        injectLogoutFragment(instance);
      }

      /**
       * LogoutFragment gets the view-model factory and nothing else.
       */
      private LogoutFragment injectLogoutFragment(LogoutFragment instance) {
        LogoutFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract, for BuyNowFragment.
     */
    private final class BuyNowFragmentSubcomponentBuilder
        extends FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent.Builder {
      private BuyNowFragment seedInstance;

      @Override
      public FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            BuyNowFragment.class.getCanonicalName() + " must be set");
      }
        return new BuyNowFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BuyNowFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BuyNowFragmentSubcomponentImpl
        implements FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent {
      private BuyNowFragmentSubcomponentImpl(BuyNowFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BuyNowFragment instance) {
        injectBuyNowFragment(instance);
      }

      /**
       * BuyNowFragment gets both the view-model factory and the executors, in the same order as
       * MyProfileFragment.
       */
      private BuyNowFragment injectBuyNowFragment(BuyNowFragment instance) {
        BuyNowFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getAppModelFactory());
        BuyNowFragment_MembersInjector.injectAppExecutors(
            instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }
    }

    /**
     * Same seed-then-build contract, for ChangePasswordFragment.
     */
    private final class ChangePasswordFragmentSubcomponentBuilder
        extends FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder {
      private ChangePasswordFragment seedInstance;

      @Override
      public FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ChangePasswordFragment.class.getCanonicalName() + " must be set");
      }
        return new ChangePasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ChangePasswordFragmentSubcomponentImpl
        implements FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
      private ChangePasswordFragmentSubcomponentImpl(
          ChangePasswordFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ChangePasswordFragment instance) {
        injectChangePasswordFragment(instance);
      }

      /**
       * View-model factory only.
       */
      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        ChangePasswordFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract, for FeedbackFragment.
     */
    private final class FeedbackFragmentSubcomponentBuilder
        extends FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder {
      private FeedbackFragment seedInstance;

      @Override
      public FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            FeedbackFragment.class.getCanonicalName() + " must be set");
      }
        return new FeedbackFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FeedbackFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FeedbackFragmentSubcomponentImpl
        implements FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
      private FeedbackFragmentSubcomponentImpl(FeedbackFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FeedbackFragment instance) {
        injectFeedbackFragment(instance);
      }

      /**
       * View-model factory only.
       */
      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        FeedbackFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract, for EditProfileFragment.
     */
    private final class EditProfileFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder {
      private EditProfileFragment seedInstance;

      @Override
      public FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            EditProfileFragment.class.getCanonicalName() + " must be set");
      }
        return new EditProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EditProfileFragmentSubcomponentImpl
        implements FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EditProfileFragment instance) {
        injectEditProfileFragment(instance);
      }

      /**
       * Here the executors are set before the view-model factory, the reverse of
       * MyProfileFragment. Because the order differs between fragments, a fragment should read
       * neither field until injection has returned.
       */
      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        EditProfileFragment_MembersInjector.injectAppExecutors(
            instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        EditProfileFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract, for CandidateListFragment.
     */
    private final class CandidateListFragmentSubcomponentBuilder
        extends FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent.Builder {
      private CandidateListFragment seedInstance;

      @Override
      public FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CandidateListFragment.class.getCanonicalName() + " must be set");
      }
        return new CandidateListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CandidateListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CandidateListFragmentSubcomponentImpl
        implements FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent {
      private CandidateListFragmentSubcomponentImpl(
          CandidateListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CandidateListFragment instance) {
        injectCandidateListFragment(instance);
      }

      /**
       * Both the factory and the executors are set, with the factory first.
       */
      private CandidateListFragment injectCandidateListFragment(CandidateListFragment instance) {
        CandidateListFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getAppModelFactory());
        CandidateListFragment_MembersInjector.injectAppExecutors(
            instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }
    }

    /**
     * Same seed-then-build contract, for CandidateDetailFragment.
     */
    private final class CandidateDetailFragmentSubcomponentBuilder
        extends FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent.Builder {
      private CandidateDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CandidateDetailFragment.class.getCanonicalName() + " must be set");
      }
        return new CandidateDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CandidateDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CandidateDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent {
      private CandidateDetailFragmentSubcomponentImpl(
          CandidateDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CandidateDetailFragment instance) {
        injectCandidateDetailFragment(instance);
      }

      /**
       * Both fields are set, with the executors first, as in EditProfileFragment.
       */
      private CandidateDetailFragment injectCandidateDetailFragment(
          CandidateDetailFragment instance) {
        CandidateDetailFragment_MembersInjector.injectAppExecutors(
            instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        CandidateDetailFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract, for ContactInfoFragment.
     */
    private final class ContactInfoFragmentSubcomponentBuilder
        extends FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent.Builder {
      private ContactInfoFragment seedInstance;

      @Override
      public FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ContactInfoFragment.class.getCanonicalName() + " must be set");
      }
        return new ContactInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ContactInfoFragmentSubcomponentImpl
        implements FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent {
      private ContactInfoFragmentSubcomponentImpl(ContactInfoFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ContactInfoFragment instance) {
        injectContactInfoFragment(instance);
      }

      /**
       * Both fields are set, with the executors first. Along with CandidateDetailFragment, this is
       * one of the job-listing screens that follow that order.
       */
      private ContactInfoFragment injectContactInfoFragment(ContactInfoFragment instance) {
        ContactInfoFragment_MembersInjector.injectAppExecutors(
            instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        ContactInfoFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract, for JobListFragment.
     */
    private final class JobListFragmentSubcomponentBuilder
        extends FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent.Builder {
      private JobListFragment seedInstance;

      @Override
      public FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            JobListFragment.class.getCanonicalName() + " must be set");
      }
        return new JobListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(JobListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class JobListFragmentSubcomponentImpl
        implements FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent {
      private JobListFragmentSubcomponentImpl(JobListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(JobListFragment instance) {
        injectJobListFragment(instance);
      }

      /**
       * Both fields are set, with the factory first, as in CandidateListFragment.
       */
      private JobListFragment injectJobListFragment(JobListFragment instance) {
        JobListFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getAppModelFactory());
        JobListFragment_MembersInjector.injectAppExecutors(
            instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }
    }

		private final class RegisterFragmentSubcomponentImpl
				implements FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
			private RegisterFragmentSubcomponentImpl(RegisterFragmentSubcomponentBuilder builder) {}

			@Override
			public void inject(RegisterFragment fragment) {
				injectRegisterFragment(fragment);
			}

			/**
			 * Sets the view-model factory on the given fragment and returns that same instance.
			 */
			private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
				RegisterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
				return instance;
			}
		}

		private final class RegisterFragmentSubcomponentBuilder
				extends FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder {
			private RegisterFragment seedInstance;

			@Override
			public FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent build() {
				// A fragment must be seeded before build(). The impl constructor ignores the
				// builder, so the seed is checked here but not kept. The other fragment builders
				// below follow the same rule.
				if (seedInstance == null) {
					throw new IllegalStateException(RegisterFragment.class.getCanonicalName() + " must be set");
				}
				return new RegisterFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(RegisterFragment instance) {
				this.seedInstance = Preconditions.checkNotNull(instance);
			}
		}

		private final class ForgotPasswordFragmentSubcomponentImpl
				implements FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
			private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragmentSubcomponentBuilder builder) {}

			@Override
			public void inject(ForgotPasswordFragment fragment) {
				injectForgotPasswordFragment(fragment);
			}

			private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
				ForgotPasswordFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
				// The Gson comes from the enclosing component's appModule on each injection, so a
				// ForgotPasswordFragment gets whatever that module hands back at the time it is
				// injected.
				ForgotPasswordFragment_MembersInjector.injectGson(instance,
						AppModule_ProvideGsonFactory.proxyProvideGson(DaggerAppComponent.this.appModule));
				return instance;
			}
		}

		private final class ForgotPasswordFragmentSubcomponentBuilder
				extends FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder {
			private ForgotPasswordFragment seedInstance;

			@Override
			public FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent build() {
				if (seedInstance == null) {
					throw new IllegalStateException(ForgotPasswordFragment.class.getCanonicalName() + " must be set");
				}
				return new ForgotPasswordFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(ForgotPasswordFragment instance) {
				this.seedInstance = Preconditions.checkNotNull(instance);
			}
		}

		private final class LoginFragmentSubcomponentImpl
				implements FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent {
			private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {}

			@Override
			public void inject(LoginFragment fragment) {
				injectLoginFragment(fragment);
			}

			private LoginFragment injectLoginFragment(LoginFragment instance) {
				LoginFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
				return instance;
			}
		}

		private final class LoginFragmentSubcomponentBuilder
				extends FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder {
			private LoginFragment seedInstance;

			@Override
			public FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent build() {
				if (seedInstance == null) {
					throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
				}
				return new LoginFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(LoginFragment instance) {
				this.seedInstance = Preconditions.checkNotNull(instance);
			}
		}

		private final class SplashFragmentSubcomponentImpl
				implements FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent {
			private SplashFragmentSubcomponentImpl(SplashFragmentSubcomponentBuilder builder) {}

			@Override
			public void inject(SplashFragment fragment) {
				injectSplashFragment(fragment);
			}

			private SplashFragment injectSplashFragment(SplashFragment instance) {
				SplashFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
				return instance;
			}
		}

		private final class SplashFragmentSubcomponentBuilder
				extends FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder {
			private SplashFragment seedInstance;

			@Override
			public FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent build() {
				if (seedInstance == null) {
					throw new IllegalStateException(SplashFragment.class.getCanonicalName() + " must be set");
				}
				return new SplashFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(SplashFragment instance) {
				this.seedInstance = Preconditions.checkNotNull(instance);
			}
		}
    }
}
