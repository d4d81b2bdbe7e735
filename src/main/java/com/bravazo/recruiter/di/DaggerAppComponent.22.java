package com.bravazo.recruiter.di;
import android.app.Application;

import androidx.fragment.app.Fragment;
import com.bravazo.recruiter.buy_now.owner.fragment.BuyNowFragment;
import com.bravazo.recruiter.change_password.owner.fragment.ChangePasswordFragment;
import com.bravazo.recruiter.di.module.ActivityModule_ContributeLogoutActivity;
import com.bravazo.recruiter.di.module.ActivityModule_ContributePostJobActivity;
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
import com.bravazo.recruiter.post_job.owner.activity.PostJobActivity;
import com.bravazo.recruiter.post_job.owner.fragment.AdditionalInfoFragment;
import com.bravazo.recruiter.post_job.owner.fragment.BasicInfoFragment;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent. Builder is the only type here that can make an instance, through
 * build(). The inner subcomponent classes are non-static because they call DaggerAppComponent.this
 * for the model factory and the module.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read on every ForgotPasswordFragment injection to provide Gson. It is expected to be set
     * once, from Builder, and not reassigned.
     */
    private AppModule appModule;

    /**
     * Builds the LogoutActivity subcomponent. seedInstance must be called before build(). The
     * stored activity is only checked, never passed on, because the Impl constructor ignores the
     * builder.
     */
    private final class LogoutActivitySubcomponentBuilder
            extends ActivityModule_ContributeLogoutActivity.LogoutActivitySubcomponent.Builder {
        private LogoutActivity seedInstance;

        @Override
        public ActivityModule_ContributeLogoutActivity.LogoutActivitySubcomponent build() {
            // Failing here gives a clear message naming the activity type, rather than a
            // subcomponent built without its seed.
            if (seedInstance == null) {
                throw new IllegalStateException(LogoutActivity.class.getCanonicalName() + " must be set");
            }
            return new LogoutActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LogoutActivity activity) {
            // Rejects null at once, so the null check in build() can only trip when seedInstance
            // was never called.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Same contract as the LogoutActivity builder. Seeding with a non-null activity is required
     * before build().
     */
    private final class PostJobActivitySubcomponentBuilder
            extends ActivityModule_ContributePostJobActivity.PostJobActivitySubcomponent.Builder {
        private PostJobActivity seedInstance;

        @Override
        public ActivityModule_ContributePostJobActivity.PostJobActivitySubcomponent build() {
            // Unseeded builds fail fast with the canonical class name in the message.
            if (seedInstance == null) {
                throw new IllegalStateException(PostJobActivity.class.getCanonicalName() + " must be set");
            }
            return new PostJobActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PostJobActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Static because it needs no outer instance; it creates the outer component. application(...)
     * is mandatory, and the module falls back to a default.
     */
    private static final class Builder implements AppComponent.Builder {
        private AppModule appModule;

        private Application application;

        @Override
        public AppComponent build() {
            // A missing module is not an error: a fresh AppModule is created. A module passed in
            // elsewhere would take priority over this default.
            if (appModule == null) {
                this.appModule = new AppModule();
            }
            // The application is required. This check runs after the module default, so the order
            // between the two does not matter.
            if (application == null) {
                throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent(this);
        }

        @Override
        public DaggerAppComponent.Builder application(Application application) {
            this.application = Preconditions.checkNotNull(application);
            return this;
        }
    }

    /**
     * Fragment subcomponents reachable from LogoutActivity: Register, ForgotPassword, Login and
     * Splash only. Any other fragment hosted there needs its own pair of Impl and Builder added
     * here.
     */
    private final class LogoutActivitySubcomponentImpl
            implements ActivityModule_ContributeLogoutActivity.LogoutActivitySubcomponent {

        private final class RegisterFragmentSubcomponentImpl
                implements FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
            /**
             * The builder is accepted but not kept. No per-fragment state is carried into
             * injection.
             */
            private RegisterFragmentSubcomponentImpl(RegisterFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(RegisterFragment fragment) {
                injectRegisterFragment(fragment);
            }

            /**
             * Only the view-model factory is set. It is fetched from the outer component again on
             * every call, so each injection asks for a factory anew.
             */
            private RegisterFragment injectRegisterFragment(RegisterFragment fragment) {
                RegisterFragment_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.this.getAppModelFactory());
                return fragment;
            }
        }

        /**
         * The seed has to be a non-null RegisterFragment before build(). Otherwise build() throws
         * IllegalStateException.
         */
        private final class RegisterFragmentSubcomponentBuilder
                extends FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder {
            private RegisterFragment seedInstance;

            @Override
            public FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(RegisterFragment.class.getCanonicalName() + " must be set");
                }
                return new RegisterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RegisterFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class ForgotPasswordFragmentSubcomponentImpl
                implements FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
            private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ForgotPasswordFragment fragment) {
                injectForgotPasswordFragment(fragment);
            }

            /**
             * Sets two members in order: the view-model factory, then Gson. Gson comes from the
             * outer appModule through the provide method on each injection. Nothing is cached in
             * this class.
             */
            private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment fragment) {
                ForgotPasswordFragment_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.this.getAppModelFactory());
                // Depends on appModule being non-null. Builder.build() guarantees that by
                // substituting a default module.
                ForgotPasswordFragment_MembersInjector.injectGson(fragment,
                        AppModule_ProvideGsonFactory.proxyProvideGson(DaggerAppComponent.this.appModule));
                return fragment;
            }
        }

        /**
         * The same seed-before-build rule as the other fragment builders.
         */
        private final class ForgotPasswordFragmentSubcomponentBuilder
                extends FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder {
            private ForgotPasswordFragment seedInstance;

            @Override
            public FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ForgotPasswordFragment.class.getCanonicalName() + " must be set");
                }
                return new ForgotPasswordFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ForgotPasswordFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class LoginFragmentSubcomponentImpl
                implements FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent {
            private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(LoginFragment fragment) {
                injectLoginFragment(fragment);
            }

            /**
             * Sets only the view-model factory, like RegisterFragment. Nothing else is injected
             * into LoginFragment here.
             */
            private LoginFragment injectLoginFragment(LoginFragment fragment) {
                LoginFragment_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.this.getAppModelFactory());
                return fragment;
            }
        }

        /**
         * build() throws if seedInstance was never called with a LoginFragment.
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
            public void seedInstance(LoginFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class SplashFragmentSubcomponentImpl
                implements FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent {
            private SplashFragmentSubcomponentImpl(SplashFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(SplashFragment fragment) {
                injectSplashFragment(fragment);
            }

            /**
             * SplashFragment receives only the view-model factory.
             */
            private SplashFragment injectSplashFragment(SplashFragment fragment) {
                SplashFragment_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.this.getAppModelFactory());
                return fragment;
            }
        }

        /**
         * The seed is required. A null seed throws in seedInstance, and a missing one throws in
         * build().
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
            public void seedInstance(SplashFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
    }

    /**
     * Subcomponent for PostJobActivity. It holds one builder provider per fragment type it can
     * inject, 28 in all. Each one matches one entry in the map below.
     */
    private final class PostJobActivitySubcomponentImpl
            implements ActivityModule_ContributePostJobActivity.PostJobActivitySubcomponent {
        /**
         * These provider fields are read by getMapOfClassOfAndProviderOfFactoryOf. They must be
         * assigned before that map is first built, or the map will hold nulls.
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

        /**
         * Setup is delegated to initialize so that all provider fields are assigned while the
         * object is being constructed, before any lookup can run.
         */
        private PostJobActivitySubcomponentImpl(PostJobActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        /**
         * Maps each fragment class to the provider of its subcomponent builder. Lookup is by the
         * class key. A fragment class left out of this map has no injector factory in this
         * subcomponent.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The capacity of 28 equals the number of put calls: 28 fragment classes and 28
            // provider fields. Adding or removing a fragment means changing the field, the put and
            // this number together. The raw (Provider) casts are needed because Java generics are
            // invariant: a Provider of a specific Builder type is not assignable to a Provider of
            // AndroidInjector.Factory of ? extends Fragment. A new map is built on every call.
            return
                    MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(28).put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider).put(RegisterFragment.class, (Provider) registerFragmentSubcomponentBuilderProvider).put(JobListFragment.class, (Provider) jobListFragmentSubcomponentBuilderProvider).put(BasicInfoFragment.class, (Provider) basicInfoFragmentSubcomponentBuilderProvider).put(AdditionalInfoFragment.class, (Provider) additionalInfoFragmentSubcomponentBuilderProvider).put(LogoutFragment.class, (Provider) logoutFragmentSubcomponentBuilderProvider).put(BuyNowFragment.class, (Provider) buyNowFragmentSubcomponentBuilderProvider).put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentBuilderProvider).put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentBuilderProvider).put(MyProfileFragment.class, (Provider) myProfileFragmentSubcomponentBuilderProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentBuilderProvider).put(CandidateListFragment.class, (Provider) candidateListFragmentSubcomponentBuilderProvider).put(CandidateDetailFragment.class, (Provider) candidateDetailFragmentSubcomponentBuilderProvider).put(ContactInfoFragment.class, (Provider) contactInfoFragmentSubcomponentBuilderProvider).put(CoverLetterFragment.class, (Provider) coverLetterFragmentSubcomponentBuilderProvider).put(ResumeFragment.class, (Provider) resumeFragmentSubcomponentBuilderProvider).put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider).put(IndustryFilterFragment.class, (Provider) industryFilterFragmentSubcomponentBuilderProvider).put(FunctionalAreaFilterFragment.class, (Provider) functionalAreaFilterFragmentSubcomponentBuilderProvider).put(InstituteFilterFragment.class, (Provider) instituteFilterFragmentSubcomponentBuilderProvider).put(LocationFilterFragment.class, (Provider) locationFilterFragmentSubcomponentBuilderProvider).put(ExperienceFilterFragment.class, (Provider) experienceFilterFragmentSubcomponentBuilderProvider).put(BatchFilterFragment.class, (Provider) batchFilterFragmentSubcomponentBuilderProvider).put(SalaryFilterFragment.class, (Provider) salaryFilterFragmentSubcomponentBuilderProvider).put(GenderFilterFragment.class, (Provider) genderFilterFragmentSubcomponentBuilderProvider).put(NoticeFilterFragment.class, (Provider) noticeFilterFragmentSubcomponentBuilderProvider).build();
        }
    }
}
