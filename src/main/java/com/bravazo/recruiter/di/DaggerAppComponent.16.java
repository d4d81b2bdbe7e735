package com.bravazo.recruiter.di;

import androidx.fragment.app.Fragment;
import com.bravazo.recruiter.buy_now.owner.activity.BuyNowActivity;
import com.bravazo.recruiter.buy_now.owner.activity.BuyNowActivity_MembersInjector;
import com.bravazo.recruiter.di.module.ActivityModule_ContributeBuyNowActivity;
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
 * Top-level implementation of AppComponent. It owns appModule and getAppModelFactory(), which the
 * nested activity and fragment graphs read through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Per-activity graph for BuyNowActivity. It holds one builder provider for each fragment type
   * contributed through FragmentModule. It is a non-static inner class, so it and its nested
   * classes can reach DaggerAppComponent.this for shared app-level bindings.
   */
  private final class BuyNowActivitySubcomponentImpl implements ActivityModule_ContributeBuyNowActivity.BuyNowActivitySubcomponent {
    /**
     * Each field below holds a provider, not a builder, so a new builder is produced per fragment
     * injection. The fields are only written inside initialize().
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
     * Every provider field is assigned before the constructor returns, so none of them is still
     * null by the time inject() can be called.
     */
    private BuyNowActivitySubcomponentImpl(BuyNowActivitySubcomponentBuilder builder) {
      initialize(builder);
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
  }
}
