package com.bravazo.recruiter.di;

import androidx.fragment.app.Fragment;
import com.bravazo.recruiter.di.module.ActivityModule_ContributeLogoutActivity;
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
import com.bravazo.recruiter.logout.owner.activity.LogoutActivity;
import com.bravazo.recruiter.logout.owner.activity.LogoutActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Application-wide component. The logout activity's subcomponent is nested inside it, so that
 * subcomponent can read this component's state, such as appModule.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent for one LogoutActivity. It keeps one builder provider per fragment type, so any
     * of those fragments can be injected while hosted by that activity.
     */
    private final class LogoutActivitySubcomponentImpl implements ActivityModule_ContributeLogoutActivity.LogoutActivitySubcomponent {

        /**
         * These providers are null until initialize runs. Each get() returns a new builder, so no
         * builder, and therefore no seeded fragment, is ever shared between two fragment
         * injections.
         */
        private Provider<FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder> forgotPasswordFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent.Builder> jobListFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder> registerFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder> splashFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent.Builder> logoutFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent.Builder> basicInfoFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Builder> additionalInfoFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent.Builder> buyNowFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder> feedbackFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Builder> myProfileFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent.Builder> candidateListFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent.Builder> candidateDetailFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent.Builder> contactInfoFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent.Builder> coverLetterFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent.Builder> resumeFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder> filterFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent.Builder> industryFilterFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent.Builder> functionalAreaFilterFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent.Builder> instituteFilterFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent.Builder> locationFilterFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent.Builder> experienceFilterFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent.Builder> batchFilterFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent.Builder> salaryFilterFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent.Builder> genderFilterFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent.Builder> noticeFilterFragmentSubcomponentBuilderProvider;

        /**
         * A new dispatcher is built on every call. It is keyed by fragment class from the first
         * map. The second map is empty, so no string-keyed factories are available. A fragment
         * whose class is not a key in the first map cannot be injected through this dispatcher.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * The assignments can be reordered freely. No provider reads another field, and each
         * builder is created lazily inside get(), not while initialize runs.
         */
        private void initialize(final LogoutActivitySubcomponentBuilder builder) {
            // A new SplashFragmentSubcomponentBuilder is created on each get(). The same pattern
            // repeats for every provider below, so repeated lookups for the same fragment type
            // never share a builder.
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
            // The field declaration order differs from the assignment order. Only the assignment
            // here matters for which builder the provider returns.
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
            // The notice filter provider is the only one here whose subcomponent and builder are
            // defined in this class. It creates NoticeFilterFragmentSubcomponentBuilder, which
            // requires a seed before build.
            this.noticeFilterFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent.Builder get() {
                            return new NoticeFilterFragmentSubcomponentBuilder();
                        }
                    };
        }

        /**
         * Entry point called with the activity being injected. All work is delegated so the same
         * injection steps can return the instance.
         */
        @Override
        public void inject(LogoutActivity activity) {
            injectLogoutActivity(activity);
        }

        /**
         * The activity receives its own freshly built fragment dispatcher. Injecting the same
         * activity twice replaces the earlier dispatcher with a new, distinct one. The instance is
         * returned unchanged so the call can be chained.
         */
        private LogoutActivity injectLogoutActivity(LogoutActivity instance) {
            LogoutActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * Per-fragment subcomponent for NoticeFilterFragment. It holds no fields, so all of its
         * dependencies are resolved again at each inject call.
         */
        private final class NoticeFilterFragmentSubcomponentImpl
                implements FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent {
            /**
             * The builder argument only ties construction to a builder that has passed its seed
             * check. Nothing is read from it here.
             */
            private NoticeFilterFragmentSubcomponentImpl(NoticeFilterFragmentSubcomponentBuilder builder) {

            }

            /**
             * Injects the given fragment, which is the one the dispatcher resolved for this
             * fragment class.
             */
            @Override
            public void inject(NoticeFilterFragment fragment) {
                injectNoticeFilterFragment(fragment);
            }

            /**
             * Two members are set on the fragment: app executors and the view model factory. The
             * executor comes from appModule through its provide method on every injection. Whether
             * the same executor object is reused depends on what that module method returns.
             */
            private NoticeFilterFragment injectNoticeFilterFragment(NoticeFilterFragment instance) {
                NoticeFilterFragment_MembersInjector.injectAppExecutors(
                        instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));

                // The view model factory is obtained through the enclosing component's
                // getAppModelFactory on each injection, not cached in this subcomponent.
                NoticeFilterFragment_MembersInjector.injectViewModelFactory(
                        instance, getAppModelFactory());
                return instance;
            }
        }


        /**
         * Builder for the notice filter subcomponent. The rule it keeps is that build only
         * succeeds after seedInstance has received a non-null fragment.
         */
        private final class NoticeFilterFragmentSubcomponentBuilder
                extends FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent.Builder{
            /**
             * Stays null until seedInstance is called. A second call overwrites the first seed.
             */
            private NoticeFilterFragment seedInstance;

            @Override
            public FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent build() {
                // Building without a seed fails fast instead of producing a subcomponent with
                // nothing to inject. The message uses the canonical class name, giving
                // "com.bravazo.recruiter.job_listing.owner.fragment.NoticeFilterFragment must be
                // set".
                if (seedInstance == null) {
                    throw new IllegalStateException(NoticeFilterFragment.class.getCanonicalName() + " must be set");
                }
                // The subcomponent is created through its fully qualified nested name and gets
                // this builder. Each build call yields a new instance.
                return new DaggerAppComponent.LogoutActivitySubcomponentImpl.NoticeFilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(NoticeFilterFragment fragment) {
                // checkNotNull throws NullPointerException for a null fragment. A null seed is
                // therefore rejected here, at seeding time, and never reaches the
                // IllegalStateException check in build.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
    }

}
