package com.bravazo.recruiter.di;

import com.bravazo.recruiter.di.module.ActivityModule_ContributeChangePasswordActivity;
import com.bravazo.recruiter.di.module.AppModule;
import com.bravazo.recruiter.di.module.AppModule_ProvideExecutorFactory;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeBatchFilterFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeCoverLetterFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeExperienceFilterFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeFilterFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeFunctionalAreaFilterFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeGenderFilterFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeIndustryFilterFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeInstituteFilterFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeLocationFilterFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeResumeFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeSalaryFilterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.BatchFilterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.BatchFilterFragment_MembersInjector;
import com.bravazo.recruiter.job_listing.owner.fragment.CoverLetterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.CoverLetterFragment_MembersInjector;
import com.bravazo.recruiter.job_listing.owner.fragment.ExperienceFilterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.ExperienceFilterFragment_MembersInjector;
import com.bravazo.recruiter.job_listing.owner.fragment.FilterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.FilterFragment_MembersInjector;
import com.bravazo.recruiter.job_listing.owner.fragment.FunctionalAreaFilterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.FunctionalAreaFilterFragment_MembersInjector;
import com.bravazo.recruiter.job_listing.owner.fragment.GenderFilterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.GenderFilterFragment_MembersInjector;
import com.bravazo.recruiter.job_listing.owner.fragment.IndustryFilterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.IndustryFilterFragment_MembersInjector;
import com.bravazo.recruiter.job_listing.owner.fragment.InstituteFilterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.InstituteFilterFragment_MembersInjector;
import com.bravazo.recruiter.job_listing.owner.fragment.LocationFilterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.LocationFilterFragment_MembersInjector;
import com.bravazo.recruiter.job_listing.owner.fragment.ResumeFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.ResumeFragment_MembersInjector;
import com.bravazo.recruiter.job_listing.owner.fragment.SalaryFilterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.SalaryFilterFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Component for the app; each fragment subcomponent below reads appModule at the moment it
 * injects, not when it is built.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Shared by every nested subcomponent; each injection calls into it again, so fragments
     * injected later see whatever module this holds at that time.
     */
    private AppModule appModule;

    /**
     * Holds one builder and one implementation per fragment type; each implementation fills the
     * fragment's executor and view model factory fields.
     */
    private final class ChangePasswordActivitySubcomponentImpl
            implements ActivityModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent {

        /**
         * Builder for FilterFragment. Dagger calls seedInstance with the fragment and then build;
         * skipping seedInstance makes build fail.
         */
        private final class FilterFragmentSubcomponentBuilder
                extends FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder {
            private FilterFragment seedInstance;

            @Override
            public FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent build() {
                // A missing seed instance fails here with IllegalStateException naming the
                // fragment class, rather than later with a null during injection.
                if (seedInstance == null) {
                    throw new IllegalStateException(FilterFragment.class.getCanonicalName() + " must be set");
                }
                return new FilterFragmentSubcomponentImpl(this);
            }

            /**
             * Null is rejected by Preconditions.checkNotNull as soon as it is passed, so
             * seedInstance is never null once set.
             */
            @Override
            public void seedInstance(FilterFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Keeps no state: the builder and its seed instance are not stored, and inject works only
         * on the fragment it is given.
         */
        private final class FilterFragmentSubcomponentImpl
                implements FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent {

            /**
             * The builder is accepted but unused; every dependency is fetched during injection
             * instead.
             */
            private FilterFragmentSubcomponentImpl(FilterFragmentSubcomponentBuilder builder) {

            }


            @Override
            public void inject(FilterFragment fragment) {
                injectFilterFragment(fragment);
            }

            /**
             * Unlike the other fragments here, the view model factory is set before the executors;
             * both fields are set before this returns. The return value is ignored by inject.
             */
            private FilterFragment injectFilterFragment(FilterFragment instance) {
                // getAppModelFactory is called on every injection; this class caches no factory.
                FilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
                // The executor is requested from appModule on every injection, so no executor
                // instance is held in this class.
                FilterFragment_MembersInjector.injectAppExecutors(instance,
                        AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                return instance;
            }
        }

        /**
         * Builder for ExperienceFilterFragment, with the same seeding rules as the FilterFragment
         * builder.
         */
        private final class ExperienceFilterFragmentSubcomponentBuilder
                extends FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent.Builder {
            private ExperienceFilterFragment seedInstance;

            @Override
            public FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ExperienceFilterFragment.class.getCanonicalName() + " must be set");
                }
                return new ExperienceFilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ExperienceFilterFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Keeps no state; the fragment passed to inject is the only one it touches.
         */
        private final class ExperienceFilterFragmentSubcomponentImpl
                implements FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent {

            private ExperienceFilterFragmentSubcomponentImpl(ExperienceFilterFragmentSubcomponentBuilder builder) {

            }


            @Override
            public void inject(ExperienceFilterFragment fragment) {
                injectExperienceFilterFragment(fragment);
            }

            /**
             * Executors first, then the view model factory; the fragment should not read either
             * field before inject returns.
             */
            private ExperienceFilterFragment injectExperienceFilterFragment(ExperienceFilterFragment instance) {
                ExperienceFilterFragment_MembersInjector.injectAppExecutors(instance,
                        AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                ExperienceFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
                return instance;
            }
        }

        /**
         * Builder for GenderFilterFragment; build throws IllegalStateException unless a non-null
         * fragment was seeded.
         */
        private final class GenderFilterFragmentSubcomponentBuilder
                extends FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent.Builder {
            private GenderFilterFragment seedInstance;

            @Override
            public FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(GenderFilterFragment.class.getCanonicalName() + " must be set");
                }
                return new GenderFilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GenderFilterFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Keeps no state; the builder is ignored after construction.
         */
        private final class GenderFilterFragmentSubcomponentImpl
                implements FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent {

            private GenderFilterFragmentSubcomponentImpl(GenderFilterFragmentSubcomponentBuilder builder) {

            }


            @Override
            public void inject(GenderFilterFragment fragment) {
                injectGenderFilterFragment(fragment);
            }

            /**
             * Executors come from appModule on each call, then the view model factory is set.
             */
            private GenderFilterFragment injectGenderFilterFragment(GenderFilterFragment instance) {
                GenderFilterFragment_MembersInjector.injectAppExecutors(instance,
                        AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                GenderFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
                return instance;
            }
        }

        /**
         * Builder for LocationFilterFragment; a null seed fails at once, a missing seed fails in
         * build.
         */
        private final class LocationFilterFragmentSubcomponentBuilder
                extends FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent.Builder {
            private LocationFilterFragment seedInstance;

            @Override
            public FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(LocationFilterFragment.class.getCanonicalName() + " must be set");
                }
                return new LocationFilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LocationFilterFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Stateless; every injection fetches its dependencies again.
         */
        private final class LocationFilterFragmentSubcomponentImpl
                implements FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent {

            private LocationFilterFragmentSubcomponentImpl(LocationFilterFragmentSubcomponentBuilder builder) {

            }


            @Override
            public void inject(LocationFilterFragment fragment) {
                injectLocationFilterFragment(fragment);
            }

            /**
             * Sets the executors, then the view model factory, on the fragment passed in.
             */
            private LocationFilterFragment injectLocationFilterFragment(LocationFilterFragment instance) {
                LocationFilterFragment_MembersInjector.injectAppExecutors(instance,
                        AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                LocationFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
                return instance;
            }
        }

        /**
         * Builder for SalaryFilterFragment, seeded exactly once before build.
         */
        private final class SalaryFilterFragmentSubcomponentBuilder
                extends FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent.Builder {
            private SalaryFilterFragment seedInstance;

            @Override
            public FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SalaryFilterFragment.class.getCanonicalName() + " must be set");
                }
                return new SalaryFilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SalaryFilterFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Holds nothing from its builder; injection reads appModule when it runs.
         */
        private final class SalaryFilterFragmentSubcomponentImpl
                implements FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent {

            private SalaryFilterFragmentSubcomponentImpl(SalaryFilterFragmentSubcomponentBuilder builder) {

            }


            @Override
            public void inject(SalaryFilterFragment fragment) {
                injectSalaryFilterFragment(fragment);
            }

            /**
             * Executors first, then the view model factory; nothing is cached between calls.
             */
            private SalaryFilterFragment injectSalaryFilterFragment(SalaryFilterFragment instance) {
                SalaryFilterFragment_MembersInjector.injectAppExecutors(instance,
                        AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                SalaryFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
                return instance;
            }
        }

        /**
         * Builder for InstituteFilterFragment; build refuses to run without a seed instance.
         */
        private final class InstituteFilterFragmentSubcomponentBuilder
                extends FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent.Builder {
            private InstituteFilterFragment seedInstance;

            @Override
            public FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(InstituteFilterFragment.class.getCanonicalName() + " must be set");
                }
                return new InstituteFilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(InstituteFilterFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Stateless; only the fragment passed to inject is changed.
         */
        private final class InstituteFilterFragmentSubcomponentImpl
                implements FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent {

            private InstituteFilterFragmentSubcomponentImpl(InstituteFilterFragmentSubcomponentBuilder builder) {

            }


            @Override
            public void inject(InstituteFilterFragment fragment) {
                injectInstituteFilterFragment(fragment);
            }

            /**
             * Fills the executors from appModule, then the view model factory.
             */
            private InstituteFilterFragment injectInstituteFilterFragment(InstituteFilterFragment instance) {
                InstituteFilterFragment_MembersInjector.injectAppExecutors(instance,
                        AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                InstituteFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
                return instance;
            }

        }

        /**
         * Builder for FunctionalAreaFilterFragment; a null seed throws right away, a missing one
         * throws in build.
         */
        private final class FunctionalAreaFilterFragmentSubcomponentBuilder
                extends FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent.Builder {
            private FunctionalAreaFilterFragment seedInstance;

            @Override
            public FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(FunctionalAreaFilterFragment.class.getCanonicalName() + " must be set");
                }
                return new FunctionalAreaFilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FunctionalAreaFilterFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Keeps no reference to the builder or its seed instance.
         */
        private final class FunctionalAreaFilterFragmentSubcomponentImpl
                implements FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent {

            private FunctionalAreaFilterFragmentSubcomponentImpl(FunctionalAreaFilterFragmentSubcomponentBuilder builder) {

            }


            @Override
            public void inject(FunctionalAreaFilterFragment fragment) {
                injectFunctionalAreaFilterFragment(fragment);
            }

            /**
             * Executors, then the view model factory, each fetched again for this call.
             */
            private FunctionalAreaFilterFragment injectFunctionalAreaFilterFragment(FunctionalAreaFilterFragment instance) {
                FunctionalAreaFilterFragment_MembersInjector.injectAppExecutors(instance,
                        AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                FunctionalAreaFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
                return instance;
            }

        }

        /**
         * Builder for IndustryFilterFragment, with the same null and missing-seed checks as the
         * others.
         */
        private final class IndustryFilterFragmentSubcomponentBuilder
                extends FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent.Builder {
            private IndustryFilterFragment seedInstance;

            @Override
            public FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(IndustryFilterFragment.class.getCanonicalName() + " must be set");
                }
                return new IndustryFilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(IndustryFilterFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Stateless; each inject call works on its own fragment.
         */
        private final class IndustryFilterFragmentSubcomponentImpl
                implements FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent {

            private IndustryFilterFragmentSubcomponentImpl(IndustryFilterFragmentSubcomponentBuilder builder) {

            }


            @Override
            public void inject(IndustryFilterFragment fragment) {
                injectIndustryFilterFragment(fragment);
            }

            /**
             * Sets the executors from appModule and then the view model factory.
             */
            private IndustryFilterFragment injectIndustryFilterFragment(IndustryFilterFragment instance) {

                IndustryFilterFragment_MembersInjector.injectAppExecutors(instance,
                        AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                IndustryFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
                return instance;
            }
        }
        /**
         * Builder for ResumeFragment; seedInstance must be called with a non-null fragment before
         * build.
         */
        private final class ResumeFragmentSubcomponentBuilder
                extends FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent.Builder {
            private ResumeFragment seedInstance;

            @Override
            public FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ResumeFragment.class.getCanonicalName() + " must be set");
                }
                return new ResumeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ResumeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Ignores its builder; dependencies are looked up at injection time.
         */
        private final class ResumeFragmentSubcomponentImpl
                implements FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent {

            private ResumeFragmentSubcomponentImpl(ResumeFragmentSubcomponentBuilder builder) {

            }


            @Override
            public void inject(ResumeFragment fragment) {
                injectResumeFragment(fragment);
            }

            /**
             * Executors first, then the view model factory, so both are set when inject returns.
             */
            private ResumeFragment injectResumeFragment(ResumeFragment instance) {
                ResumeFragment_MembersInjector.injectAppExecutors(instance,
                        AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                ResumeFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
                return instance;
            }

        }
        /**
         * Builder for CoverLetterFragment, with the same rules for a null or missing seed.
         */
        private final class CoverLetterFragmentSubcomponentBuilder
                extends FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent.Builder {
            private CoverLetterFragment seedInstance;

            @Override
            public FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CoverLetterFragment.class.getCanonicalName() + " must be set");
                }
                return new CoverLetterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CoverLetterFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Holds no state; each injection fetches its dependencies again.
         */
        private final class CoverLetterFragmentSubcomponentImpl
                implements FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent {

            private CoverLetterFragmentSubcomponentImpl(CoverLetterFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(CoverLetterFragment fragment) {
                injectCoverLetterFragment(fragment);
            }

            /**
             * Fills the executors from appModule, then the view model factory.
             */
            private CoverLetterFragment injectCoverLetterFragment(CoverLetterFragment instance) {
                CoverLetterFragment_MembersInjector.injectAppExecutors(instance,
                        AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                CoverLetterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
                return instance;
            }


        }

        /**
         * Builder for BatchFilterFragment; a missing seed fails in build with the fragment's class
         * name.
         */
        private final class BatchFilterFragmentSubcomponentBuilder
                extends FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent.Builder {
            private BatchFilterFragment seedInstance;

            @Override
            public FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(BatchFilterFragment.class.getCanonicalName() + " must be set");
                }
                return new BatchFilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BatchFilterFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Stateless; the seed instance is dropped once build returns.
         */
        private final class BatchFilterFragmentSubcomponentImpl
                implements FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent {

            private BatchFilterFragmentSubcomponentImpl(BatchFilterFragmentSubcomponentBuilder builder) {

            }


            @Override
            public void inject(BatchFilterFragment fragment) {
                injectBatchFilterFragment(fragment);
            }

            /**
             * Executors first, then the view model factory, each fetched for this call only.
             */
            private BatchFilterFragment injectBatchFilterFragment(BatchFilterFragment instance) {
                BatchFilterFragment_MembersInjector.injectAppExecutors(instance,
                        AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                BatchFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
                return instance;
            }
        }
    }
}
