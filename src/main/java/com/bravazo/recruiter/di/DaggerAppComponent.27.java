package com.bravazo.recruiter.di;

import androidx.fragment.app.Fragment;
import com.bravazo.recruiter.di.module.ActivityModule_ContributeJobListingActivity;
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
import com.bravazo.recruiter.job_listing.owner.activity.JobListingActivity;
import com.bravazo.recruiter.job_listing.owner.activity.JobListingActivity_MembersInjector;
import com.bravazo.recruiter.job_listing.owner.fragment.NoticeFilterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.NoticeFilterFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {

    /**
     * This subcomponent is a non-static inner class, so each instance keeps a reference to its
     * enclosing DaggerAppComponent. It also shares that component's appModule and model factory
     * with every fragment it injects.
     */
    @SuppressWarnings("unchecked")
    private final class JobListingActivitySubcomponentImpl
            implements ActivityModule_ContributeJobListingActivity.JobListingActivitySubcomponent {

        /**
         * These fields hold one builder provider for each fragment type handled under the job
         * listing activity. All of them stay null until initialize runs.
         */
        private Provider<FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Builder> additionalInfoFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent.Builder> basicInfoFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent.Builder> batchFilterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent.Builder> buyNowFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent.Builder> candidateDetailFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent.Builder> candidateListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent.Builder> contactInfoFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent.Builder> coverLetterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent.Builder> experienceFilterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder> feedbackFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder> filterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder> forgotPasswordFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent.Builder> functionalAreaFilterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent.Builder> genderFilterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent.Builder> industryFilterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent.Builder> instituteFilterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent.Builder> jobListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent.Builder> locationFilterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent.Builder> logoutFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Builder> myProfileFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent.Builder> noticeFilterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder> registerFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent.Builder> resumeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent.Builder> salaryFilterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder> splashFragmentSubcomponentBuilderProvider;

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // A new DispatchingAndroidInjector is built on every call, so each activity injection
            // gets its own instance rather than a shared one. The second map passed here is empty,
            // so fragment lookups go only through the class-keyed map from
            // getMapOfClassOfAndProviderOfFactoryOf.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * Every builder provider field is assigned here and nowhere else. Until this method has
         * run, each of those fields is null. The builder argument is never read, so nothing about
         * the activity being injected affects which providers exist.
         */
        private void initialize(final JobListingActivitySubcomponentBuilder builder) {
            // Each get() returns a new builder instead of a cached one. This matters because a
            // builder holds a seed instance: sharing one builder would let one fragment's seed be
            // replaced by another's before build() runs. The assignments do not depend on each
            // other, so their order here can change freely.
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
                    return new NoticeFilterFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(JobListingActivity activity) {
            // This delegates so that the member assignments live in a single place that returns
            // the instance.
            injectJobListingActivity(activity);
        }

        /**
         * The return value exists only for chaining. inject ignores it, and the activity passed in
         * is changed in place.
         */
        private JobListingActivity injectJobListingActivity(JobListingActivity instance) {
            // The fragment injector is created at the moment the activity is injected. It is not
            // created when this subcomponent is built.
            JobListingActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * This builder is an inner class of the activity subcomponent, so every subcomponent it
         * builds can reach both that subcomponent and the outer DaggerAppComponent.
         */
        private final class NoticeFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent.Builder {
            private NoticeFilterFragment seedInstance;

            @Override
            public FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent build() {
                // The seed is required before build() so that a subcomponent is never created
                // without a fragment behind it. A missing seed fails here with
                // IllegalStateException, not later during injection.
                if (seedInstance == null) {
                    // The message uses the fragment's canonical class name, so a failure here
                    // points straight at the type whose seed was missing.
                    throw new IllegalStateException(NoticeFilterFragment.class.getCanonicalName() + " must be set");
                }
                return new NoticeFilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(NoticeFilterFragment instance) {
                // A null fragment is rejected at seeding time, so build() only reaches its own
                // check when seedInstance was never called at all. Calling seedInstance again
                // replaces the earlier fragment, and each build() returns a new subcomponent.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * One of these exists per built builder. It keeps no per-fragment state, so calling inject
         * on the same instance for several fragments sets the same kinds of members on each of
         * them.
         */
        private final class NoticeFilterFragmentSubcomponentImpl implements FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent {
            /**
             * The builder and its seed are not kept after construction. The fragment that actually
             * receives members is the one passed to inject, not the seed.
             */
            private NoticeFilterFragmentSubcomponentImpl(NoticeFilterFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(NoticeFilterFragment fragment) {
                // This delegates to the private method that sets the fragment's members, and its
                // return value is not used.
                injectNoticeFilterFragment(fragment);
            }

            /**
             * The executor is obtained from the outer component's appModule on every injection,
             * with no caching in this class. Whether two fragments end up with the same executor
             * therefore depends only on what that module method returns.
             */
            private NoticeFilterFragment injectNoticeFilterFragment(NoticeFilterFragment instance) {
                // DaggerAppComponent.this is used here because this class is nested two levels
                // deep. The module and the model factory belong to the outer component, not to the
                // activity subcomponent.
                NoticeFilterFragment_MembersInjector.injectAppExecutors(
                        instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(DaggerAppComponent.this.appModule));
                // Both members are assigned before inject returns, so the fragment can rely on
                // either of them only after its inject call has completed.
                NoticeFilterFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getAppModelFactory());
                return instance;
            }
        }
    }

}
