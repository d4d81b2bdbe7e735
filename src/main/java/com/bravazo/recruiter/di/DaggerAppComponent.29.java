package com.bravazo.recruiter.di;

import com.bravazo.recruiter.buy_now.owner.fragment.BuyNowFragment;
import com.bravazo.recruiter.buy_now.owner.fragment.BuyNowFragment_MembersInjector;
import com.bravazo.recruiter.change_password.owner.fragment.ChangePasswordFragment;
import com.bravazo.recruiter.change_password.owner.fragment.ChangePasswordFragment_MembersInjector;
import com.bravazo.recruiter.di.module.ActivityModule_ContributeJobListingActivity;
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
 * Wires AppModule bindings into the fragments of the job listing screens through one subcomponent
 * per fragment type.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment subcomponent below reads this field each time it injects, instead of keeping
   * its own copy. It must therefore be set before the first fragment is injected, and any later
   * reassignment is seen by later injections.
   */
  private AppModule appModule;

  // Subcomponents for the fragments hosted by the job listing activity, each injecting its fragment.
  private final class JobListingActivitySubcomponentImpl
      implements ActivityModule_ContributeJobListingActivity.JobListingActivitySubcomponent {

    /**
     * Collects the fragment to inject. seedInstance must be called before build(), otherwise
     * build() throws IllegalStateException. Every builder below follows the same contract.
     */
    private final class ContactInfoFragmentSubcomponentBuilder
        extends FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent.Builder {
      private ContactInfoFragment seedInstance;

      @Override
      public FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent build() {
        // The message is the fragment's canonical class name followed by " must be set", so the
        // failing screen can be found from the exception text.
        if (seedInstance == null) {
          throw new IllegalStateException(ContactInfoFragment.class.getCanonicalName() + " must be set");
        }
        // Each build() returns a new subcomponent. Nothing is cached between fragments or between
        // two builds of the same fragment.
        return new ContactInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactInfoFragment instance) {
        // A null seed is rejected here with NullPointerException, so the failure shows at seeding
        // time rather than later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The constructor keeps nothing from the builder. The seeded fragment is only checked, and
     * inject() fills whatever fragment it is handed.
     */
    private final class ContactInfoFragmentSubcomponentImpl
        implements FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent {
      private ContactInfoFragmentSubcomponentImpl(ContactInfoFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ContactInfoFragment fragment) {
        // The returned instance is dropped because fields are set on the fragment in place.
        injectContactInfoFragment(fragment);
      }

      private ContactInfoFragment injectContactInfoFragment(ContactInfoFragment instance) {
        // The executor is requested from AppModule on every injection. Whether fragments share one
        // executor depends on AppModule, not on this class.
        ContactInfoFragment_MembersInjector.injectAppExecutors(
            instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        // getAppModelFactory() is called again for each injection. Any reuse of a single factory
        // must happen there.
        ContactInfoFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the contact info builder: building without a seed throws
     * IllegalStateException.
     */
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
      /**
       * The builder is only used as a gate. The fragment handed to inject() is the one that gets
       * filled.
       */
      private CandidateDetailFragmentSubcomponentImpl(CandidateDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CandidateDetailFragment fragment) {
        injectCandidateDetailFragment(fragment);
      }

      private CandidateDetailFragment injectCandidateDetailFragment(CandidateDetailFragment instance) {
        // This fragment receives both the executor and the view model factory, each fetched fresh
        // for this call.
        CandidateDetailFragment_MembersInjector.injectAppExecutors(
            instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        CandidateDetailFragment_MembersInjector.injectViewModelFactory(
            instance, getAppModelFactory());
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
        // Here the factory is set before the executor, the reverse of the contact info fragment.
        // Each setter receives only its own value, so this class places no dependency on the
        // order.
        CandidateListFragment_MembersInjector.injectViewModelFactory(
            instance, getAppModelFactory());
        CandidateListFragment_MembersInjector.injectAppExecutors(
            instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }
    }

    /**
     * Same seed-then-build contract. A missing or null edit profile fragment fails before any
     * subcomponent exists.
     */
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
        // Both fields are set before inject() returns, so the fragment should not read them before
        // its own injection call.
        EditProfileFragment_MembersInjector.injectAppExecutors(
            instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        EditProfileFragment_MembersInjector.injectViewModelFactory(
            instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other builders.
     */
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
        // The factory is set before the executor, as in the candidate list fragment. Neither
        // setter reads the other value here.
        MyProfileFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        MyProfileFragment_MembersInjector.injectAppExecutors(
            instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }
    }

    /**
     * Same seed-then-build contract. The feedback fragment only gets a view model factory.
     */
    private final class FeedbackFragmentSubcomponentBuilder
        extends FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder {
      private FeedbackFragment seedInstance;

      @Override
      public FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FeedbackFragment.class.getCanonicalName() + " must be set");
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
      private FeedbackFragmentSubcomponentImpl(FeedbackFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FeedbackFragment fragment) {
        injectFeedbackFragment(fragment);
      }

      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        // No executor is set on this fragment by this component. Only the view model factory is
        // injected.
        FeedbackFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other builders.
     */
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
        // Only the view model factory is set. This component gives the change password fragment no
        // executor.
        ChangePasswordFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract. The buy now fragment receives both fields.
     */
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
        // The factory comes first and the executor is fetched from AppModule afterwards, both
        // fresh for this call.
        BuyNowFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        BuyNowFragment_MembersInjector.injectAppExecutors(
            instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other builders.
     */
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
        // Only the view model factory is set. The logout fragment gets no executor from this
        // component.
        LogoutFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract. This is one of the two post job fragments, and both receive
     * only the view model factory.
     */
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
        // No executor is injected here, matching the basic info fragment.
        AdditionalInfoFragment_MembersInjector.injectViewModelFactory(
            instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other builders.
     */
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
        // Only the view model factory is set. Adding an executor field to this fragment would need
        // a matching call here.
        BasicInfoFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract. The job list fragment receives both fields.
     */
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
        // The factory is set first and then the executor from AppModule, each obtained again for
        // every injected job list fragment.
        JobListFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        JobListFragment_MembersInjector.injectAppExecutors(
            instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }
    }
  }
}
