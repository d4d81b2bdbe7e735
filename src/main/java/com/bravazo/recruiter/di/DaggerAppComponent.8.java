package com.bravazo.recruiter.di;

import androidx.fragment.app.Fragment;
import com.bravazo.recruiter.di.module.ActivityModule_ContributeFeedbackActivity;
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
import com.bravazo.recruiter.feedback.owner.activity.FeedbackActivity;
import com.bravazo.recruiter.feedback.owner.activity.FeedbackActivity_MembersInjector;
import com.bravazo.recruiter.job_listing.owner.fragment.NoticeFilterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.NoticeFilterFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. Nested subcomponents are non-static inner classes so they can share its module
 * and factory without copying them.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Activity-level subcomponent for FeedbackActivity. It is an inner class, so each instance is
   * tied to one DaggerAppComponent and can use that component's appModule and getAppModelFactory.
   */
  private final class FeedbackActivitySubcomponentImpl implements ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent {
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
     * initialize must run before inject, because the providers it sets are null until then.
     */
    private FeedbackActivitySubcomponentImpl(FeedbackActivitySubcomponentBuilder builder) {
      initialize(builder);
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
  }
}
