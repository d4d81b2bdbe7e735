package com.bravazo.recruiter.di;
import android.app.Application;

import androidx.fragment.app.Fragment;
import com.bravazo.recruiter.buy_now.owner.activity.BuyNowActivity;
import com.bravazo.recruiter.buy_now.owner.fragment.BuyNowFragment;
import com.bravazo.recruiter.change_password.owner.activity.ChangePasswordActivity;
import com.bravazo.recruiter.change_password.owner.fragment.ChangePasswordFragment;
import com.bravazo.recruiter.di.module.ActivityModule_ContributeBuyNowActivity;
import com.bravazo.recruiter.di.module.ActivityModule_ContributeChangePasswordActivity;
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
import com.bravazo.recruiter.post_job.owner.fragment.AdditionalInfoFragment;
import com.bravazo.recruiter.post_job.owner.fragment.BasicInfoFragment;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. The appModule field is the module instance that module-backed bindings read,
 * e.g. the Gson supplied to ForgotPasswordFragment.
 */
public final class DaggerAppComponent implements AppComponent {
  private AppModule appModule;

  /**
   * Collects the component's inputs. Only the Application is mandatory; the module falls back to a
   * default.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    /**
     * Checks run when build is called, not as each input is set. A missing AppModule is replaced
     * by a fresh one rather than reported. A missing Application fails here with
     * IllegalStateException naming the Application class, so the component never exists without
     * one.
     */
    @Override
    public AppComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Rejects null immediately via Preconditions.checkNotNull, which throws NullPointerException.
     * The "must be set" error in build is therefore reached only when this setter was never
     * called. Returns the same builder so calls can be chained.
     */
    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Activity-scoped graph for BuyNowActivity. It holds one builder provider per fragment type that
   * can be injected while this activity hosts it.
   */
  private final class BuyNowActivitySubcomponentImpl
      implements ActivityModule_ContributeBuyNowActivity.BuyNowActivitySubcomponent {
    private Provider<FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder>
        splashFragmentSubcomponentBuilderProvider;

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
          .put(SplashFragment.class, splashFragmentSubcomponentBuilderProvider)
          .put(LoginFragment.class, loginFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordFragment.class, forgotPasswordFragmentSubcomponentBuilderProvider)
          .put(RegisterFragment.class, registerFragmentSubcomponentBuilderProvider)
          .put(JobListFragment.class, jobListFragmentSubcomponentBuilderProvider)
          .put(BasicInfoFragment.class, basicInfoFragmentSubcomponentBuilderProvider)
          .put(AdditionalInfoFragment.class, additionalInfoFragmentSubcomponentBuilderProvider)
          .put(LogoutFragment.class, logoutFragmentSubcomponentBuilderProvider)
          .put(BuyNowFragment.class, buyNowFragmentSubcomponentBuilderProvider)
          .put(ChangePasswordFragment.class, changePasswordFragmentSubcomponentBuilderProvider)
          .put(FeedbackFragment.class, feedbackFragmentSubcomponentBuilderProvider)
          .put(MyProfileFragment.class, myProfileFragmentSubcomponentBuilderProvider)
          .put(EditProfileFragment.class, editProfileFragmentSubcomponentBuilderProvider)
          .put(CandidateListFragment.class, candidateListFragmentSubcomponentBuilderProvider)
          .put(CandidateDetailFragment.class, candidateDetailFragmentSubcomponentBuilderProvider)
          .put(ContactInfoFragment.class, contactInfoFragmentSubcomponentBuilderProvider)
          .put(CoverLetterFragment.class, coverLetterFragmentSubcomponentBuilderProvider)
          .put(ResumeFragment.class, resumeFragmentSubcomponentBuilderProvider)
          .put(FilterFragment.class, filterFragmentSubcomponentBuilderProvider)
          .put(IndustryFilterFragment.class, industryFilterFragmentSubcomponentBuilderProvider)
          .put(
              FunctionalAreaFilterFragment.class,
              functionalAreaFilterFragmentSubcomponentBuilderProvider)
          .put(
              InstituteFilterFragment.class,
              instituteFilterFragmentSubcomponentBuilderProvider)
          .put(
              LocationFilterFragment.class,
              locationFilterFragmentSubcomponentBuilderProvider)
          .put(
              ExperienceFilterFragment.class,
              experienceFilterFragmentSubcomponentBuilderProvider)
          .put(BatchFilterFragment.class, batchFilterFragmentSubcomponentBuilderProvider)
          .put(SalaryFilterFragment.class, salaryFilterFragmentSubcomponentBuilderProvider)
          .put(GenderFilterFragment.class, genderFilterFragmentSubcomponentBuilderProvider)
          .put(NoticeFilterFragment.class, noticeFilterFragmentSubcomponentBuilderProvider)
          .build();
    }
  }

  /**
   * Builds the ChangePasswordActivity subcomponent. It needs the activity instance as its seed
   * before build.
   */
  private final class ChangePasswordActivitySubcomponentBuilder
      extends ActivityModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder {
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
   * Activity-scoped graph for ChangePasswordActivity. Its nested fragment subcomponents reach back
   * to the outer component for shared bindings, such as getAppModelFactory and appModule.
   */
  private final class ChangePasswordActivitySubcomponentImpl
      implements ActivityModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent {

    private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivitySubcomponentBuilder builder) {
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
}
