package com.bravazo.recruiter.di;

import com.bravazo.recruiter.buy_now.owner.fragment.BuyNowFragment;
import com.bravazo.recruiter.buy_now.owner.fragment.BuyNowFragment_MembersInjector;
import com.bravazo.recruiter.change_password.owner.fragment.ChangePasswordFragment;
import com.bravazo.recruiter.change_password.owner.fragment.ChangePasswordFragment_MembersInjector;
import com.bravazo.recruiter.di.module.ActivityModule_ContributePostJobActivity;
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

// Subcomponent implementations and builders for the fragments under the post-job activity,
// which inject their dependencies from the app module and the app view-model factory.
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read by every injector below that supplies app executors. It must be assigned before the
     * first such fragment is injected, because each of those injections passes it straight to the
     * executor provider.
     */
    private AppModule appModule;

    /**
     * Holds one builder and one injector per fragment reachable from the post-job activity. The
     * injectors have no fields and read getAppModelFactory() and appModule from the enclosing
     * instances on every call.
     */
    private final class PostJobActivitySubcomponentImpl
            implements ActivityModule_ContributePostJobActivity.PostJobActivitySubcomponent {

        /**
         * Collects the fragment to be injected. build() refuses to go on until seedInstance has
         * received a non-null fragment.
         */
        private final class BasicInfoFragmentSubcomponentBuilder
                extends FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent.Builder {
            /**
             * Stays null until seedInstance is called. A null here is what build() reports as
             * "must be set".
             */
            private BasicInfoFragment seedInstance;

            @Override
            public FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent build() {
                // Catches a build() call made before any seeding. A null argument never reaches
                // this point, because seedInstance rejects it first.
                if (seedInstance == null) {
                    // The message uses the canonical class name, e.g.
                    // "com.bravazo.recruiter.post_job.owner.fragment.BasicInfoFragment must be
                    // set".
                    throw new IllegalStateException(BasicInfoFragment.class.getCanonicalName() + " must be set");
                }
                return new BasicInfoFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BasicInfoFragment instance) {
                // checkNotNull throws NullPointerException on null, so a null fragment fails at
                // seeding rather than at build(). A second call replaces the earlier fragment.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class BasicInfoFragmentSubcomponentImpl
                implements FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent {
            /**
             * Receives the builder only so that build() can hand it over. Nothing is copied from
             * it, so the seeded fragment does not limit which instance inject() may later receive.
             */
            private BasicInfoFragmentSubcomponentImpl(BasicInfoFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(BasicInfoFragment basicInfoFragment) {
                // The returned instance is dropped because the fragment is modified in place.
                injectBasicInfoFragment(basicInfoFragment);
            }

            /**
             * Sets the view-model factory on the given fragment and returns that same object.
             * getAppModelFactory() is called anew on each injection, and nothing is cached in this
             * injector.
             */
            private BasicInfoFragment injectBasicInfoFragment(BasicInfoFragment instance) {
                BasicInfoFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
                return instance;
            }
        }

        /**
         * Follows the same seeding rule as the basic-info builder. build() throws
         * IllegalStateException until a non-null fragment has been seeded.
         */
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
            private AdditionalInfoFragmentSubcomponentImpl(AdditionalInfoFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(AdditionalInfoFragment additionalInfoFragment) {
                injectAdditionalInfoFragment(additionalInfoFragment);
            }

            private AdditionalInfoFragment injectAdditionalInfoFragment(AdditionalInfoFragment instance) {
                // Only the view-model factory is injected here. This fragment gets no app
                // executors from this injector.
                AdditionalInfoFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
                return instance;
            }
        }

        /**
         * Follows the same seeding rule as the other builders. A missing fragment fails in build()
         * and a null one fails in seedInstance.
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
            private LogoutFragmentSubcomponentImpl(LogoutFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(LogoutFragment logoutFragment) {
                injectLogoutFragment(logoutFragment);
            }

            private LogoutFragment injectLogoutFragment(LogoutFragment instance) {
                // Only the view-model factory is set for the logout screen.
                LogoutFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
                return instance;
            }
        }

        /**
         * Follows the same seeding rule as the other builders. The injector it builds supplies two
         * members instead of one.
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
            private BuyNowFragmentSubcomponentImpl(BuyNowFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(BuyNowFragment buyNowFragment) {
                injectBuyNowFragment(buyNowFragment);
            }

            /**
             * Needs both the view-model factory and app executors. The executor comes from a fresh
             * call into the module's provider on each injection, so two fragments share an
             * executor only if that provider returns the same one.
             */
            private BuyNowFragment injectBuyNowFragment(BuyNowFragment instance) {
                BuyNowFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
                // Passes appModule directly, so a module that was never assigned reaches the
                // provider unchanged at this point.
                BuyNowFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                return instance;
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
            private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(ChangePasswordFragment changePasswordFragment) {
                injectChangePasswordFragment(changePasswordFragment);
            }

            private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
                // Only the view-model factory is set for the change-password screen.
                ChangePasswordFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
                return instance;
            }
        }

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
            private FeedbackFragmentSubcomponentImpl(FeedbackFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(FeedbackFragment feedbackFragment) {
                injectFeedbackFragment(feedbackFragment);
            }

            private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
                // Only the view-model factory is set for the feedback screen.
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
            private MyProfileFragmentSubcomponentImpl(MyProfileFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(MyProfileFragment myProfileFragment) {
                injectMyProfileFragment(myProfileFragment);
            }

            /**
             * Sets the factory first and then the executors. Both are in place before inject()
             * returns, so fragment code that uses either one should run only after injection.
             */
            private MyProfileFragment injectMyProfileFragment(MyProfileFragment instance) {
                MyProfileFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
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
            private EditProfileFragmentSubcomponentImpl(EditProfileFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(EditProfileFragment editProfileFragment) {
                injectEditProfileFragment(editProfileFragment);
            }

            private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
                // Executors are set before the view-model factory here, the reverse of the profile
                // screen. Both are assigned before the method returns, so a caller of inject()
                // sees the same end state either way.
                EditProfileFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                EditProfileFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
                return instance;
            }
        }

        /**
         * Follows the same seeding rule as the other builders. Its injector supplies both the
         * factory and the executors.
         */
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
            private CandidateListFragmentSubcomponentImpl(CandidateListFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(CandidateListFragment candidateListFragment) {
                injectCandidateListFragment(candidateListFragment);
            }

            /**
             * Supplies the factory and then the executors, each from a call made at injection
             * time. Neither value is kept by this injector between fragments.
             */
            private CandidateListFragment injectCandidateListFragment(CandidateListFragment instance) {
                CandidateListFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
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

        /**
         * Each inject() call writes fresh members from the enclosing component. Re-injecting the
         * same fragment overwrites both members instead of failing.
         */
        private final class CandidateDetailFragmentSubcomponentImpl
                implements FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent {
            private CandidateDetailFragmentSubcomponentImpl(CandidateDetailFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(CandidateDetailFragment candidateDetailFragment) {
                injectCandidateDetailFragment(candidateDetailFragment);
            }

            private CandidateDetailFragment injectCandidateDetailFragment(CandidateDetailFragment instance) {
                // Executors are set first here, as in the contact-info and edit-profile injectors.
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
            private ContactInfoFragmentSubcomponentImpl(ContactInfoFragmentSubcomponentBuilder builder) {

            }

            /**
             * The parameter name's casing differs from the type name. Only the argument's type
             * matters for which injector is chosen.
             */
            @Override
            public void inject(ContactInfoFragment contactinfoFragment) {
                injectContactInfoFragment(contactinfoFragment);
            }

            private ContactInfoFragment injectContactInfoFragment(ContactInfoFragment instance) {
                // Both members are assigned from the enclosing component, with executors taken
                // from appModule on every call.
                ContactInfoFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                ContactInfoFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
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
            private JobListFragmentSubcomponentImpl(JobListFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(JobListFragment jobListFragment) {
                injectJobListFragment(jobListFragment);
            }

            /**
             * The last injector under this activity. Like the others, it sets both members on the
             * given fragment and returns that same instance.
             */
            private JobListFragment injectJobListFragment(JobListFragment instance) {
                JobListFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
                JobListFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                return instance;
            }
        }
    }
}
