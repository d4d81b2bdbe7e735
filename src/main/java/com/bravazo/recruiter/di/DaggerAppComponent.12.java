package com.bravazo.recruiter.di;

import androidx.fragment.app.Fragment;
import com.bravazo.recruiter.change_password.owner.activity.ChangePasswordActivity;
import com.bravazo.recruiter.change_password.owner.activity.ChangePasswordActivity_MembersInjector;
import com.bravazo.recruiter.di.module.ActivityModule_ContributeChangePasswordActivity;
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
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Application-wide component. Nested subcomponents reach its module and factories through the
 * outer-instance reference.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Activity-level subcomponent for ChangePasswordActivity. It holds one builder provider for each
   * fragment type that can be injected while this activity is the host. The providers are assigned
   * in initialize(), and each one yields a new fragment builder when asked.
   */
  private final class ChangePasswordActivitySubcomponentImpl implements ActivityModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent {
    /**
     * Each field below holds a provider for one fragment type's subcomponent builder. All of them
     * are null until initialize() runs.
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

    @Override
    public void inject(ChangePasswordActivity activity) {
      // The injected instance is returned to this method but the result is not used.
      injectChangePasswordActivity(activity);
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
  }
}
