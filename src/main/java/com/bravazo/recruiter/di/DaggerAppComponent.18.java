package com.bravazo.recruiter.di;

import com.bravazo.recruiter.buy_now.owner.fragment.BuyNowFragment;
import com.bravazo.recruiter.buy_now.owner.fragment.BuyNowFragment_MembersInjector;
import com.bravazo.recruiter.change_password.owner.fragment.ChangePasswordFragment;
import com.bravazo.recruiter.change_password.owner.fragment.ChangePasswordFragment_MembersInjector;
import com.bravazo.recruiter.di.module.ActivityModule_ContributeBuyNowActivity;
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
 * The root component. It owns the AppModule that every nested fragment subcomponent reads when it
 * injects.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Every fragment injection below reads this field at the moment it runs, not when a
     * subcomponent is built. Whatever module is held here then is what the executor and view model
     * factory providers see.
     */
    private AppModule appModule;

    /**
     * Holds one subcomponent and one builder per fragment type. They are inner classes, so a
     * fragment builder can only be created from an existing BuyNowActivitySubcomponentImpl, and
     * through it from this DaggerAppComponent.
     */
    private final class BuyNowActivitySubcomponentImpl
            implements ActivityModule_ContributeBuyNowActivity.BuyNowActivitySubcomponent {

        private final class ContactInfoFragmentSubcomponentImpl
                implements FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent {
            /**
             * The subcomponent keeps no fields of its own. Each injection reaches its dependencies
             * through DaggerAppComponent.this, so this class must stay a non-static inner class.
             */
            private ContactInfoFragmentSubcomponentImpl(
                    ContactInfoFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(ContactInfoFragment fragment) {
                injectContactInfoFragment(fragment);
            }

            /**
             * Supplies the fragment with both an executor and a view model factory, then returns
             * the same instance it was given.
             */
            private ContactInfoFragment injectContactInfoFragment(ContactInfoFragment instance) {
                // The executor is requested anew on every injection and nothing here caches it.
                // Whether two fragments share one executor depends only on what the module's
                // provider method returns.
                ContactInfoFragment_MembersInjector.injectAppExecutors(
                        instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(
                                DaggerAppComponent.this.appModule));
                // The view model factory is also fetched from the outer component on each
                // injection. The two injections are independent of each other, so swapping this
                // line with the one above changes nothing here; other fragments below run them in
                // the opposite order.
                ContactInfoFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getAppModelFactory());
                return instance;
            }
        }

        private final class ContactInfoFragmentSubcomponentBuilder
                extends FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent
                        .Builder {
            /**
             * Set only through seedInstance and checked only in build().
             */
            private ContactInfoFragment seedInstance;

            @Override
            public FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent
                    build() {
                // build() refuses to create the subcomponent until seedInstance has been called.
                // seedInstance already rejects null, so this exception means seedInstance was
                // never called. The message is the canonical class name plus " must be set", for
                // example "com.bravazo.recruiter.job_listing.owner.fragment.ContactInfoFragment
                // must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            ContactInfoFragment.class.getCanonicalName() + " must be set");
                }
                return new ContactInfoFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ContactInfoFragment fragment) {
                // Null is rejected here, at seeding time, so a later build() can only fail for a
                // builder that was never seeded.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class CandidateDetailFragmentSubcomponentImpl
                implements FragmentModule_ContributeCandidateDetailFragment
                        .CandidateDetailFragmentSubcomponent {
            private CandidateDetailFragmentSubcomponentImpl(
                    CandidateDetailFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(CandidateDetailFragment fragment) {
                // Same contract as the contact info fragment: executor and view model factory,
                // both fetched fresh on this call.
                injectCandidateDetailFragment(fragment);
            }

            private CandidateDetailFragment injectCandidateDetailFragment(
                    CandidateDetailFragment instance) {
                // Executor provider is called with the module held by the outer component at
                // injection time.
                CandidateDetailFragment_MembersInjector.injectAppExecutors(
                        instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(
                                DaggerAppComponent.this.appModule));
                CandidateDetailFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getAppModelFactory());
                return instance;
            }
        }

        private final class CandidateDetailFragmentSubcomponentBuilder
                extends FragmentModule_ContributeCandidateDetailFragment
                        .CandidateDetailFragmentSubcomponent.Builder {
            private CandidateDetailFragment seedInstance;

            @Override
            public FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent
                    build() {
                // Fails with the fragment's canonical name when seedInstance was never called.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            CandidateDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new CandidateDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CandidateDetailFragment fragment) {
                // Rejects null so build() sees either no fragment or a real one.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class CandidateListFragmentSubcomponentImpl
                implements FragmentModule_ContributeCandidateListFragment
                        .CandidateListFragmentSubcomponent {
            private CandidateListFragmentSubcomponentImpl(
                    CandidateListFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(CandidateListFragment fragment) {
                injectCandidateListFragment(fragment);
            }

            private CandidateListFragment injectCandidateListFragment(
                    CandidateListFragment instance) {
                // This fragment gets the factory before the executor. The order carries no
                // meaning, since neither argument depends on the other.
                CandidateListFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getAppModelFactory());
                CandidateListFragment_MembersInjector.injectAppExecutors(
                        instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(
                                DaggerAppComponent.this.appModule));
                return instance;
            }
        }

        private final class CandidateListFragmentSubcomponentBuilder
                extends FragmentModule_ContributeCandidateListFragment
                        .CandidateListFragmentSubcomponent.Builder {
            private CandidateListFragment seedInstance;

            @Override
            public FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent
                    build() {
                // Same rule as every builder here: no seed, no subcomponent.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            CandidateListFragment.class.getCanonicalName() + " must be set");
                }
                return new CandidateListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CandidateListFragment fragment) {
                // Rejects null at seeding time.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class EditProfileFragmentSubcomponentImpl
                implements FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
            private EditProfileFragmentSubcomponentImpl(
                    EditProfileFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(EditProfileFragment fragment) {
                injectEditProfileFragment(fragment);
            }

            private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
                // Executor first, then factory; each value is produced by its own provider call.
                EditProfileFragment_MembersInjector.injectAppExecutors(
                        instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(
                                DaggerAppComponent.this.appModule));
                EditProfileFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getAppModelFactory());
                return instance;
            }
        }

        private final class EditProfileFragmentSubcomponentBuilder
                extends FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent
                        .Builder {
            private EditProfileFragment seedInstance;

            @Override
            public FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent
                    build() {
                // Build is refused until a fragment has been seeded.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            EditProfileFragment.class.getCanonicalName() + " must be set");
                }
                return new EditProfileFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(EditProfileFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class MyProfileFragmentSubcomponentImpl
                implements FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent {
            private MyProfileFragmentSubcomponentImpl(
                    MyProfileFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(MyProfileFragment fragment) {
                injectMyProfileFragment(fragment);
            }

            private MyProfileFragment injectMyProfileFragment(MyProfileFragment instance) {
                // Factory first, then executor; the result is the same as the reverse order.
                MyProfileFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getAppModelFactory());
                MyProfileFragment_MembersInjector.injectAppExecutors(
                        instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(
                                DaggerAppComponent.this.appModule));
                return instance;
            }
        }

        private final class MyProfileFragmentSubcomponentBuilder
                extends FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent
                        .Builder {
            private MyProfileFragment seedInstance;

            @Override
            public FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent build() {
                // Build is refused until a fragment has been seeded.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            MyProfileFragment.class.getCanonicalName() + " must be set");
                }
                return new MyProfileFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MyProfileFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class FeedbackFragmentSubcomponentImpl
                implements FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
            private FeedbackFragmentSubcomponentImpl(
                    FeedbackFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(FeedbackFragment fragment) {
                injectFeedbackFragment(fragment);
            }

            /**
             * Feedback receives only the view model factory; this component hands it no executor.
             */
            private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
                FeedbackFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getAppModelFactory());
                return instance;
            }
        }

        private final class FeedbackFragmentSubcomponentBuilder
                extends FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent
                        .Builder {
            private FeedbackFragment seedInstance;

            @Override
            public FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent build() {
                // Build is refused until a fragment has been seeded.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            FeedbackFragment.class.getCanonicalName() + " must be set");
                }
                return new FeedbackFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FeedbackFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class ChangePasswordFragmentSubcomponentImpl
                implements FragmentModule_ContributeChangePasswordFragment
                        .ChangePasswordFragmentSubcomponent {
            private ChangePasswordFragmentSubcomponentImpl(
                    ChangePasswordFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(ChangePasswordFragment fragment) {
                injectChangePasswordFragment(fragment);
            }

            /**
             * Change password receives only the view model factory, with no executor.
             */
            private ChangePasswordFragment injectChangePasswordFragment(
                    ChangePasswordFragment instance) {
                ChangePasswordFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getAppModelFactory());
                return instance;
            }
        }

        private final class ChangePasswordFragmentSubcomponentBuilder
                extends FragmentModule_ContributeChangePasswordFragment
                        .ChangePasswordFragmentSubcomponent.Builder {
            private ChangePasswordFragment seedInstance;

            @Override
            public FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent
                    build() {
                // Build is refused until a fragment has been seeded.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            ChangePasswordFragment.class.getCanonicalName() + " must be set");
                }
                return new ChangePasswordFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ChangePasswordFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class BuyNowFragmentSubcomponentImpl
                implements FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent {
            private BuyNowFragmentSubcomponentImpl(BuyNowFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(BuyNowFragment fragment) {
                injectBuyNowFragment(fragment);
            }

            /**
             * Buy now gets the factory and then the executor, each from a fresh provider call.
             */
            private BuyNowFragment injectBuyNowFragment(BuyNowFragment instance) {
                BuyNowFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getAppModelFactory());
                BuyNowFragment_MembersInjector.injectAppExecutors(
                        instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(
                                DaggerAppComponent.this.appModule));
                return instance;
            }
        }

        private final class BuyNowFragmentSubcomponentBuilder
                extends FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent
                        .Builder {
            private BuyNowFragment seedInstance;

            @Override
            public FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent build() {
                // Build is refused until a fragment has been seeded.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            BuyNowFragment.class.getCanonicalName() + " must be set");
                }
                return new BuyNowFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BuyNowFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class LogoutFragmentSubcomponentImpl
                implements FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent {
            private LogoutFragmentSubcomponentImpl(LogoutFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(LogoutFragment fragment) {
                injectLogoutFragment(fragment);
            }

            /**
             * Logout receives only the view model factory, with no executor.
             */
            private LogoutFragment injectLogoutFragment(LogoutFragment instance) {
                LogoutFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getAppModelFactory());
                return instance;
            }
        }

        private final class LogoutFragmentSubcomponentBuilder
                extends FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent
                        .Builder {
            private LogoutFragment seedInstance;

            @Override
            public FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent build() {
                // Build is refused until a fragment has been seeded.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            LogoutFragment.class.getCanonicalName() + " must be set");
                }
                return new LogoutFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LogoutFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class AdditionalInfoFragmentSubcomponentImpl
                implements FragmentModule_ContributeAdditionalInfoFragment
                        .AdditionalInfoFragmentSubcomponent {
            private AdditionalInfoFragmentSubcomponentImpl(
                    AdditionalInfoFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(AdditionalInfoFragment fragment) {
                injectAdditionalInfoFragment(fragment);
            }

            /**
             * Additional info receives only the view model factory, with no executor.
             */
            private AdditionalInfoFragment injectAdditionalInfoFragment(
                    AdditionalInfoFragment instance) {
                AdditionalInfoFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getAppModelFactory());
                return instance;
            }
        }

        private final class AdditionalInfoFragmentSubcomponentBuilder
                extends FragmentModule_ContributeAdditionalInfoFragment
                        .AdditionalInfoFragmentSubcomponent.Builder {
            private AdditionalInfoFragment seedInstance;

            @Override
            public FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent
                    build() {
                // Build is refused until a fragment has been seeded.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            AdditionalInfoFragment.class.getCanonicalName() + " must be set");
                }
                return new AdditionalInfoFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AdditionalInfoFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class BasicInfoFragmentSubcomponentImpl
                implements FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent {
            private BasicInfoFragmentSubcomponentImpl(
                    BasicInfoFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(BasicInfoFragment fragment) {
                injectBasicInfoFragment(fragment);
            }

            /**
             * Basic info receives only the view model factory, with no executor.
             */
            private BasicInfoFragment injectBasicInfoFragment(BasicInfoFragment instance) {
                BasicInfoFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getAppModelFactory());
                return instance;
            }
        }

        private final class BasicInfoFragmentSubcomponentBuilder
                extends FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent
                        .Builder {
            private BasicInfoFragment seedInstance;

            @Override
            public FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent
                    build() {
                // Build is refused until a fragment has been seeded.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            BasicInfoFragment.class.getCanonicalName() + " must be set");
                }
                return new BasicInfoFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BasicInfoFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class JobListFragmentSubcomponentImpl
                implements FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent {
            private JobListFragmentSubcomponentImpl(JobListFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(JobListFragment fragment) {
                injectJobListFragment(fragment);
            }

            /**
             * Job list gets the factory and then the executor, both read through the outer
             * component when this runs.
             */
            private JobListFragment injectJobListFragment(JobListFragment instance) {
                JobListFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getAppModelFactory());
                JobListFragment_MembersInjector.injectAppExecutors(
                        instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(
                                DaggerAppComponent.this.appModule));
                return instance;
            }
        }

        private final class JobListFragmentSubcomponentBuilder
                extends FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent
                        .Builder {
            private JobListFragment seedInstance;

            @Override
            public FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent build() {
                // Build is refused until a fragment has been seeded.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            JobListFragment.class.getCanonicalName() + " must be set");
                }
                return new JobListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(JobListFragment fragment) {
                // Rejects null so an unseeded builder is the only way build() can throw.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
    }
}
