package com.bravazo.recruiter.di;

import com.bravazo.recruiter.buy_now.owner.fragment.BuyNowFragment;
import com.bravazo.recruiter.buy_now.owner.fragment.BuyNowFragment_MembersInjector;
import com.bravazo.recruiter.change_password.owner.fragment.ChangePasswordFragment;
import com.bravazo.recruiter.change_password.owner.fragment.ChangePasswordFragment_MembersInjector;
import com.bravazo.recruiter.di.module.ActivityModule_ContributeFeedbackActivity;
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

/**
 * Wires the app's activity and fragment subcomponents, including the fragment
 * subcomponents of the feedback activity.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every executor injection below reads this field when a fragment is injected, not when its
   * subcomponent is built. Whatever it holds at that moment is what proxyProvideExecutor receives.
   */
  private AppModule appModule;

  /**
   * This is an inner (non-static) class, so each fragment subcomponent nested in it reaches
   * appModule and getAppModelFactory() through the enclosing instances rather than holding copies
   * of its own.
   */
  private final class FeedbackActivitySubcomponentImpl
      implements ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent {

    /**
     * Builder for one fragment's subcomponent. Every builder in this class follows the same rule:
     * seedInstance must be called with a non-null fragment before build.
     */
    private final class FeedbackFragmentSubcomponentBuilder
        extends FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder {
      /**
       * Kept only so build can confirm it was supplied. The subcomponent built from this builder
       * never reads it.
       */
      private FeedbackFragment seedInstance;

      @Override
      public FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent build() {
        // When build runs before seedInstance, this fails with IllegalStateException naming the
        // fragment class, rather than with a null dereference later.
        if (seedInstance == null) {
          throw new IllegalStateException(FeedbackFragment.class.getCanonicalName() + " must be set");
        }
        return new FeedbackFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FeedbackFragment instance) {
        // A null fragment is rejected here with NullPointerException, so the null check in build
        // only catches a seedInstance call that never happened.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FeedbackFragmentSubcomponentImpl
        implements FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
      /**
       * Takes the builder but keeps nothing from it, so the subcomponent holds no state. The
       * fragment passed to inject receives the members, not the one seeded into the builder.
       */
      private FeedbackFragmentSubcomponentImpl(FeedbackFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FeedbackFragment fragment) {
        // The returned instance is dropped, because the fragment is filled in place.
        injectFeedbackFragment(fragment);
      }

      /**
       * Sets the fragment's members and returns the same object it was given.
       */
      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        // This fragment receives only a view model factory. An executor member added to it would
        // not be filled by this method.
        FeedbackFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    private final class MyProfileFragmentSubcomponentBuilder
        extends FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Builder {
      private MyProfileFragment seedInstance;

      @Override
      public FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyProfileFragment.class.getCanonicalName() + " must be set");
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
      private MyProfileFragmentSubcomponentImpl(MyProfileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MyProfileFragment fragment) {
        injectMyProfileFragment(fragment);
      }

      private MyProfileFragment injectMyProfileFragment(MyProfileFragment instance) {
        // The factory is set before the executors. Both are set before inject returns, so the
        // fragment should not touch either before injection completes.
        MyProfileFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        // Executors are fetched from appModule on every injection, with no caching here, so
        // whether fragments share one depends on what AppModule returns.
        MyProfileFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }
    }

    private final class EditProfileFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder {
      private EditProfileFragment seedInstance;

      @Override
      public FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EditProfileFragment.class.getCanonicalName() + " must be set");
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
      private EditProfileFragmentSubcomponentImpl(EditProfileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }

      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        // Here the executors are injected before the factory, the reverse of MyProfileFragment.
        // Both are still in place once inject returns.
        EditProfileFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        EditProfileFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    private final class CandidateListFragmentSubcomponentBuilder
        extends FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent.Builder {
      private CandidateListFragment seedInstance;

      @Override
      public FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CandidateListFragment.class.getCanonicalName() + " must be set");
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
      private CandidateListFragmentSubcomponentImpl(CandidateListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CandidateListFragment fragment) {
        injectCandidateListFragment(fragment);
      }

      private CandidateListFragment injectCandidateListFragment(CandidateListFragment instance) {
        CandidateListFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        // This uses the same per-injection executor lookup as MyProfileFragment, so a null or
        // changed appModule affects this fragment the same way.
        CandidateListFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }
    }

    private final class CandidateDetailFragmentSubcomponentBuilder
        extends FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent.Builder {
      private CandidateDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CandidateDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new CandidateDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CandidateDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CandidateDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent {
      private CandidateDetailFragmentSubcomponentImpl(CandidateDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CandidateDetailFragment fragment) {
        injectCandidateDetailFragment(fragment);
      }

      private CandidateDetailFragment injectCandidateDetailFragment(
          CandidateDetailFragment instance) {
        // The executors come first here, as in EditProfileFragment and ContactInfoFragment.
        CandidateDetailFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        CandidateDetailFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    private final class ContactInfoFragmentSubcomponentBuilder
        extends FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent.Builder {
      private ContactInfoFragment seedInstance;

      @Override
      public FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ContactInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new ContactInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ContactInfoFragmentSubcomponentImpl
        implements FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent {
      private ContactInfoFragmentSubcomponentImpl(ContactInfoFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ContactInfoFragment fragment) {
        injectContactInfoFragment(fragment);
      }

      private ContactInfoFragment injectContactInfoFragment(ContactInfoFragment instance) {
        // The executors come first, then the factory, matching CandidateDetailFragment.
        ContactInfoFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        ContactInfoFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    private final class ChangePasswordFragmentSubcomponentBuilder
        extends FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder {
      private ChangePasswordFragment seedInstance;

      @Override
      public FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChangePasswordFragment.class.getCanonicalName() + " must be set");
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
      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }

      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        // Only the view model factory is injected; this fragment gets no executors.
        ChangePasswordFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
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
      private BuyNowFragmentSubcomponentImpl(BuyNowFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BuyNowFragment fragment) {
        injectBuyNowFragment(fragment);
      }

      private BuyNowFragment injectBuyNowFragment(BuyNowFragment instance) {
        BuyNowFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        // This follows the same factory-then-executors order as MyProfileFragment and
        // JobListFragment.
        BuyNowFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }
    }

    private final class LogoutFragmentSubcomponentBuilder
        extends FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent.Builder {
      private LogoutFragment seedInstance;

      @Override
      public FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LogoutFragment.class.getCanonicalName() + " must be set");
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
      private LogoutFragmentSubcomponentImpl(LogoutFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LogoutFragment fragment) {
        injectLogoutFragment(fragment);
      }

      private LogoutFragment injectLogoutFragment(LogoutFragment instance) {
        // Only the view model factory is injected; no executors reach this fragment.
        LogoutFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    private final class AdditionalInfoFragmentSubcomponentBuilder
        extends FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Builder {
      private AdditionalInfoFragment seedInstance;

      @Override
      public FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdditionalInfoFragment.class.getCanonicalName() + " must be set");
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
      private AdditionalInfoFragmentSubcomponentImpl(AdditionalInfoFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AdditionalInfoFragment fragment) {
        injectAdditionalInfoFragment(fragment);
      }

      private AdditionalInfoFragment injectAdditionalInfoFragment(AdditionalInfoFragment instance) {
        // Only the view model factory is injected, as for BasicInfoFragment.
        AdditionalInfoFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    private final class BasicInfoFragmentSubcomponentBuilder
        extends FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent.Builder {
      private BasicInfoFragment seedInstance;

      @Override
      public FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BasicInfoFragment.class.getCanonicalName() + " must be set");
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
      private BasicInfoFragmentSubcomponentImpl(BasicInfoFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BasicInfoFragment fragment) {
        injectBasicInfoFragment(fragment);
      }

      private BasicInfoFragment injectBasicInfoFragment(BasicInfoFragment instance) {
        // Only the view model factory is injected, as for AdditionalInfoFragment.
        BasicInfoFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    private final class JobListFragmentSubcomponentBuilder
        extends FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent.Builder {
      private JobListFragment seedInstance;

      @Override
      public FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent build() {
        if (seedInstance == null) {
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
      private JobListFragmentSubcomponentImpl(JobListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(JobListFragment fragment) {
        injectJobListFragment(fragment);
      }

      private JobListFragment injectJobListFragment(JobListFragment instance) {
        JobListFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        // Executors are read from appModule at the moment of injection, like every other
        // executor-consuming fragment here.
        JobListFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }
    }
  }
}
