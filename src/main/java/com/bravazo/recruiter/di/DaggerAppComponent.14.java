package com.bravazo.recruiter.di;

import com.bravazo.recruiter.buy_now.owner.fragment.BuyNowFragment;
import com.bravazo.recruiter.buy_now.owner.fragment.BuyNowFragment_MembersInjector;
import com.bravazo.recruiter.change_password.owner.fragment.ChangePasswordFragment;
import com.bravazo.recruiter.change_password.owner.fragment.ChangePasswordFragment_MembersInjector;
import com.bravazo.recruiter.di.module.ActivityModule_ContributeChangePasswordActivity;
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
 * Holds the subcomponent implementations and builders for the fragments hosted
 * by the change-password activity, each with an injector that hands over the
 * shared view model factory and, where needed, the app executors.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of the app executors. Each fragment injection below asks this module again, and nothing
   * in this class keeps an executor between injections.
   */
  private AppModule appModule;

  /**
   * Holds one subcomponent and one builder per fragment type. The nested types are inner classes,
   * so every fragment subcomponent built here is bound to this enclosing instance and, through it,
   * to the outer component whose appModule and view model factory it reads.
   */
  private final class ChangePasswordActivitySubcomponentImpl
      implements
          ActivityModule_ContributeChangePasswordActivity
          .ChangePasswordActivitySubcomponent {

    /**
     * Injects only the view model factory. A BasicInfoFragment gets no executors from this
     * component, so a new executors field on it would also need a call added here.
     */
    private final class BasicInfoFragmentSubcomponentImpl
        implements
            FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent {

      /**
       * The builder is accepted but never read. The seed instance is only checked for presence,
       * and this subcomponent keeps no state, so inject works on whatever fragment is passed to
       * it, not necessarily the seeded one.
       */
      private BasicInfoFragmentSubcomponentImpl(
          BasicInfoFragmentSubcomponentBuilder builder) {}

      /**
       * Fills the fragment's fields in place. The instance returned by the helper is dropped.
       */
      @Override
      public void inject(BasicInfoFragment instance) {
        injectBasicInfoFragment(instance);
      }

      private BasicInfoFragment injectBasicInfoFragment(
          BasicInfoFragment instance) {
        // The factory is fetched from the outer component on every injection, so each fragment
        // receives whatever that getter returns at the moment it is injected.
        BasicInfoFragment_MembersInjector.injectViewModelFactory(
            instance,
            DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    /**
     * Collects the fragment before build. seedInstance must be called with a non-null fragment
     * first, or build fails.
     */
    private final class BasicInfoFragmentSubcomponentBuilder
        extends
            FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent
            .Builder {
      private BasicInfoFragment seedInstance;

      /**
       * Throws IllegalStateException when seedInstance was never called. The message carries the
       * fragment's canonical class name, which tells you which builder was left unseeded.
       */
      @Override
      public FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              BasicInfoFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new ChangePasswordActivitySubcomponentImpl
            .BasicInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BasicInfoFragment instance) {
        // A null fragment is refused here with a NullPointerException. Because of that, build can
        // only fail for a missing call, never for a stored null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the basic-info pair. It injects the view model factory only, with no
     * executors.
     */
    private final class AdditionalInfoFragmentSubcomponentImpl
        implements
            FragmentModule_ContributeAdditionalInfoFragment
            .AdditionalInfoFragmentSubcomponent {

      private AdditionalInfoFragmentSubcomponentImpl(
          AdditionalInfoFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AdditionalInfoFragment instance) {
        injectAdditionalInfoFragment(instance);
      }

      private AdditionalInfoFragment injectAdditionalInfoFragment(
          AdditionalInfoFragment instance) {
        AdditionalInfoFragment_MembersInjector.injectViewModelFactory(
            instance,
            DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same rule as the other builders: seed with a non-null AdditionalInfoFragment, then build.
     */
    private final class AdditionalInfoFragmentSubcomponentBuilder
        extends
            FragmentModule_ContributeAdditionalInfoFragment
            .AdditionalInfoFragmentSubcomponent.Builder {
      private AdditionalInfoFragment seedInstance;

      @Override
      public FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AdditionalInfoFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new ChangePasswordActivitySubcomponentImpl
            .AdditionalInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdditionalInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The job list fragment receives both the view model factory and the app executors.
     */
    private final class JobListFragmentSubcomponentImpl
        implements
            FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent {

      private JobListFragmentSubcomponentImpl(
          JobListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(JobListFragment instance) {
        injectJobListFragment(instance);
      }

      private JobListFragment injectJobListFragment(JobListFragment instance) {
        JobListFragment_MembersInjector.injectViewModelFactory(
            instance,
            DaggerAppComponent.this.getAppModelFactory());
        // The executors are requested from appModule on this call rather than held by the
        // subcomponent. If the module supplies a new object per call, each injected fragment gets
        // its own.
        JobListFragment_MembersInjector.injectAppExecutors(
            instance,
            AppModule_ProvideExecutorFactory.proxyProvideExecutor(
                DaggerAppComponent.this.appModule));
        return instance;
      }
    }

    /**
     * Seed with a non-null JobListFragment, then build. Otherwise build throws
     * IllegalStateException.
     */
    private final class JobListFragmentSubcomponentBuilder
        extends FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent.Builder {
      private JobListFragment seedInstance;

      @Override
      public FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              JobListFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new ChangePasswordActivitySubcomponentImpl
            .JobListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(JobListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Like the job list, the candidate list fragment receives both the view model factory and the
     * app executors.
     */
    private final class CandidateListFragmentSubcomponentImpl
        implements
            FragmentModule_ContributeCandidateListFragment
            .CandidateListFragmentSubcomponent {

      private CandidateListFragmentSubcomponentImpl(
          CandidateListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CandidateListFragment instance) {
        injectCandidateListFragment(instance);
      }

      private CandidateListFragment injectCandidateListFragment(
          CandidateListFragment instance) {
        CandidateListFragment_MembersInjector.injectViewModelFactory(
            instance,
            DaggerAppComponent.this.getAppModelFactory());
        // Executors come from appModule at injection time, the same way as for the job list.
        CandidateListFragment_MembersInjector.injectAppExecutors(
            instance,
            AppModule_ProvideExecutorFactory.proxyProvideExecutor(
                DaggerAppComponent.this.appModule));
        return instance;
      }
    }

    /**
     * Seed with a non-null CandidateListFragment, then build.
     */
    private final class CandidateListFragmentSubcomponentBuilder
        extends
            FragmentModule_ContributeCandidateListFragment
            .CandidateListFragmentSubcomponent.Builder {
      private CandidateListFragment seedInstance;

      @Override
      public FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CandidateListFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new ChangePasswordActivitySubcomponentImpl
            .CandidateListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CandidateListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The contact info fragment receives both the app executors and the view model factory.
     */
    private final class ContactInfoFragmentSubcomponentImpl
        implements
            FragmentModule_ContributeContactInfoFragment
            .ContactInfoFragmentSubcomponent {

      private ContactInfoFragmentSubcomponentImpl(
          ContactInfoFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ContactInfoFragment instance) {
        injectContactInfoFragment(instance);
      }

      private ContactInfoFragment injectContactInfoFragment(
          ContactInfoFragment instance) {
        // Executors are set before the factory here, the reverse of the job list. Both assignments
        // finish before inject returns, so the fragment sees both fields together whichever order
        // is used.
        ContactInfoFragment_MembersInjector.injectAppExecutors(
            instance,
            AppModule_ProvideExecutorFactory.proxyProvideExecutor(
                DaggerAppComponent.this.appModule));
        ContactInfoFragment_MembersInjector.injectViewModelFactory(
            instance,
            DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    /**
     * Seed with a non-null ContactInfoFragment, then build.
     */
    private final class ContactInfoFragmentSubcomponentBuilder
        extends
            FragmentModule_ContributeContactInfoFragment
            .ContactInfoFragmentSubcomponent.Builder {
      private ContactInfoFragment seedInstance;

      @Override
      public FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ContactInfoFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new ChangePasswordActivitySubcomponentImpl
            .ContactInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The candidate detail fragment receives both the app executors and the view model factory.
     */
    private final class CandidateDetailFragmentSubcomponentImpl
        implements
            FragmentModule_ContributeCandidateDetailFragment
            .CandidateDetailFragmentSubcomponent {

      private CandidateDetailFragmentSubcomponentImpl(
          CandidateDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CandidateDetailFragment instance) {
        injectCandidateDetailFragment(instance);
      }

      private CandidateDetailFragment injectCandidateDetailFragment(
          CandidateDetailFragment instance) {
        // Executors first, then the factory, as for contact info. Both are in place before inject
        // returns.
        CandidateDetailFragment_MembersInjector.injectAppExecutors(
            instance,
            AppModule_ProvideExecutorFactory.proxyProvideExecutor(
                DaggerAppComponent.this.appModule));
        CandidateDetailFragment_MembersInjector.injectViewModelFactory(
            instance,
            DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    /**
     * Seed with a non-null CandidateDetailFragment, then build.
     */
    private final class CandidateDetailFragmentSubcomponentBuilder
        extends
            FragmentModule_ContributeCandidateDetailFragment
            .CandidateDetailFragmentSubcomponent.Builder {
      private CandidateDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CandidateDetailFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new ChangePasswordActivitySubcomponentImpl
            .CandidateDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CandidateDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The buy-now fragment receives both the view model factory and the app executors.
     */
    private final class BuyNowFragmentSubcomponentImpl
        implements FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent {

      private BuyNowFragmentSubcomponentImpl(
          BuyNowFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BuyNowFragment instance) {
        injectBuyNowFragment(instance);
      }

      private BuyNowFragment injectBuyNowFragment(BuyNowFragment instance) {
        BuyNowFragment_MembersInjector.injectViewModelFactory(
            instance,
            DaggerAppComponent.this.getAppModelFactory());
        // Executors come from appModule on each injection, not from a field of this subcomponent.
        BuyNowFragment_MembersInjector.injectAppExecutors(
            instance,
            AppModule_ProvideExecutorFactory.proxyProvideExecutor(
                DaggerAppComponent.this.appModule));
        return instance;
      }
    }

    /**
     * Seed with a non-null BuyNowFragment, then build.
     */
    private final class BuyNowFragmentSubcomponentBuilder
        extends FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent.Builder {
      private BuyNowFragment seedInstance;

      @Override
      public FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              BuyNowFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new ChangePasswordActivitySubcomponentImpl
            .BuyNowFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BuyNowFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The my-profile fragment receives both the view model factory and the app executors.
     */
    private final class MyProfileFragmentSubcomponentImpl
        implements
            FragmentModule_ContributeMyProfileFragment
            .MyProfileFragmentSubcomponent {

      private MyProfileFragmentSubcomponentImpl(
          MyProfileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MyProfileFragment instance) {
        injectMyProfileFragment(instance);
      }

      private MyProfileFragment injectMyProfileFragment(
          MyProfileFragment instance) {
        MyProfileFragment_MembersInjector.injectViewModelFactory(
            instance,
            DaggerAppComponent.this.getAppModelFactory());
        // Executors come from appModule on each injection.
        MyProfileFragment_MembersInjector.injectAppExecutors(
            instance,
            AppModule_ProvideExecutorFactory.proxyProvideExecutor(
                DaggerAppComponent.this.appModule));
        return instance;
      }
    }

    /**
     * Seed with a non-null MyProfileFragment, then build.
     */
    private final class MyProfileFragmentSubcomponentBuilder
        extends
            FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent
            .Builder {
      private MyProfileFragment seedInstance;

      @Override
      public FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyProfileFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new ChangePasswordActivitySubcomponentImpl
            .MyProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The edit-profile fragment receives both the app executors and the view model factory.
     */
    private final class EditProfileFragmentSubcomponentImpl
        implements
            FragmentModule_ContributeEditProfileFragment
            .EditProfileFragmentSubcomponent {

      private EditProfileFragmentSubcomponentImpl(
          EditProfileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EditProfileFragment instance) {
        injectEditProfileFragment(instance);
      }

      private EditProfileFragment injectEditProfileFragment(
          EditProfileFragment instance) {
        // Executors first, then the factory. Both are set before inject returns, so the order
        // carries no dependency here.
        EditProfileFragment_MembersInjector.injectAppExecutors(
            instance,
            AppModule_ProvideExecutorFactory.proxyProvideExecutor(
                DaggerAppComponent.this.appModule));
        EditProfileFragment_MembersInjector.injectViewModelFactory(
            instance,
            DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    /**
     * Seed with a non-null EditProfileFragment, then build.
     */
    private final class EditProfileFragmentSubcomponentBuilder
        extends
            FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent
            .Builder {
      private EditProfileFragment seedInstance;

      @Override
      public FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              EditProfileFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new ChangePasswordActivitySubcomponentImpl
            .EditProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The change-password fragment gets only the view model factory and no executors.
     */
    private final class ChangePasswordFragmentSubcomponentImpl
        implements
            FragmentModule_ContributeChangePasswordFragment
            .ChangePasswordFragmentSubcomponent {

      private ChangePasswordFragmentSubcomponentImpl(
          ChangePasswordFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ChangePasswordFragment instance) {
        injectChangePasswordFragment(instance);
      }

      private ChangePasswordFragment injectChangePasswordFragment(
          ChangePasswordFragment instance) {
        ChangePasswordFragment_MembersInjector.injectViewModelFactory(
            instance,
            DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    /**
     * Seed with a non-null ChangePasswordFragment, then build.
     */
    private final class ChangePasswordFragmentSubcomponentBuilder
        extends
            FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent
            .Builder {
      private ChangePasswordFragment seedInstance;

      @Override
      public FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ChangePasswordFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new ChangePasswordActivitySubcomponentImpl
            .ChangePasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The feedback fragment gets only the view model factory and no executors.
     */
    private final class FeedbackFragmentSubcomponentImpl
        implements
            FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {

      private FeedbackFragmentSubcomponentImpl(
          FeedbackFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FeedbackFragment instance) {
        injectFeedbackFragment(instance);
      }

      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        FeedbackFragment_MembersInjector.injectViewModelFactory(
            instance,
            DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    /**
     * Seed with a non-null FeedbackFragment, then build.
     */
    private final class FeedbackFragmentSubcomponentBuilder
        extends
            FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent
            .Builder {
      private FeedbackFragment seedInstance;

      @Override
      public FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              FeedbackFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new ChangePasswordActivitySubcomponentImpl
            .FeedbackFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FeedbackFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The logout fragment gets only the view model factory and no executors.
     */
    private final class LogoutFragmentSubcomponentImpl
        implements
            FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent {

      private LogoutFragmentSubcomponentImpl(
          LogoutFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LogoutFragment instance) {
        injectLogoutFragment(instance);
      }

      private LogoutFragment injectLogoutFragment(LogoutFragment instance) {
        LogoutFragment_MembersInjector.injectViewModelFactory(
            instance,
            DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    /**
     * Seed with a non-null LogoutFragment, then build. Otherwise build throws
     * IllegalStateException naming LogoutFragment.
     */
    private final class LogoutFragmentSubcomponentBuilder
        extends FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent.Builder {
      private LogoutFragment seedInstance;

      @Override
      public FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              LogoutFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new ChangePasswordActivitySubcomponentImpl
            .LogoutFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LogoutFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
