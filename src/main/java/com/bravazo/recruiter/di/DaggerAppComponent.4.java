package com.bravazo.recruiter.di;

import com.bravazo.recruiter.di.module.ActivityModule_ContributeMyProfileActivity;
import com.bravazo.recruiter.di.module.AppModule_ProvideExecutorFactory;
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
import com.bravazo.recruiter.job_listing.owner.fragment.NoticeFilterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.NoticeFilterFragment_MembersInjector;
import com.bravazo.recruiter.my_profile.owner.activity.MyProfileActivity;
import com.bravazo.recruiter.my_profile.owner.activity.MyProfileActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Its activity subcomponents are inner classes, so each one keeps this instance
 * alive for as long as it is referenced.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent created for one MyProfileActivity. It holds one builder provider per fragment
   * type that can be injected beneath this activity. As a non-static inner class it keeps a
   * reference to the enclosing DaggerAppComponent, which it needs for the shared module and
   * factory.
   */
  private final class MyProfileActivitySubcomponentImpl implements ActivityModule_ContributeMyProfileActivity.MyProfileActivitySubcomponent {
    /**
     * Provider fields stay null until initialize runs and are never reassigned afterwards.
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

    /**
     * Supporting a new fragment type under this activity takes a matching field, a provider
     * assignment in initialize, and a builder and implementation class of its own.
     */
    private Provider<FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent.Builder> noticeFilterFragmentSubcomponentBuilderProvider;

    private MyProfileActivitySubcomponentImpl(MyProfileActivitySubcomponentBuilder builder) {
      initialize(builder);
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
  }
}
