package com.bravazo.recruiter.di;

import android.app.Activity;
import android.app.Application;
import androidx.lifecycle.ViewModel;
import androidx.paging.PagedList;

import com.bravazo.recruiter.buy_now.observer.BuyNowViewModel;
import com.bravazo.recruiter.buy_now.observer.BuyNowViewModel_Factory;
import com.bravazo.recruiter.buy_now.owner.activity.BuyNowActivity;
import com.bravazo.recruiter.buy_now.repo.BuyNowRepository;
import com.bravazo.recruiter.change_password.observer.ChangePasswordViewModel;
import com.bravazo.recruiter.change_password.observer.ChangePasswordViewModel_Factory;
import com.bravazo.recruiter.change_password.owner.activity.ChangePasswordActivity;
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
import com.bravazo.recruiter.di.module.AppModule_ProvideExecutorFactory;
import com.bravazo.recruiter.di.module.AppModule_ProvideGsonFactory;
import com.bravazo.recruiter.di.module.AppModule_ProvideOkHttpClientFactory;
import com.bravazo.recruiter.di.module.AppModule_ProvideRetrofitFactory;
import com.bravazo.recruiter.factory.AppModelFactory;
import com.bravazo.recruiter.feedback.observer.FeedbackViewModel;
import com.bravazo.recruiter.feedback.observer.FeedbackViewModel_Factory;
import com.bravazo.recruiter.feedback.owner.activity.FeedbackActivity;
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
import com.bravazo.recruiter.job_listing.repo.JobListingRepository;
import com.bravazo.recruiter.landing.data.LandingDao;
import com.bravazo.recruiter.landing.observer.SplashViewModel;
import com.bravazo.recruiter.landing.observer.SplashViewModel_Factory;
import com.bravazo.recruiter.landing.owner.activity.LandingActivity;
import com.bravazo.recruiter.landing.repo.LandingRepository;
import com.bravazo.recruiter.login.observer.ForgotPasswordViewModel;
import com.bravazo.recruiter.login.observer.ForgotPasswordViewModel_Factory;
import com.bravazo.recruiter.login.observer.LoginViewModel;
import com.bravazo.recruiter.login.observer.LoginViewModel_Factory;
import com.bravazo.recruiter.login.observer.RegisterViewModel;
import com.bravazo.recruiter.login.observer.RegisterViewModel_Factory;
import com.bravazo.recruiter.login.owner.activity.LoginActivity;
import com.bravazo.recruiter.login.repo.LoginRepository;
import com.bravazo.recruiter.logout.observer.LogoutViewModel;
import com.bravazo.recruiter.logout.observer.LogoutViewModel_Factory;
import com.bravazo.recruiter.logout.owner.activity.LogoutActivity;
import com.bravazo.recruiter.logout.repo.LogoutRepository;
import com.bravazo.recruiter.my_profile.data.ProfileDao;
import com.bravazo.recruiter.my_profile.observer.EditProfileViewModel;
import com.bravazo.recruiter.my_profile.observer.EditProfileViewModel_Factory;
import com.bravazo.recruiter.my_profile.observer.MyProfileViewModel;
import com.bravazo.recruiter.my_profile.observer.MyProfileViewModel_Factory;
import com.bravazo.recruiter.my_profile.owner.activity.MyProfileActivity;
import com.bravazo.recruiter.my_profile.repo.MyProfileRepository_Factory;
import com.bravazo.recruiter.post_job.data.PostJobDao;
import com.bravazo.recruiter.post_job.observer.AdditionalInfoViewModel;
import com.bravazo.recruiter.post_job.observer.AdditionalInfoViewModel_Factory;
import com.bravazo.recruiter.post_job.observer.BasicInfoViewModel;
import com.bravazo.recruiter.post_job.observer.BasicInfoViewModel_Factory;
import com.bravazo.recruiter.post_job.owner.activity.PostJobActivity;
import com.bravazo.recruiter.post_job.repo.PostJobRepository;
import com.bravazo.recruiter.remote.WebService;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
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
    private AppModule appModule;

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
}
