package com.bravazo.recruiter.di;

import android.app.Application;

import androidx.fragment.app.Fragment;
import com.bravazo.recruiter.buy_now.owner.activity.BuyNowActivity;
import com.bravazo.recruiter.buy_now.owner.fragment.BuyNowFragment;
import com.bravazo.recruiter.change_password.owner.fragment.ChangePasswordFragment;
import com.bravazo.recruiter.di.module.ActivityModule_ContributeBuyNowActivity;
import com.bravazo.recruiter.di.module.ActivityModule_ContributeLogoutActivity;
import com.bravazo.recruiter.di.module.AppModule;
import com.bravazo.recruiter.di.module.AppModule_ProvideGsonFactory;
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
import com.bravazo.recruiter.feedback.owner.fragment.FeedbackFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.BatchFilterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.CandidateDetailFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.CandidateListFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.ContactInfoFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.CoverLetterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.ExperienceFilterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.FilterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.FunctionalAreaFilterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.GenderFilterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.IndustryFilterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.InstituteFilterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.JobListFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.LocationFilterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.NoticeFilterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.ResumeFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.SalaryFilterFragment;
import com.bravazo.recruiter.landing.owner.fragment.SplashFragment;
import com.bravazo.recruiter.landing.owner.fragment.SplashFragment_MembersInjector;
import com.bravazo.recruiter.login.owner.fragment.ForgotPasswordFragment;
import com.bravazo.recruiter.login.owner.fragment.ForgotPasswordFragment_MembersInjector;
import com.bravazo.recruiter.login.owner.fragment.LoginFragment;
import com.bravazo.recruiter.login.owner.fragment.LoginFragment_MembersInjector;
import com.bravazo.recruiter.login.owner.fragment.RegisterFragment;
import com.bravazo.recruiter.login.owner.fragment.RegisterFragment_MembersInjector;
import com.bravazo.recruiter.logout.owner.activity.LogoutActivity;
import com.bravazo.recruiter.logout.owner.fragment.LogoutFragment;
import com.bravazo.recruiter.my_profile.owner.fragment.EditProfileFragment;
import com.bravazo.recruiter.my_profile.owner.fragment.MyProfileFragment;
import com.bravazo.recruiter.post_job.owner.fragment.AdditionalInfoFragment;
import com.bravazo.recruiter.post_job.owner.fragment.BasicInfoFragment;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root application component. The nested subcomponent classes are inner classes, not static ones,
 * so each can reach this instance's appModule and getAppModelFactory(). None of them can exist
 * without an enclosing component.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Module that supplies Gson to ForgotPasswordFragment at each injection. It must hold a value
     * before any fragment subcomponent injects through it.
     */
    private AppModule appModule;

    /**
     * Builder of the application component; a default AppModule is used when none is set.
     */
    private static final class Builder implements AppComponent.Builder {
        /**
         * Required. build() throws until this has been set.
         */
        private Application application;

        /**
         * Optional. If it is still null when build() runs, a default AppModule is created there.
         */
        private AppModule appModule;

        @Override
        public AppComponent build() {
            // The default module is filled in before the application check. A builder that was
            // given only an application therefore still builds.
            if(appModule == null) {
                appModule = new AppModule();
            }
            // Fails early with an IllegalStateException naming the missing type, e.g.
            // "android.app.Application must be set". Without this check, a null would only show up
            // later, during injection.
            if(application == null) {
                throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
            }

            return new DaggerAppComponent(this);
        }

        @Override
        public DaggerAppComponent.Builder application(Application application) {
            // A null application is rejected here, in the setter. build() can only find a null
            // application if this method was never called. Returns the builder so calls can be
            // chained.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }
    }

    /**
     * Subcomponent of LogoutActivity holding the injector factory providers of its fragments.
     */
    private final class LogoutActivitySubcomponentImpl implements ActivityModule_ContributeLogoutActivity.LogoutActivitySubcomponent {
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

        /**
         * The provider fields read by the map below are not assigned in this constructor's own
         * body. The map sees whatever values they hold at the moment it is built.
         */
        private LogoutActivitySubcomponentImpl(LogoutActivitySubcomponentBuilder builder) {
            initialize(builder);

        }

        /**
         * Maps each fragment class to the provider of its injector factory.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The expected size of 28 matches the 28 put calls below. Adding a fragment means
            // adding a provider field and a put entry, and keeping this count in step. Each call
            // builds a new map from the current field values. The raw (Provider) casts are needed
            // because each field is typed to its own subcomponent Builder. Java generics will not
            // convert Provider<SomeSubcomponent.Builder> to Provider<AndroidInjector.Factory<?
            // extends Fragment>>, and the SuppressWarnings covers exactly those casts. A fragment
            // class not listed here gets no injector factory from this subcomponent.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(28)
                    .put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider)
                    .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
                    .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
                    .put(RegisterFragment.class, (Provider) registerFragmentSubcomponentBuilderProvider)
                    .put(JobListFragment.class, (Provider) jobListFragmentSubcomponentBuilderProvider)
                    .put(BasicInfoFragment.class, (Provider) basicInfoFragmentSubcomponentBuilderProvider)
                    .put(AdditionalInfoFragment.class, (Provider) additionalInfoFragmentSubcomponentBuilderProvider)
                    .put(LogoutFragment.class, (Provider) logoutFragmentSubcomponentBuilderProvider)
                    .put(BuyNowFragment.class, (Provider) buyNowFragmentSubcomponentBuilderProvider)
                    .put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentBuilderProvider)
                    .put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentBuilderProvider)
                    .put(MyProfileFragment.class, (Provider) myProfileFragmentSubcomponentBuilderProvider)
                    .put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentBuilderProvider)
                    .put(CandidateListFragment.class, (Provider) candidateListFragmentSubcomponentBuilderProvider)
                    .put(CandidateDetailFragment.class, (Provider) candidateDetailFragmentSubcomponentBuilderProvider)
                    .put(ContactInfoFragment.class, (Provider) contactInfoFragmentSubcomponentBuilderProvider)
                    .put(CoverLetterFragment.class, (Provider) coverLetterFragmentSubcomponentBuilderProvider)
                    .put(ResumeFragment.class, (Provider) resumeFragmentSubcomponentBuilderProvider)
                    .put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider)
                    .put(IndustryFilterFragment.class, (Provider) industryFilterFragmentSubcomponentBuilderProvider)
                    .put(FunctionalAreaFilterFragment.class, (Provider) functionalAreaFilterFragmentSubcomponentBuilderProvider)
                    .put(InstituteFilterFragment.class, (Provider) instituteFilterFragmentSubcomponentBuilderProvider)
                    .put(LocationFilterFragment.class, (Provider) locationFilterFragmentSubcomponentBuilderProvider)
                    .put(ExperienceFilterFragment.class, (Provider) experienceFilterFragmentSubcomponentBuilderProvider)
                    .put(BatchFilterFragment.class, (Provider) batchFilterFragmentSubcomponentBuilderProvider)
                    .put(SalaryFilterFragment.class, (Provider) salaryFilterFragmentSubcomponentBuilderProvider)
                    .put(GenderFilterFragment.class, (Provider) genderFilterFragmentSubcomponentBuilderProvider)
                    .put(NoticeFilterFragment.class, (Provider) noticeFilterFragmentSubcomponentBuilderProvider).build();
        }

    }
    /**
     * Subcomponent of BuyNowActivity with the injectors of its fragments.
     */
    private final class BuyNowActivitySubcomponentImpl
            implements ActivityModule_ContributeBuyNowActivity.BuyNowActivitySubcomponent {

        /**
         * Injector for RegisterFragment. It keeps no state and never reads the builder argument.
         * The fragment to fill is passed in again through inject.
         */
        private final class RegisterFragmentSubcomponentImpl
                implements FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
            private RegisterFragmentSubcomponentImpl(RegisterFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(RegisterFragment fragment) {
                injectRegisterFragment(fragment);
            }

            /**
             * Sets only the view model factory. Returns the same instance it was given, and inject
             * ignores that return value.
             */
            private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
                RegisterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
                return instance;
            }

        }

        /**
         * The seed is kept only so build() can confirm that a fragment was supplied. The
         * subcomponent it builds never reads the seed.
         */
        private final class RegisterFragmentSubcomponentBuilder
                extends FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder {
            private RegisterFragment seedInstance;

            @Override
            public FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent build() {
                // Calling build() without a prior seedInstance call fails with an
                // IllegalStateException naming RegisterFragment.
                if (seedInstance == null) {
                    throw new IllegalStateException(RegisterFragment.class.getCanonicalName() + " must be set");
                }
                return new RegisterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RegisterFragment instance) {
                // checkNotNull rejects a null fragment here, at seeding time. After a successful
                // call the stored seed is therefore never null.
                this.seedInstance = Preconditions.<RegisterFragment>checkNotNull(instance);
            }
        }

        /**
         * Injector for ForgotPasswordFragment. Like the others, it holds no state and ignores its
         * builder argument.
         */
        private final class ForgotPasswordFragmentSubcomponentImpl
                implements FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
            private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(ForgotPasswordFragment fragment) {
                injectForgotPasswordFragment(fragment);
            }

            /**
             * This fragment gets a Gson from the enclosing component's appModule as well as the
             * view model factory. proxyProvideGson is called on every injection, and this
             * subcomponent keeps no Gson of its own.
             */
            private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
                ForgotPasswordFragment_MembersInjector.injectViewModelFactory(
                        instance, getAppModelFactory());
                ForgotPasswordFragment_MembersInjector.injectGson(
                        instance, AppModule_ProvideGsonFactory.proxyProvideGson(appModule));
                return instance;
            }

        }

        /**
         * Same contract as the RegisterFragment builder: a non-null seed must be supplied before
         * build().
         */
        private final class ForgotPasswordFragmentSubcomponentBuilder
                extends FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder {
            private ForgotPasswordFragment seedInstance;

            @Override
            public FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent build() {
                // An unseeded build fails with an IllegalStateException naming
                // ForgotPasswordFragment.
                if (seedInstance == null) {
                    throw new IllegalStateException(ForgotPasswordFragment.class.getCanonicalName() + " must be set");
                }
                return new ForgotPasswordFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ForgotPasswordFragment instance) {
                this.seedInstance = Preconditions.<ForgotPasswordFragment>checkNotNull(instance);
            }
        }

        /**
         * Injector for LoginFragment. It holds no state and ignores its builder argument.
         */
        private final class LoginFragmentSubcomponentImpl
                implements FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent {
            private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(LoginFragment fragment) {
                injectLoginFragment(fragment);
            }

            /**
             * Sets only the view model factory. Unlike ForgotPasswordFragment, this fragment
             * receives no Gson.
             */
            private LoginFragment injectLoginFragment(LoginFragment instance) {
                LoginFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
                return instance;
            }

        }

        /**
         * Same contract as the other fragment builders: seedInstance with a non-null
         * LoginFragment, then build().
         */
        private final class LoginFragmentSubcomponentBuilder
                extends FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder {
            private LoginFragment seedInstance;

            @Override
            public FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
                }
                return new LoginFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LoginFragment instance) {
                this.seedInstance = Preconditions.<LoginFragment>checkNotNull(instance);
            }
        }

        /**
         * Injector for SplashFragment. It holds no state and ignores its builder argument.
         */
        private final class SplashFragmentSubcomponentImpl
                implements FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent {
            private SplashFragmentSubcomponentImpl(SplashFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(SplashFragment fragment) {
                injectSplashFragment(fragment);
            }

            /**
             * Sets only the view model factory and returns the same instance.
             */
            private SplashFragment injectSplashFragment(SplashFragment instance) {
                SplashFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
                return instance;
            }

        }

        /**
         * Same contract as the other fragment builders: a non-null SplashFragment must be seeded
         * before build().
         */
        private final class SplashFragmentSubcomponentBuilder
                extends FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder {
            private SplashFragment seedInstance;

            @Override
            public FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SplashFragment.class.getCanonicalName() + " must be set");
                }
                return new SplashFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SplashFragment instance) {
                this.seedInstance = Preconditions.<SplashFragment>checkNotNull(instance);
            }
        }

    }

    /**
     * Builder for the BuyNowActivity subcomponent. It checks that an activity was seeded, then
     * passes itself, not the activity, to the subcomponent constructor.
     */
    private final class BuyNowActivitySubcomponentBuilder
            extends ActivityModule_ContributeBuyNowActivity.BuyNowActivitySubcomponent.Builder {
        private BuyNowActivity seedInstance;

        @Override
        public ActivityModule_ContributeBuyNowActivity.BuyNowActivitySubcomponent build() {
            // An unseeded build fails with an IllegalStateException naming BuyNowActivity.
            if (seedInstance == null) {
                throw new IllegalStateException(BuyNowActivity.class.getCanonicalName() + " must be set");
            }
            return new BuyNowActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BuyNowActivity instance) {
            // A null activity is rejected here, so build() can only fail when seedInstance was
            // never called.
            this.seedInstance = Preconditions.<BuyNowActivity>checkNotNull(instance);
        }
    }

    /**
     * Builder for the LogoutActivity subcomponent. The subcomponent it builds is the one whose
     * constructor runs initialize and serves the fragment factory map.
     */
    private final class LogoutActivitySubcomponentBuilder
            extends ActivityModule_ContributeLogoutActivity.LogoutActivitySubcomponent.Builder {
        private LogoutActivity seedInstance;

        @Override
        public ActivityModule_ContributeLogoutActivity.LogoutActivitySubcomponent build() {
            if (seedInstance == null) {
                // An unseeded build fails with an IllegalStateException naming LogoutActivity.
                throw new IllegalStateException(LogoutActivity.class.getCanonicalName() + " must be set");
            }
            return new LogoutActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LogoutActivity instance) {
            // A null activity is rejected at seeding time rather than in build().
            this.seedInstance = Preconditions.<LogoutActivity>checkNotNull(instance);
        }
    }

}
