package com.bravazo.recruiter.di;
import android.app.Application;

import androidx.fragment.app.Fragment;
import com.bravazo.recruiter.buy_now.owner.fragment.BuyNowFragment;
import com.bravazo.recruiter.change_password.owner.fragment.ChangePasswordFragment;
import com.bravazo.recruiter.di.module.ActivityModule_ContributeJobListingActivity;
import com.bravazo.recruiter.di.module.ActivityModule_ContributeLoginActivity;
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
import com.bravazo.recruiter.login.owner.activity.LoginActivity;
import com.bravazo.recruiter.login.owner.fragment.ForgotPasswordFragment;
import com.bravazo.recruiter.login.owner.fragment.ForgotPasswordFragment_MembersInjector;
import com.bravazo.recruiter.login.owner.fragment.LoginFragment;
import com.bravazo.recruiter.login.owner.fragment.LoginFragment_MembersInjector;
import com.bravazo.recruiter.login.owner.fragment.RegisterFragment;
import com.bravazo.recruiter.login.owner.fragment.RegisterFragment_MembersInjector;
import com.bravazo.recruiter.logout.owner.fragment.LogoutFragment;
import com.bravazo.recruiter.my_profile.owner.fragment.EditProfileFragment;
import com.bravazo.recruiter.my_profile.owner.fragment.MyProfileFragment;
import com.bravazo.recruiter.post_job.owner.fragment.AdditionalInfoFragment;
import com.bravazo.recruiter.post_job.owner.fragment.BasicInfoFragment;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root injection graph behind AppComponent. Activity and fragment injection is handed to nested
 * subcomponents, which reach back here through DaggerAppComponent.this for app-wide objects such
 * as the view model factory and the module.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Module used for app-wide provisions; the forgot-password injection below calls the Gson
   * provision on this field.
   */
  private AppModule appModule;

  /**
   * Collects the inputs for the root graph. Only the application is required; the module falls
   * back to a default.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * No setter for this exists in this builder, so build() always supplies a new AppModule here.
     */
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // Defaulting happens before the application check, but build() still fails if the
      // application was never given.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // An unset application is reported here, at build time, not when something is first
      // injected.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // A null argument fails right away through checkNotNull, so a null can never reach the check
      // in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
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
   * Same contract as the login builder: seed the activity first, then build.
   */
  private final class JobListingActivitySubcomponentBuilder extends ActivityModule_ContributeJobListingActivity.JobListingActivitySubcomponent.Builder {
    private JobListingActivity seedInstance;

    @Override
    public ActivityModule_ContributeJobListingActivity.JobListingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(JobListingActivity.class.getCanonicalName() + " must be set");
      }
      return new JobListingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(JobListingActivity instance) {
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
  }

  /**
   * Job listing activity subcomponent. Its constructor takes nothing from the builder, and the
   * fragment subcomponents below are nested inside it.
   */
  private final class JobListingActivitySubcomponentImpl implements ActivityModule_ContributeJobListingActivity.JobListingActivitySubcomponent {
    private JobListingActivitySubcomponentImpl(JobListingActivitySubcomponentBuilder builder) {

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
}
