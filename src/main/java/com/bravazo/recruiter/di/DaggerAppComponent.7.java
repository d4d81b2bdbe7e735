package com.bravazo.recruiter.di;
import android.app.Application;

import androidx.fragment.app.Fragment;
import com.bravazo.recruiter.buy_now.owner.fragment.BuyNowFragment;
import com.bravazo.recruiter.change_password.owner.fragment.ChangePasswordFragment;
import com.bravazo.recruiter.di.module.ActivityModule_ContributeFeedbackActivity;
import com.bravazo.recruiter.di.module.ActivityModule_ContributeMyProfileActivity;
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
import com.bravazo.recruiter.feedback.owner.activity.FeedbackActivity;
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
import com.bravazo.recruiter.logout.owner.fragment.LogoutFragment;
import com.bravazo.recruiter.my_profile.owner.activity.MyProfileActivity;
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
 * Root component of the app. Activity subcomponents are inner (non-static) classes so they can
 * reach this instance's appModule and getAppModelFactory() through DaggerAppComponent.this. That
 * ties every subcomponent to the root instance that built it.
 */
public final class DaggerAppComponent implements AppComponent {
    private AppModule appModule;

    private final class FeedbackActivitySubcomponentBuilder
            extends ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Builder {
        private FeedbackActivity seedInstance;

        @Override
        public ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent build() {
            // A subcomponent is only built for a specific activity instance. build() refuses to
            // proceed until seedInstance(...) has been called with a non-null activity.
            if (seedInstance == null) {
                throw new IllegalStateException(FeedbackActivity.class.getCanonicalName() + " must be set");
            }
            return new FeedbackActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FeedbackActivity activity) {
            // Null is rejected here, so the only way to reach the exception in build() is never
            // calling seedInstance at all.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Static because it must exist before any DaggerAppComponent instance does. It carries only
     * the inputs that build() validates.
     */
    private static final class Builder implements AppComponent.Builder {
        private AppModule appModule;

        private Application application;

        @Override
        public AppComponent build() {
            // AppModule is optional: when none was supplied, a default instance is created here,
            // so build never fails for lack of it. This defaulting runs before the Application
            // check, but nothing is returned unless both are present.
            if (appModule == null) {
                this.appModule = new AppModule();
            }
            // Application is mandatory. Calling build without application(...) fails here with an
            // IllegalStateException naming the missing type, instead of producing a component with
            // a null dependency.
            if (application == null) {
                throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent(this);
        }

        @Override
        public DaggerAppComponent.Builder application(Application application) {
            // Null is rejected at the call site by checkNotNull, so a bad argument fails
            // immediately rather than at build time. Returns this so calls can be chained before
            // build().
            this.application = Preconditions.checkNotNull(application);
            return this;
        }
    }

    /**
     * Subcomponent for MyProfileActivity, holding the fragment subcomponents for Register,
     * ForgotPassword, Login and Splash. Each of them pulls the view model factory from the root
     * component, not from this activity subcomponent.
     */
    private final class MyProfileActivitySubcomponentImpl
            implements ActivityModule_ContributeMyProfileActivity.MyProfileActivitySubcomponent {
        private final class RegisterFragmentSubcomponentImpl
                implements FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
            private RegisterFragmentSubcomponentImpl(RegisterFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(RegisterFragment fragment) {
                injectRegisterFragment(fragment);
            }

            private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
                // DaggerAppComponent.this reaches the enclosing root instance. This works only
                // because these classes are inner, not static.
                RegisterFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getAppModelFactory());
                return instance;
            }
        }

        private final class RegisterFragmentSubcomponentBuilder
                extends FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder {
            private RegisterFragment seedInstance;

            @Override
            public FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent build() {
                // Same rule as the activity builders: a fragment subcomponent needs the fragment
                // it was created for. Building without a seed throws IllegalStateException with
                // the fragment's class name.
                if (seedInstance == null) {
                    throw new IllegalStateException(RegisterFragment.class.getCanonicalName() + " must be set");
                }
                return new RegisterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RegisterFragment fragment) {
                // Rejects a null fragment immediately, so build() only fails when seeding was
                // skipped entirely.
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

            private ForgotPasswordFragment injectForgotPasswordFragment(
                    ForgotPasswordFragment instance) {
                // ForgotPasswordFragment is the only fragment here that also receives Gson. The
                // view model factory is injected first, then Gson. Both are plain member
                // assignments, so neither step depends on the other.
                ForgotPasswordFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getAppModelFactory());
                // Gson is obtained by calling AppModule's provider method directly on each
                // injection, with no caching in this class. The fragment gets whatever that method
                // returns per call. It reads the root's appModule field, so this depends on the
                // root having been built with a module; Builder.build supplies a default one when
                // none was set.
                ForgotPasswordFragment_MembersInjector.injectGson(instance, AppModule_ProvideGsonFactory.proxyProvideGson(DaggerAppComponent.this.appModule));
                return instance;
            }
        }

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

            private LoginFragment injectLoginFragment(LoginFragment instance) {
                LoginFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getAppModelFactory());
                return instance;
            }
        }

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

