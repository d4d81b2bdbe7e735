package com.bravazo.recruiter.di;
import android.app.Application;
import androidx.paging.PagedList;
import com.bravazo.recruiter.buy_now.observer.BuyNowViewModel_Factory;
import com.bravazo.recruiter.buy_now.repo.BuyNowRepository;
import com.bravazo.recruiter.change_password.observer.ChangePasswordViewModel_Factory;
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
import com.bravazo.recruiter.feedback.observer.FeedbackViewModel_Factory;
import com.bravazo.recruiter.feedback.repo.FeedbackRepository;
import com.bravazo.recruiter.job_listing.data.JobListingDao;
import com.bravazo.recruiter.job_listing.observer.BatchFilterViewModel_Factory;
import com.bravazo.recruiter.job_listing.observer.CandidateDetailViewModel_Factory;
import com.bravazo.recruiter.job_listing.observer.CandidateListViewModel_Factory;
import com.bravazo.recruiter.job_listing.observer.ContactInformationViewModel_Factory;
import com.bravazo.recruiter.job_listing.observer.CoverLetterViewModel_Factory;
import com.bravazo.recruiter.job_listing.observer.ExperienceFilterViewModel_Factory;
import com.bravazo.recruiter.job_listing.observer.FilterViewModel_Factory;
import com.bravazo.recruiter.job_listing.observer.FunctionalAreaFilterViewModel_Factory;
import com.bravazo.recruiter.job_listing.observer.GenderFilterViewModel_Factory;
import com.bravazo.recruiter.job_listing.observer.IndustryFilterViewModel_Factory;
import com.bravazo.recruiter.job_listing.observer.InstituteFilterViewModel_Factory;
import com.bravazo.recruiter.job_listing.observer.JobListViewModel_Factory;
import com.bravazo.recruiter.job_listing.observer.LocationFilterViewModel_Factory;
import com.bravazo.recruiter.job_listing.observer.NoticeFilterViewModel_Factory;
import com.bravazo.recruiter.job_listing.observer.ResumeViewModel_Factory;
import com.bravazo.recruiter.job_listing.observer.SalaryFilterViewModel_Factory;
import com.bravazo.recruiter.job_listing.repo.JobListingRepository;
import com.bravazo.recruiter.landing.data.LandingDao;
import com.bravazo.recruiter.landing.observer.SplashViewModel_Factory;
import com.bravazo.recruiter.landing.repo.LandingRepository;
import com.bravazo.recruiter.login.observer.ForgotPasswordViewModel_Factory;
import com.bravazo.recruiter.login.observer.LoginViewModel_Factory;
import com.bravazo.recruiter.login.observer.RegisterViewModel_Factory;
import com.bravazo.recruiter.login.repo.LoginRepository;
import com.bravazo.recruiter.logout.observer.LogoutViewModel_Factory;
import com.bravazo.recruiter.logout.repo.LogoutRepository;
import com.bravazo.recruiter.my_profile.data.ProfileDao;
import com.bravazo.recruiter.my_profile.observer.EditProfileViewModel_Factory;
import com.bravazo.recruiter.my_profile.observer.MyProfileViewModel_Factory;
import com.bravazo.recruiter.my_profile.repo.MyProfileRepository_Factory;
import com.bravazo.recruiter.post_job.data.PostJobDao;
import com.bravazo.recruiter.post_job.observer.AdditionalInfoViewModel_Factory;
import com.bravazo.recruiter.post_job.observer.BasicInfoViewModel_Factory;
import com.bravazo.recruiter.post_job.repo.PostJobRepository;
import com.bravazo.recruiter.remote.WebService;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Object graph for the app. Every field holds a provider, and nothing is constructed until some
 * provider's get() is first called. Building this component therefore opens no database and builds
 * no HTTP client.
 */
public final class DaggerAppComponent implements AppComponent {
  private AppModule appModule;

  private Provider<Application> applicationProvider;

  private Provider<LandingDao> provideLandingDaoProvider;

  private AppModule_ProvideGsonFactory provideGsonProvider;

  private AppModule_ProvideOkHttpClientFactory provideOkHttpClientProvider;

  private AppModule_ProvideRetrofitFactory provideRetrofitProvider;

  private Provider<WebService> provideApiWebserviceProvider;

  private AppModule_ProvideExecutorFactory provideExecutorProvider;

  private Provider<LocalDatabase> provideDatabaseProvider;

  private Provider<LandingRepository> provideLandingRepositoryProvider;

  private Provider<LoginRepository> provideLoginRepositoryProvider;

  private LoginViewModel_Factory loginViewModelProvider;

  private ForgotPasswordViewModel_Factory forgotPasswordViewModelProvider;

  private RegisterViewModel_Factory registerViewModelProvider;

  private Provider<JobListingDao> provideJobListingDaoProvider;

  private Provider<PagedList.Config> providePagingConfigProvider;

  private Provider<JobListingRepository> provideJobListingRepositoryProvider;

  private JobListViewModel_Factory jobListViewModelProvider;

  private Provider<PostJobDao> providePostJobDaoProvider;

  private Provider<PostJobRepository> providePostJobRepositoryProvider;

  private BasicInfoViewModel_Factory basicInfoViewModelProvider;

  private AdditionalInfoViewModel_Factory additionalInfoViewModelProvider;

  private Provider<LogoutRepository> provideLogoutRepositoryProvider;

  private LogoutViewModel_Factory logoutViewModelProvider;

  private Provider<BuyNowRepository> provideBuyNowRepositoryProvider;

  private BuyNowViewModel_Factory buyNowViewModelProvider;

  private Provider<ChangePasswordRepository> provideChangePasswordRepositoryProvider;

  private ChangePasswordViewModel_Factory changePasswordViewModelProvider;

  private Provider<FeedbackRepository> provideFeedbackRepositoryProvider;

  private FeedbackViewModel_Factory feedbackViewModelProvider;

  private Provider<ProfileDao> provideProfileDaoProvider;

  private MyProfileRepository_Factory myProfileRepositoryProvider;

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

  private Provider<ActivityModule_ContributeLandingActivity.LandingActivitySubcomponent.Builder> landingActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeJobListingActivity.JobListingActivitySubcomponent.Builder> jobListingActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePostJobActivity.PostJobActivitySubcomponent.Builder> postJobActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeLogoutActivity.LogoutActivitySubcomponent.Builder> logoutActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeBuyNowActivity.BuyNowActivitySubcomponent.Builder> buyNowActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Builder> feedbackActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeMyProfileActivity.MyProfileActivitySubcomponent.Builder> myProfileActivitySubcomponentBuilderProvider;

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
}
