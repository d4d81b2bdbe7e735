package com.bravazo.recruiter.di;

import com.bravazo.recruiter.buy_now.owner.fragment.BuyNowFragment;
import com.bravazo.recruiter.buy_now.owner.fragment.BuyNowFragment_MembersInjector;
import com.bravazo.recruiter.change_password.owner.fragment.ChangePasswordFragment;
import com.bravazo.recruiter.change_password.owner.fragment.ChangePasswordFragment_MembersInjector;
import com.bravazo.recruiter.di.module.ActivityModule_ContributeLandingActivity;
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
 * Root component implementing AppComponent. The fragment wiring below reaches appModule and
 * getAppModelFactory through DaggerAppComponent.this, so each subcomponent stays tied to the
 * component object that created it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read on every injection that asks for executors, so it has to be assigned before the first
   * such fragment is injected. No executor is cached in this class, so whether fragments share one
   * depends on what AppModule returns.
   */
  private AppModule appModule;

  // Injection wiring for the fragments hosted by the landing activity.
  private final class LandingActivitySubcomponentImpl
      implements ActivityModule_ContributeLandingActivity.LandingActivitySubcomponent {

    /**
     * Collects the fragment for one MyProfileFragment injection. Every fragment type below follows
     * the same rule: call seedInstance with a non-null fragment, then build. As a non-static inner
     * class, a builder can only be created from a LandingActivitySubcomponentImpl instance.
     */
    private final class MyProfileFragmentSubcomponentBuilder
        extends FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance runs, and build checks it.
       */
      private MyProfileFragment seedInstance;

      @Override
      public FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent build() {
      // Building without a seed fails at once with an IllegalStateException naming the fragment
      // class. No subcomponent is returned for a missing fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            MyProfileFragment.class.getCanonicalName() + " must be set");
      }
        return new MyProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyProfileFragment instance) {
        // A null fragment is rejected here by Preconditions.checkNotNull. That means the check in
        // build can only trip when seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state of its own. The builder is accepted but not read, and inject fills whichever
     * fragment is passed to it.
     */
    private final class MyProfileFragmentSubcomponentImpl
        implements FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent {
      private MyProfileFragmentSubcomponentImpl(MyProfileFragmentSubcomponentBuilder builder) {}


      @Override
      public void inject(MyProfileFragment instance) {
        injectMyProfileFragment(instance);
      }

      /**
       * Sets both the view-model factory and the executors. Both providers are called again on
       * every injection, and nothing is kept between fragments.
       */
      private MyProfileFragment injectMyProfileFragment(MyProfileFragment instance) {
        MyProfileFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getAppModelFactory());
        MyProfileFragment_MembersInjector.injectAppExecutors(
            instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the MyProfileFragment builder.
     */
    private final class BasicInfoFragmentSubcomponentBuilder
        extends FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent.Builder {
      private BasicInfoFragment seedInstance;

      @Override
      public FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            BasicInfoFragment.class.getCanonicalName() + " must be set");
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
      public void inject(BasicInfoFragment instance) {
        injectBasicInfoFragment(instance);
      }

      /**
       * Only the view-model factory is set here. This fragment receives no executors.
       */
      private BasicInfoFragment injectBasicInfoFragment(BasicInfoFragment instance) {
        BasicInfoFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract, for AdditionalInfoFragment.
     */
    private final class AdditionalInfoFragmentSubcomponentBuilder
        extends FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Builder {
      private AdditionalInfoFragment seedInstance;

      @Override
      public FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AdditionalInfoFragment.class.getCanonicalName() + " must be set");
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
          AdditionalInfoFragmentSubcomponentBuilder builder) {}


      @Override
      public void inject(AdditionalInfoFragment instance) {
        injectAdditionalInfoFragment(instance);
      }

      /**
       * View-model factory only, the same as BasicInfoFragment in the post-job flow.
       */
      private AdditionalInfoFragment injectAdditionalInfoFragment(
          AdditionalInfoFragment instance) {
        AdditionalInfoFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract, for LogoutFragment.
     */
    private final class LogoutFragmentSubcomponentBuilder
        extends FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent.Builder {
      private LogoutFragment seedInstance;

      @Override
      public FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            LogoutFragment.class.getCanonicalName() + " must be set");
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
      public void inject(LogoutFragment instance) {
        injectLogoutFragment(instance);
      }

      /**
       * LogoutFragment gets the view-model factory and nothing else.
       */
      private LogoutFragment injectLogoutFragment(LogoutFragment instance) {
        LogoutFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract, for BuyNowFragment.
     */
    private final class BuyNowFragmentSubcomponentBuilder
        extends FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent.Builder {
      private BuyNowFragment seedInstance;

      @Override
      public FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            BuyNowFragment.class.getCanonicalName() + " must be set");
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
      public void inject(BuyNowFragment instance) {
        injectBuyNowFragment(instance);
      }

      /**
       * BuyNowFragment gets both the view-model factory and the executors, in the same order as
       * MyProfileFragment.
       */
      private BuyNowFragment injectBuyNowFragment(BuyNowFragment instance) {
        BuyNowFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getAppModelFactory());
        BuyNowFragment_MembersInjector.injectAppExecutors(
            instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }
    }

    /**
     * Same seed-then-build contract, for ChangePasswordFragment.
     */
    private final class ChangePasswordFragmentSubcomponentBuilder
        extends FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder {
      private ChangePasswordFragment seedInstance;

      @Override
      public FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ChangePasswordFragment.class.getCanonicalName() + " must be set");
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
          ChangePasswordFragmentSubcomponentBuilder builder) {}


      @Override
      public void inject(ChangePasswordFragment instance) {
        injectChangePasswordFragment(instance);
      }

      /**
       * View-model factory only.
       */
      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        ChangePasswordFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract, for FeedbackFragment.
     */
    private final class FeedbackFragmentSubcomponentBuilder
        extends FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder {
      private FeedbackFragment seedInstance;

      @Override
      public FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            FeedbackFragment.class.getCanonicalName() + " must be set");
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
      public void inject(FeedbackFragment instance) {
        injectFeedbackFragment(instance);
      }

      /**
       * View-model factory only.
       */
      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        FeedbackFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract, for EditProfileFragment.
     */
    private final class EditProfileFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder {
      private EditProfileFragment seedInstance;

      @Override
      public FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            EditProfileFragment.class.getCanonicalName() + " must be set");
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
      public void inject(EditProfileFragment instance) {
        injectEditProfileFragment(instance);
      }

      /**
       * Here the executors are set before the view-model factory, the reverse of
       * MyProfileFragment. Because the order differs between fragments, a fragment should read
       * neither field until injection has returned.
       */
      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        EditProfileFragment_MembersInjector.injectAppExecutors(
            instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        EditProfileFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract, for CandidateListFragment.
     */
    private final class CandidateListFragmentSubcomponentBuilder
        extends FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent.Builder {
      private CandidateListFragment seedInstance;

      @Override
      public FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CandidateListFragment.class.getCanonicalName() + " must be set");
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
          CandidateListFragmentSubcomponentBuilder builder) {}


      @Override
      public void inject(CandidateListFragment instance) {
        injectCandidateListFragment(instance);
      }

      /**
       * Both the factory and the executors are set, with the factory first.
       */
      private CandidateListFragment injectCandidateListFragment(CandidateListFragment instance) {
        CandidateListFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getAppModelFactory());
        CandidateListFragment_MembersInjector.injectAppExecutors(
            instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }
    }

    /**
     * Same seed-then-build contract, for CandidateDetailFragment.
     */
    private final class CandidateDetailFragmentSubcomponentBuilder
        extends FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent.Builder {
      private CandidateDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CandidateDetailFragment.class.getCanonicalName() + " must be set");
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
      private CandidateDetailFragmentSubcomponentImpl(
          CandidateDetailFragmentSubcomponentBuilder builder) {}


      @Override
      public void inject(CandidateDetailFragment instance) {
        injectCandidateDetailFragment(instance);
      }

      /**
       * Both fields are set, with the executors first, as in EditProfileFragment.
       */
      private CandidateDetailFragment injectCandidateDetailFragment(
          CandidateDetailFragment instance) {
        CandidateDetailFragment_MembersInjector.injectAppExecutors(
            instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        CandidateDetailFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract, for ContactInfoFragment.
     */
    private final class ContactInfoFragmentSubcomponentBuilder
        extends FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent.Builder {
      private ContactInfoFragment seedInstance;

      @Override
      public FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ContactInfoFragment.class.getCanonicalName() + " must be set");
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
      public void inject(ContactInfoFragment instance) {
        injectContactInfoFragment(instance);
      }

      /**
       * Both fields are set, with the executors first. Along with CandidateDetailFragment, this is
       * one of the job-listing screens that follow that order.
       */
      private ContactInfoFragment injectContactInfoFragment(ContactInfoFragment instance) {
        ContactInfoFragment_MembersInjector.injectAppExecutors(
            instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        ContactInfoFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract, for JobListFragment.
     */
    private final class JobListFragmentSubcomponentBuilder
        extends FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent.Builder {
      private JobListFragment seedInstance;

      @Override
      public FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            JobListFragment.class.getCanonicalName() + " must be set");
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
      public void inject(JobListFragment instance) {
        injectJobListFragment(instance);
      }

      /**
       * Both fields are set, with the factory first, as in CandidateListFragment.
       */
      private JobListFragment injectJobListFragment(JobListFragment instance) {
        JobListFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getAppModelFactory());
        JobListFragment_MembersInjector.injectAppExecutors(
            instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }
    }
  }

}
