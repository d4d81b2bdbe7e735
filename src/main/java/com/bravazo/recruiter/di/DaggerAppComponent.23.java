package com.bravazo.recruiter.di;

import androidx.fragment.app.Fragment;
import com.bravazo.recruiter.di.module.ActivityModule_ContributePostJobActivity;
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
import com.bravazo.recruiter.post_job.owner.activity.PostJobActivity;
import com.bravazo.recruiter.post_job.owner.activity.PostJobActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * The top-level component. Activity subcomponents reach its appModule and view model factory
 * through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * This subcomponent exists once per PostJobActivity injection. It owns one builder provider for
   * each fragment type that the activity's fragment injector can dispatch to.
   */
  private final class PostJobActivitySubcomponentImpl
      implements ActivityModule_ContributePostJobActivity.PostJobActivitySubcomponent {
    /**
     * The 28 fields below are filled only by initialize. Each is typed to its own fragment
     * module's Builder, so a provider cannot hand out a builder for the wrong fragment.
     */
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
  }
}
