package com.bravazo.recruiter.di;
import android.app.Application;

import androidx.fragment.app.Fragment;
import com.bravazo.recruiter.buy_now.owner.fragment.BuyNowFragment;
import com.bravazo.recruiter.change_password.owner.fragment.ChangePasswordFragment;
import com.bravazo.recruiter.di.module.ActivityModule_ContributeJobListingActivity;
import com.bravazo.recruiter.di.module.ActivityModule_ContributePostJobActivity;
import com.bravazo.recruiter.di.module.AppModule;
import com.bravazo.recruiter.di.module.AppModule_ProvideGsonFactory;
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
import com.bravazo.recruiter.feedback.owner.fragment.FeedbackFragment;
import com.bravazo.recruiter.job_listing.owner.activity.JobListingActivity;
import com.bravazo.recruiter.job_listing.owner.fragment.BatchFilterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.CandidateDetailFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.CandidateListFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.ContactInfoFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.CoverLetterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.ExperienceFilterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.FilterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.FunctionalAreaFilterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.GenderFilterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.IndustryFilterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.InstituteFilterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.JobListFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.LocationFilterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.NoticeFilterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.ResumeFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.SalaryFilterFragment;
import com.bravazo.recruiter.landing.owner.fragment.SplashFragment;
import com.bravazo.recruiter.landing.owner.fragment.SplashFragment_MembersInjector;
import com.bravazo.recruiter.login.owner.fragment.ForgotPasswordFragment;
import com.bravazo.recruiter.login.owner.fragment.ForgotPasswordFragment_MembersInjector;
import com.bravazo.recruiter.login.owner.fragment.LoginFragment;
import com.bravazo.recruiter.login.owner.fragment.LoginFragment_MembersInjector;
import com.bravazo.recruiter.login.owner.fragment.RegisterFragment;
import com.bravazo.recruiter.login.owner.fragment.RegisterFragment_MembersInjector;
import com.bravazo.recruiter.logout.owner.fragment.LogoutFragment;
import com.bravazo.recruiter.my_profile.owner.fragment.EditProfileFragment;
import com.bravazo.recruiter.my_profile.owner.fragment.MyProfileFragment;
import com.bravazo.recruiter.post_job.owner.activity.PostJobActivity;
import com.bravazo.recruiter.post_job.owner.fragment.AdditionalInfoFragment;
import com.bravazo.recruiter.post_job.owner.fragment.BasicInfoFragment;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * The raw Provider casts in the fragment map are unchecked conversions, so this suppression is
 * what keeps them warning-free. Removing it does not change behaviour, only the build output.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {


  // Read when injecting ForgotPasswordFragment to obtain Gson.
  private AppModule appModule;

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

    private Provider<
            FragmentModule_ContributeAdditionalInfoFragment
                    .AdditionalInfoFragmentSubcomponent
                    .Builder>
        additionalInfoFragmentSubcomponentBuilderProvider;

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
  }

  // Same contract as the JobListingActivity builder: seedInstance must receive a non-null
  // PostJobActivity before build.
  private final class PostJobActivitySubcomponentBuilder
      extends ActivityModule_ContributePostJobActivity.PostJobActivitySubcomponent.Builder {
    private PostJobActivity seedInstance;

    @Override
    public ActivityModule_ContributePostJobActivity.PostJobActivitySubcomponent build() {
      // This only fires when seedInstance was never called, because a null argument is already
      // rejected there.
      if (seedInstance == null) {
        throw new IllegalStateException(PostJobActivity.class.getCanonicalName() + " must be set");
      }
      return new PostJobActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PostJobActivity instance) {
      // Throws at once on null, so build never sees a half-seeded builder.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Contains its own fragment subcomponents for Splash, Login, ForgotPassword and Register. Each
  // one injects from the root component's objects.
  private final class PostJobActivitySubcomponentImpl
      implements ActivityModule_ContributePostJobActivity.PostJobActivitySubcomponent {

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

  // Root builder. application is required, while appModule falls back to a new default instance.
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // A missing module is filled in silently. A caller that never supplies one gets a fresh
      // AppModule per build.
      if (appModule == null) {
        // The default is created before the application check, so a build that then fails still
        // leaves this field set on the builder.
        this.appModule = new AppModule();
      }
      // application() already rejects null, so this only fires when application() was never
      // called.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Throws at the call site on null instead of deferring the failure to build.
      this.application = Preconditions.checkNotNull(application);
      // Returns the builder so calls can be chained before build.
      return this;
    }
  }
}
