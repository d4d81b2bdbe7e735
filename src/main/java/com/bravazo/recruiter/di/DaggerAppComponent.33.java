package com.bravazo.recruiter.di;
import com.bravazo.recruiter.buy_now.owner.fragment.BuyNowFragment;
import com.bravazo.recruiter.buy_now.owner.fragment.BuyNowFragment_MembersInjector;
import com.bravazo.recruiter.change_password.owner.fragment.ChangePasswordFragment;
import com.bravazo.recruiter.change_password.owner.fragment.ChangePasswordFragment_MembersInjector;
import com.bravazo.recruiter.di.module.ActivityModule_ContributeLoginActivity;
import com.bravazo.recruiter.di.module.AppModule;
import com.bravazo.recruiter.di.module.AppModule_ProvideExecutorFactory;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeAdditionalInfoFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeBasicInfoFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeBuyNowFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeCandidateDetailFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeCandidateListFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeChangePasswordFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeContactInfoFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeEditProfileFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeFeedbackFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeJobListFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeLogoutFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeMyProfileFragment;
import com.bravazo.recruiter.feedback.owner.fragment.FeedbackFragment;
import com.bravazo.recruiter.feedback.owner.fragment.FeedbackFragment_MembersInjector;
import com.bravazo.recruiter.job_listing.owner.fragment.CandidateDetailFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.CandidateDetailFragment_MembersInjector;
import com.bravazo.recruiter.job_listing.owner.fragment.CandidateListFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.CandidateListFragment_MembersInjector;
import com.bravazo.recruiter.job_listing.owner.fragment.ContactInfoFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.ContactInfoFragment_MembersInjector;
import com.bravazo.recruiter.job_listing.owner.fragment.JobListFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.JobListFragment_MembersInjector;
import com.bravazo.recruiter.logout.owner.fragment.LogoutFragment;
import com.bravazo.recruiter.logout.owner.fragment.LogoutFragment_MembersInjector;
import com.bravazo.recruiter.my_profile.owner.fragment.EditProfileFragment;
import com.bravazo.recruiter.my_profile.owner.fragment.EditProfileFragment_MembersInjector;
import com.bravazo.recruiter.my_profile.owner.fragment.MyProfileFragment;
import com.bravazo.recruiter.my_profile.owner.fragment.MyProfileFragment_MembersInjector;
import com.bravazo.recruiter.post_job.owner.fragment.AdditionalInfoFragment;
import com.bravazo.recruiter.post_job.owner.fragment.AdditionalInfoFragment_MembersInjector;
import com.bravazo.recruiter.post_job.owner.fragment.BasicInfoFragment;
import com.bravazo.recruiter.post_job.owner.fragment.BasicInfoFragment_MembersInjector;
import dagger.internal.Preconditions;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Every executor injection below reads this field through proxyProvideExecutor, so it must hold
   * a module before any fragment subcomponent injects. Each call goes back to the module, so
   * AppModule decides whether fragments share one executor object.
   */
  private AppModule appModule;

  /**
   * Holds one builder and subcomponent pair per fragment type. These classes are inner, not
   * static, so they read appModule and getAppModelFactory from enclosing instances instead of
   * keeping their own copies.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private final class ContactInfoFragmentSubcomponentBuilder
        extends FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent.Builder {
      /**
       * Set through seedInstance. build refuses to run while this is still null.
       */
      private ContactInfoFragment seedInstance;

      @Override
      public FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent build() {
        // If seedInstance was never called, this fails with the fragment's canonical class name.
        // Calling build twice gives two independent subcomponents built over the same seed.
        if (seedInstance == null) {
          throw new IllegalStateException(ContactInfoFragment.class.getCanonicalName()
              + " must be set");
        }
        // The seed is only checked, never handed on. The subcomponent constructor ignores the
        // builder, and inject takes the fragment as its own argument. So seeding one fragment and
        // then injecting another is not caught here.
        return new ContactInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactInfoFragment instance) {
        // Null is rejected when seeding, so a builder that gets past the check in build always
        // holds a non-null seed. A second call replaces the first seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ContactInfoFragmentSubcomponentImpl
        implements FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent {
      /**
       * Nothing is taken from the builder. The subcomponent keeps no state, and its inject can be
       * called for any number of fragments.
       */
      private ContactInfoFragmentSubcomponentImpl(
          ContactInfoFragmentSubcomponentBuilder builder) {
      }

      /**
       * Here executors go in before the view-model factory, while the list fragments use the
       * reverse order. In both cases the two members are written before inject returns.
       */
      private ContactInfoFragment injectContactInfoFragment(ContactInfoFragment instance) {
        ContactInfoFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        // getAppModelFactory is called afresh for each injection. That method decides whether two
        // fragments receive the same factory.
        ContactInfoFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }

      @Override
      public void inject(ContactInfoFragment fragment) {
        // The helper's return value is dropped, because the fragment passed in is filled in place.
        injectContactInfoFragment(fragment);
      }
    }

    private final class CandidateDetailFragmentSubcomponentBuilder
        extends FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent.Builder {
      private CandidateDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CandidateDetailFragment.class.getCanonicalName()
              + " must be set");
        }
        // As with every builder here, the new subcomponent keeps no reference to the seed.
        return new CandidateDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CandidateDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CandidateDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent {
      private CandidateDetailFragmentSubcomponentImpl(
          CandidateDetailFragmentSubcomponentBuilder builder) {
      }

      private CandidateDetailFragment injectCandidateDetailFragment(
          CandidateDetailFragment instance) {
        // Same order as ContactInfoFragment: executors first, then the view-model factory.
        CandidateDetailFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        CandidateDetailFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }

      @Override
      public void inject(CandidateDetailFragment fragment) {
        injectCandidateDetailFragment(fragment);
      }
    }

    private final class CandidateListFragmentSubcomponentBuilder
        extends FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent.Builder {
      private CandidateListFragment seedInstance;

      @Override
      public FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CandidateListFragment.class.getCanonicalName()
              + " must be set");
        }
        return new CandidateListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CandidateListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CandidateListFragmentSubcomponentImpl
        implements FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent {
      private CandidateListFragmentSubcomponentImpl(
          CandidateListFragmentSubcomponentBuilder builder) {
      }

      private CandidateListFragment injectCandidateListFragment(CandidateListFragment instance) {
        // Unlike ContactInfoFragment, the factory is set before the executors.
        CandidateListFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        CandidateListFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }

      @Override
      public void inject(CandidateListFragment fragment) {
        injectCandidateListFragment(fragment);
      }
    }

    private final class JobListFragmentSubcomponentBuilder
        extends FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent.Builder {
      private JobListFragment seedInstance;

      @Override
      public FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Same rule as the other builders: build is refused until a non-null fragment has been
          // seeded.
          throw new IllegalStateException(JobListFragment.class.getCanonicalName() + " must be set");
        }
        return new JobListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(JobListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class JobListFragmentSubcomponentImpl
        implements FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent {
      private JobListFragmentSubcomponentImpl(JobListFragmentSubcomponentBuilder builder) {
      }

      private JobListFragment injectJobListFragment(JobListFragment instance) {
        // Factory first, then executors, matching CandidateListFragment.
        JobListFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        JobListFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }

      @Override
      public void inject(JobListFragment fragment) {
        injectJobListFragment(fragment);
      }
    }

    private final class BasicInfoFragmentSubcomponentBuilder
        extends FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent.Builder {
      private BasicInfoFragment seedInstance;

      @Override
      public FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BasicInfoFragment.class.getCanonicalName()
              + " must be set");
        }
        return new BasicInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BasicInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BasicInfoFragmentSubcomponentImpl
        implements FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent {
      private BasicInfoFragmentSubcomponentImpl(BasicInfoFragmentSubcomponentBuilder builder) {
      }

      /**
       * This fragment gets only the view-model factory and no executors. If it gains an executors
       * member, that member needs an injectAppExecutors call here, or it stays unset.
       */
      private BasicInfoFragment injectBasicInfoFragment(BasicInfoFragment instance) {
        BasicInfoFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }

      @Override
      public void inject(BasicInfoFragment fragment) {
        injectBasicInfoFragment(fragment);
      }
    }

    private final class AdditionalInfoFragmentSubcomponentBuilder
        extends FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Builder {
      private AdditionalInfoFragment seedInstance;

      @Override
      public FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdditionalInfoFragment.class.getCanonicalName()
              + " must be set");
        }
        return new AdditionalInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdditionalInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AdditionalInfoFragmentSubcomponentImpl
        implements FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent {
      private AdditionalInfoFragmentSubcomponentImpl(
          AdditionalInfoFragmentSubcomponentBuilder builder) {
      }

      private AdditionalInfoFragment injectAdditionalInfoFragment(AdditionalInfoFragment instance) {
        // Only the view-model factory is injected, as with BasicInfoFragment.
        AdditionalInfoFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }

      @Override
      public void inject(AdditionalInfoFragment fragment) {
        injectAdditionalInfoFragment(fragment);
      }
    }

    private final class LogoutFragmentSubcomponentBuilder
        extends FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent.Builder {
      private LogoutFragment seedInstance;

      @Override
      public FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LogoutFragment.class.getCanonicalName()
              + " must be set");
        }
        return new LogoutFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LogoutFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LogoutFragmentSubcomponentImpl
        implements FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent {
      private LogoutFragmentSubcomponentImpl(LogoutFragmentSubcomponentBuilder builder) {
      }

      private LogoutFragment injectLogoutFragment(LogoutFragment instance) {
        // Only the view-model factory is injected. No executors reach this fragment.
        LogoutFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }

      @Override
      public void inject(LogoutFragment fragment) {
        injectLogoutFragment(fragment);
      }
    }

    private final class BuyNowFragmentSubcomponentBuilder
        extends FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent.Builder {
      private BuyNowFragment seedInstance;

      @Override
      public FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BuyNowFragment.class.getCanonicalName() + " must be set");
        }
        return new BuyNowFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BuyNowFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BuyNowFragmentSubcomponentImpl
        implements FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent {
      private BuyNowFragmentSubcomponentImpl(BuyNowFragmentSubcomponentBuilder builder) {
      }

      private BuyNowFragment injectBuyNowFragment(BuyNowFragment instance) {
        // Both members are set, factory first. The executors come from appModule, so that field
        // must already be set.
        BuyNowFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        BuyNowFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }

      @Override
      public void inject(BuyNowFragment fragment) {
        injectBuyNowFragment(fragment);
      }
    }

    private final class ChangePasswordFragmentSubcomponentBuilder
        extends FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder {
      private ChangePasswordFragment seedInstance;

      @Override
      public FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChangePasswordFragment.class.getCanonicalName()
              + " must be set");
        }
        return new ChangePasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ChangePasswordFragmentSubcomponentImpl
        implements FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
      private ChangePasswordFragmentSubcomponentImpl(
          ChangePasswordFragmentSubcomponentBuilder builder) {
      }

      private ChangePasswordFragment injectChangePasswordFragment(
          ChangePasswordFragment instance) {
        // Only the view-model factory is injected. No executors reach this fragment.
        ChangePasswordFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }
    }

    private final class FeedbackFragmentSubcomponentBuilder
        extends FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder {
      private FeedbackFragment seedInstance;

      @Override
      public FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FeedbackFragment.class.getCanonicalName()
              + " must be set");
        }
        return new FeedbackFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FeedbackFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FeedbackFragmentSubcomponentImpl
        implements FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
      private FeedbackFragmentSubcomponentImpl(FeedbackFragmentSubcomponentBuilder builder) {
      }

      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        // Only the view-model factory is injected. No executors reach this fragment.
        FeedbackFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }

      @Override
      public void inject(FeedbackFragment fragment) {
        injectFeedbackFragment(fragment);
      }
    }

    private final class MyProfileFragmentSubcomponentBuilder
        extends FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Builder {
      private MyProfileFragment seedInstance;

      @Override
      public FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyProfileFragment.class.getCanonicalName()
              + " must be set");
        }
        return new MyProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MyProfileFragmentSubcomponentImpl
        implements FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent {
      private MyProfileFragmentSubcomponentImpl(MyProfileFragmentSubcomponentBuilder builder) {
      }

      private MyProfileFragment injectMyProfileFragment(MyProfileFragment instance) {
        // Factory first, then executors, while EditProfileFragment in the same area uses the
        // opposite order.
        MyProfileFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        MyProfileFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }

      @Override
      public void inject(MyProfileFragment fragment) {
        injectMyProfileFragment(fragment);
      }
    }

    private final class EditProfileFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder {
      private EditProfileFragment seedInstance;

      @Override
      public FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EditProfileFragment.class.getCanonicalName()
              + " must be set");
        }
        return new EditProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EditProfileFragmentSubcomponentImpl
        implements FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(
          EditProfileFragmentSubcomponentBuilder builder) {
      }

      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        // Executors first, then the view-model factory. Both read state from enclosing instances
        // rather than from the builder.
        EditProfileFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        EditProfileFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }
    }
  }
}