            private SplashFragment injectSplashFragment(SplashFragment instance) {
                SplashFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getAppModelFactory());
                return instance;
            }
        }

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
     * Builder for the MyProfileActivity subcomponent. It follows the same seed-then-build contract
     * as the other builders: seedInstance must receive a non-null activity before build().
     */
    private final class MyProfileActivitySubcomponentBuilder
            extends ActivityModule_ContributeMyProfileActivity.MyProfileActivitySubcomponent.Builder {
        private MyProfileActivity seedInstance;

        @Override
        public ActivityModule_ContributeMyProfileActivity.MyProfileActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MyProfileActivity.class.getCanonicalName() + " must be set");
            }
            return new MyProfileActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyProfileActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for FeedbackActivity. It holds one provider per fragment subcomponent builder,
     * 28 in all, and all of them are exposed through the class-keyed map below.
     */
    private final class FeedbackActivitySubcomponentImpl
            implements ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent {
        private Provider<FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder> splashFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder> forgotPasswordFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder> registerFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent.Builder> jobListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent.Builder> basicInfoFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Builder> additionalInfoFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent.Builder> logoutFragmentSubcomponentBuilderProvider;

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
         * The constructor only delegates to initialize. Every provider field read by the map
         * method must be assigned there first, or the map would contain null providers.
         */
        private FeedbackActivitySubcomponentImpl(FeedbackActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Builds the lookup table from fragment class to the provider of that fragment's
            // subcomponent builder. The injector uses it to find the right builder for a
            // fragment's concrete class. A fragment class not listed here has no entry, so it
            // cannot be injected through this activity subcomponent. The capacity 28 matches the
            // 28 put calls exactly. Adding a fragment means adding a Provider field, setting it in
            // initialize, adding a put here and raising the capacity, e.g. 28 to 29. The raw
            // (Provider) casts are needed because Java generics are invariant. A Provider of a
            // specific subcomponent Builder type is not a Provider<AndroidInjector.Factory<?
            // extends Fragment>> at compile time, even when the Builder is such a factory. The
            // casts are unchecked, so a wrong provider placed under a key would only fail when
            // that entry is used.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(28).put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider).put(RegisterFragment.class, (Provider) registerFragmentSubcomponentBuilderProvider).put(JobListFragment.class, (Provider) jobListFragmentSubcomponentBuilderProvider).put(BasicInfoFragment.class, (Provider) basicInfoFragmentSubcomponentBuilderProvider).put(AdditionalInfoFragment.class, (Provider) additionalInfoFragmentSubcomponentBuilderProvider).put(LogoutFragment.class, (Provider) logoutFragmentSubcomponentBuilderProvider).put(BuyNowFragment.class, (Provider) buyNowFragmentSubcomponentBuilderProvider).put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentBuilderProvider).put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentBuilderProvider).put(MyProfileFragment.class, (Provider) myProfileFragmentSubcomponentBuilderProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentBuilderProvider).put(CandidateListFragment.class, (Provider) candidateListFragmentSubcomponentBuilderProvider).put(CandidateDetailFragment.class, (Provider) candidateDetailFragmentSubcomponentBuilderProvider).put(ContactInfoFragment.class, (Provider) contactInfoFragmentSubcomponentBuilderProvider).put(CoverLetterFragment.class, (Provider) coverLetterFragmentSubcomponentBuilderProvider).put(ResumeFragment.class, (Provider) resumeFragmentSubcomponentBuilderProvider).put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider).put(IndustryFilterFragment.class, (Provider) industryFilterFragmentSubcomponentBuilderProvider).put(FunctionalAreaFilterFragment.class, (Provider) functionalAreaFilterFragmentSubcomponentBuilderProvider).put(InstituteFilterFragment.class, (Provider) instituteFilterFragmentSubcomponentBuilderProvider).put(LocationFilterFragment.class, (Provider) locationFilterFragmentSubcomponentBuilderProvider).put(ExperienceFilterFragment.class, (Provider) experienceFilterFragmentSubcomponentBuilderProvider).put(BatchFilterFragment.class, (Provider) batchFilterFragmentSubcomponentBuilderProvider).put(SalaryFilterFragment.class, (Provider) salaryFilterFragmentSubcomponentBuilderProvider).put(GenderFilterFragment.class, (Provider) genderFilterFragmentSubcomponentBuilderProvider).put(NoticeFilterFragment.class, (Provider) noticeFilterFragmentSubcomponentBuilderProvider).build();
        }
    }
}
