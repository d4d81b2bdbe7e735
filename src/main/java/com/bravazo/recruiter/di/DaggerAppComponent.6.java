package com.bravazo.recruiter.di;

import com.bravazo.recruiter.buy_now.owner.fragment.BuyNowFragment;
import com.bravazo.recruiter.buy_now.owner.fragment.BuyNowFragment_MembersInjector;
import com.bravazo.recruiter.change_password.owner.fragment.ChangePasswordFragment;
import com.bravazo.recruiter.change_password.owner.fragment.ChangePasswordFragment_MembersInjector;
import com.bravazo.recruiter.di.module.ActivityModule_ContributeMyProfileActivity;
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

/*
 * Fragment subcomponents registered under the my-profile activity, with their
 * implementations and builders.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Module read by every fragment injection in this class. Each injection asks it for the executor
  // again, so what it holds at injection time is what the fragment receives.
  private AppModule appModule;

    // Non-static inner class, like every fragment class nested in it. That is how the
    // implementations below reach appModule and getAppModelFactory() without holding their own
    // copies. Each fragment has a builder that checks for a seed and an implementation that fills
    // the fragment's members.
    private final class MyProfileActivitySubcomponentImpl
      implements ActivityModule_ContributeMyProfileActivity.MyProfileActivitySubcomponent {

    /**
     * Builder for the job list subcomponent; its implementation is the last class in this file.
     * Every builder here keeps the same contract: call seedInstance() with a non-null fragment,
     * then build().
     */
    private final class JobListFragmentSubcomponentBuilder
        extends FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent.Builder {
      private JobListFragment seedInstance;

      /**
       * Nothing is reset after building, so calling build() twice on one builder gives two
       * separate subcomponents for the same seed.
       */
      @Override
      public FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent build() {
        // Reached only when seedInstance() was never called, because seedInstance() already
        // refuses null. The message carries the canonical class name, for example
        // "com.bravazo.recruiter.job_listing.owner.fragment.JobListFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(JobListFragment.class.getCanonicalName() + " must be set");
        }
        return new JobListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(JobListFragment instance) {
        // A null argument fails here with NullPointerException instead of at build(). A later call
        // can replace the seed but cannot clear it back to null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fills the contact info fragment with an executor and a view-model factory.
     */
    private final class ContactInfoFragmentSubcomponentImpl
        implements FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent {
      /**
       * The fragment to fill arrives through inject(), not through this builder. Every
       * implementation below has the same shape.
       */
      private ContactInfoFragmentSubcomponentImpl(ContactInfoFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ContactInfoFragment fragment) {
        injectContactInfoFragment(fragment);
      }

      /**
       * Returns the instance for chaining, but inject() ignores the result.
       */
      private ContactInfoFragment injectContactInfoFragment(ContactInfoFragment instance) {
        // A fresh provider call on each injection rather than a value kept in this subcomponent.
        // Whether two fragments share one executor therefore depends on AppModule, not on this
        // class.
        ContactInfoFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        ContactInfoFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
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

    /**
     * Same members as contact info, in the same order: executor first, then factory.
     */
    private final class CandidateDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent {
      private CandidateDetailFragmentSubcomponentImpl(
          CandidateDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CandidateDetailFragment fragment) {
        injectCandidateDetailFragment(fragment);
      }

      private CandidateDetailFragment injectCandidateDetailFragment(
          CandidateDetailFragment instance) {
        CandidateDetailFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        CandidateDetailFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    private final class CandidateDetailFragmentSubcomponentBuilder
        extends FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent.Builder {
      private CandidateDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent build(

) {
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

    /**
     * Same two members as the detail fragment, but the factory is set before the executor.
     */
    private final class CandidateListFragmentSubcomponentImpl
        implements FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent {
      private CandidateListFragmentSubcomponentImpl(
          CandidateListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CandidateListFragment fragment) {
        injectCandidateListFragment(fragment);
      }

      private CandidateListFragment injectCandidateListFragment(CandidateListFragment instance) {
        // This order is the reverse of the contact info and candidate detail injectors. Nothing in
        // this class depends on either order.
        CandidateListFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        CandidateListFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }
    }

    private final class CandidateListFragmentSubcomponentBuilder
        extends FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent.Builder {
      private CandidateListFragment seedInstance;

      @Override
      public FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent build(

) {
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

    /**
     * Edit profile gets executor then factory, matching contact info.
     */
    private final class EditProfileFragmentSubcomponentImpl
        implements FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }

      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        EditProfileFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        EditProfileFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    private final class EditProfileFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder {
      private EditProfileFragment seedInstance;

      @Override
      public FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent build(


) {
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

    /**
     * My profile gets factory then executor, matching the candidate list.
     */
    private final class MyProfileFragmentSubcomponentImpl
        implements FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent {
      private MyProfileFragmentSubcomponentImpl(MyProfileFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MyProfileFragment fragment) {
        injectMyProfileFragment(fragment);
      }

      private MyProfileFragment injectMyProfileFragment(MyProfileFragment instance) {
        MyProfileFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        MyProfileFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }
    }

    private final class MyProfileFragmentSubcomponentBuilder
        extends FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Builder {
      private MyProfileFragment seedInstance;

      @Override
      public FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent build(
          
            ) {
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

    private final class FeedbackFragmentSubcomponentImpl
        implements FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
      private FeedbackFragmentSubcomponentImpl(FeedbackFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FeedbackFragment fragment) {
        injectFeedbackFragment(fragment);
      }

      /**
       * Only the view-model factory is injected here. Feedback, change password, logout,
       * additional info and basic info fragments never get an executor from this component. Only
       * job list, candidate list, candidate detail, contact info, edit profile, my profile and buy
       * now fragments receive one.
       */
      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        FeedbackFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    private final class FeedbackFragmentSubcomponentBuilder
        extends FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder {
      private FeedbackFragment seedInstance;

      @Override
      public FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent build(

) {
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

    /**
     * Factory-only, like feedback.
     */
    private final class ChangePasswordFragmentSubcomponentImpl
        implements FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
      private ChangePasswordFragmentSubcomponentImpl(
          ChangePasswordFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }

      private ChangePasswordFragment injectChangePasswordFragment(
          ChangePasswordFragment instance) {
        // No executor call here. Adding a member to ChangePasswordFragment needs a matching
        // injector call in this method, or the member stays unset after inject().
        ChangePasswordFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    private final class ChangePasswordFragmentSubcomponentBuilder
        extends FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder {
      private ChangePasswordFragment seedInstance;

      @Override
      public FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent build(

) {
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

    /**
     * Buy now receives both members, factory first.
     */
    private final class BuyNowFragmentSubcomponentImpl
        implements FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent {
      private BuyNowFragmentSubcomponentImpl(BuyNowFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BuyNowFragment fragment) {
        injectBuyNowFragment(fragment);
      }

      private BuyNowFragment injectBuyNowFragment(BuyNowFragment instance) {
        BuyNowFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        BuyNowFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }
    }

    private final class BuyNowFragmentSubcomponentBuilder
        extends FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent.Builder {
      private BuyNowFragment seedInstance;

      @Override
      public FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent build(
   ) {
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

    /**
     * Factory-only, like feedback.
     */
    private final class LogoutFragmentSubcomponentImpl
        implements FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent {
      private LogoutFragmentSubcomponentImpl(LogoutFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LogoutFragment fragment) {
        injectLogoutFragment(fragment);
      }

      private LogoutFragment injectLogoutFragment(LogoutFragment instance) {
        LogoutFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    private final class LogoutFragmentSubcomponentBuilder
        extends FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent.Builder {
      private LogoutFragment seedInstance;

      @Override
      public FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent build(

) {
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

    /**
     * Factory-only, like the basic info fragment that shares its package.
     */
    private final class AdditionalInfoFragmentSubcomponentImpl
        implements FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent {
      private AdditionalInfoFragmentSubcomponentImpl(
          AdditionalInfoFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AdditionalInfoFragment fragment) {
        injectAdditionalInfoFragment(fragment);
      }

      private AdditionalInfoFragment injectAdditionalInfoFragment(AdditionalInfoFragment instance) {
        AdditionalInfoFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    private final class AdditionalInfoFragmentSubcomponentBuilder
        extends FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Builder {
      private AdditionalInfoFragment seedInstance;

      @Override
      public FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent build(
     ) {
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

    /**
     * Factory-only. Both job-posting fragments are filled the same way.
     */
    private final class BasicInfoFragmentSubcomponentImpl
        implements FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent {
      private BasicInfoFragmentSubcomponentImpl(BasicInfoFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BasicInfoFragment fragment) {
        injectBasicInfoFragment(fragment);
      }

      private BasicInfoFragment injectBasicInfoFragment(BasicInfoFragment instance) {
        BasicInfoFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    private final class BasicInfoFragmentSubcomponentBuilder
        extends FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent.Builder {
      private BasicInfoFragment seedInstance;

      @Override
      public FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent build(

) {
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

    /**
     * Implementation created by the job list builder at the top of this class. It receives both
     * members, factory first.
     */
    private final class JobListFragmentSubcomponentImpl
        implements FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent {
      private JobListFragmentSubcomponentImpl(JobListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(JobListFragment fragment) {
        injectJobListFragment(fragment);
      }

      /**
       * Each call supplies the factory from getAppModelFactory() and asks AppModule for the
       * executor. Injecting the same fragment twice runs both calls again and overwrites the
       * earlier values.
       */
      private JobListFragment injectJobListFragment(JobListFragment instance) {
        JobListFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        JobListFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }
    }
    }
}
