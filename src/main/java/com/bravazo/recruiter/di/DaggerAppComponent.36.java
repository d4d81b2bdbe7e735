package com.bravazo.recruiter.di;

import com.bravazo.recruiter.di.module.ActivityModule_ContributeLandingActivity;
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
 * Root component that builds the per-screen injectors below; the nested fragment injectors read
 * appModule and getAppModelFactory() from this instance through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Passed into every fragment's executor lookup, so it must be non-null before any fragment
     * below is injected.
     */
    private AppModule appModule;

    /**
     * Non-static inner class, so each fragment injector inside can reach the enclosing component's
     * module and factory without holding its own copy.
     */
    private final class LandingActivitySubcomponentImpl
            implements ActivityModule_ContributeLandingActivity.LandingActivitySubcomponent {

        /**
         * Injector for GenderFilterFragment; it keeps no state of its own, so every inject call
         * builds its members from the enclosing component.
         */
        private final class GenderFilterFragmentSubcomponentImpl
                implements FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent {
            /**
             * The builder is accepted but not read; its seeded fragment serves only the null check
             * in build().
             */
            private GenderFilterFragmentSubcomponentImpl(
                    GenderFilterFragmentSubcomponentBuilder builder) {}

            /**
             * Fills the given fragment in place; the returned instance from the helper is dropped.
             */
            @Override
            public void inject(GenderFilterFragment fragment) {
                injectGenderFilterFragment(fragment);
            }

            /**
             * Sets the executors first, then the view-model factory, and returns the same object
             * it received.
             */
            private GenderFilterFragment injectGenderFilterFragment(
                    GenderFilterFragment instance) {
                // The executor comes from a direct module call on each injection, with no provider
                // cached in this class, so whether fragments share one executor rests on what the
                // module returns.
                GenderFilterFragment_MembersInjector.injectAppExecutors(
                        instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                // Taken from the enclosing component, so every fragment type here gets whatever
                // that single method hands out.
                GenderFilterFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getAppModelFactory());
                return instance;
            }
        }

        /**
         * Holds at most one fragment; build() refuses to run until seedInstance has stored a
         * non-null one.
         */
        private final class GenderFilterFragmentSubcomponentBuilder
                extends FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent.Builder {
            /**
             * Stays null until seedInstance succeeds; a later seed call replaces the earlier
             * fragment.
             */
            private GenderFilterFragment seedInstance;

            @Override
            public FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent build() {
                // Calling build() without seeding fails here with IllegalStateException whose text
                // is the canonical class name followed by " must be set", e.g.
                // "com.bravazo.recruiter.job_listing.owner.fragment.GenderFilterFragment must be
                // set".
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            GenderFilterFragment.class.getCanonicalName() + " must be set");
                }
                return new GenderFilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GenderFilterFragment fragment) {
                // A null argument throws NullPointerException at this point, so the failure shows
                // at seeding rather than later in build().
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injector for SalaryFilterFragment, built the same way as the gender one: no state,
         * members taken from the enclosing component.
         */
        private final class SalaryFilterFragmentSubcomponentImpl
                implements FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent {
            /**
             * The builder is not read; it exists only to pass the seeded-fragment check.
             */
            private SalaryFilterFragmentSubcomponentImpl(
                    SalaryFilterFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(SalaryFilterFragment fragment) {
                injectSalaryFilterFragment(fragment);
            }

            /**
             * Executors first, then the view-model factory; returns the instance it was given.
             */
            private SalaryFilterFragment injectSalaryFilterFragment(
                    SalaryFilterFragment instance) {
                SalaryFilterFragment_MembersInjector.injectAppExecutors(
                        instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                SalaryFilterFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getAppModelFactory());
                return instance;
            }
        }

        /**
         * Single-fragment builder; build() throws IllegalStateException while nothing is seeded.
         */
        private final class SalaryFilterFragmentSubcomponentBuilder
                extends FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent.Builder {
            private SalaryFilterFragment seedInstance;

            @Override
            public FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            SalaryFilterFragment.class.getCanonicalName() + " must be set");
                }
                return new SalaryFilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SalaryFilterFragment fragment) {
                // Null is refused here with NullPointerException.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injector for BatchFilterFragment, same shape as the filters above.
         */
        private final class BatchFilterFragmentSubcomponentImpl
                implements FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent {
            private BatchFilterFragmentSubcomponentImpl(
                    BatchFilterFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(BatchFilterFragment fragment) {
                injectBatchFilterFragment(fragment);
            }

            /**
             * Same two members in the same order as the other filter fragments.
             */
            private BatchFilterFragment injectBatchFilterFragment(
                    BatchFilterFragment instance) {
                BatchFilterFragment_MembersInjector.injectAppExecutors(
                        instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                BatchFilterFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getAppModelFactory());
                return instance;
            }
        }

        /**
         * Builder that must be seeded with a non-null BatchFilterFragment before build().
         */
        private final class BatchFilterFragmentSubcomponentBuilder
                extends FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent.Builder {
            private BatchFilterFragment seedInstance;

            @Override
            public FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            BatchFilterFragment.class.getCanonicalName() + " must be set");
                }
                return new BatchFilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BatchFilterFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injector for ExperienceFilterFragment, same shape as the filters above.
         */
        private final class ExperienceFilterFragmentSubcomponentImpl
                implements FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent {
            private ExperienceFilterFragmentSubcomponentImpl(
                    ExperienceFilterFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(ExperienceFilterFragment fragment) {
                injectExperienceFilterFragment(fragment);
            }

            /**
             * Executors, then the view-model factory; the object passed in is returned unchanged
             * in identity.
             */
            private ExperienceFilterFragment injectExperienceFilterFragment(
                    ExperienceFilterFragment instance) {
                ExperienceFilterFragment_MembersInjector.injectAppExecutors(
                        instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                ExperienceFilterFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getAppModelFactory());
                return instance;
            }
        }

        /**
         * Builder that must be seeded with a non-null ExperienceFilterFragment before build().
         */
        private final class ExperienceFilterFragmentSubcomponentBuilder
                extends FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent.Builder {
            private ExperienceFilterFragment seedInstance;

            @Override
            public FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            ExperienceFilterFragment.class.getCanonicalName() + " must be set");
                }
                return new ExperienceFilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ExperienceFilterFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injector for LocationFilterFragment, same shape as the filters above.
         */
        private final class LocationFilterFragmentSubcomponentImpl
                implements FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent {
            private LocationFilterFragmentSubcomponentImpl(
                    LocationFilterFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(LocationFilterFragment fragment) {
                injectLocationFilterFragment(fragment);
            }

            /**
             * Same two members in the same order as the other filter fragments.
             */
            private LocationFilterFragment injectLocationFilterFragment(
                    LocationFilterFragment instance) {
                LocationFilterFragment_MembersInjector.injectAppExecutors(
                        instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                LocationFilterFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getAppModelFactory());
                return instance;
            }
        }

        /**
         * Builder that must be seeded with a non-null LocationFilterFragment before build().
         */
        private final class LocationFilterFragmentSubcomponentBuilder
                extends FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent.Builder {
            private LocationFilterFragment seedInstance;

            @Override
            public FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            LocationFilterFragment.class.getCanonicalName() + " must be set");
                }
                return new LocationFilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LocationFilterFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injector for InstituteFilterFragment, same shape as the filters above.
         */
        private final class InstituteFilterFragmentSubcomponentImpl
                implements FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent {
            private InstituteFilterFragmentSubcomponentImpl(
                    InstituteFilterFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(InstituteFilterFragment fragment) {
                injectInstituteFilterFragment(fragment);
            }

            /**
             * Same two members in the same order as the other filter fragments.
             */
            private InstituteFilterFragment injectInstituteFilterFragment(
                    InstituteFilterFragment instance) {
                InstituteFilterFragment_MembersInjector.injectAppExecutors(
                        instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                InstituteFilterFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getAppModelFactory());
                return instance;
            }
        }

        /**
         * Builder that must be seeded with a non-null InstituteFilterFragment before build().
         */
        private final class InstituteFilterFragmentSubcomponentBuilder
                extends FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent.Builder {
            private InstituteFilterFragment seedInstance;

            @Override
            public FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            InstituteFilterFragment.class.getCanonicalName() + " must be set");
                }
                return new InstituteFilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(InstituteFilterFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injector for FunctionalAreaFilterFragment, same shape as the filters above.
         */
        private final class FunctionalAreaFilterFragmentSubcomponentImpl
                implements FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent {
            private FunctionalAreaFilterFragmentSubcomponentImpl(
                    FunctionalAreaFilterFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(FunctionalAreaFilterFragment fragment) {
                injectFunctionalAreaFilterFragment(fragment);
            }

            /**
             * Same two members in the same order as the other filter fragments.
             */
            private FunctionalAreaFilterFragment injectFunctionalAreaFilterFragment(
                    FunctionalAreaFilterFragment instance) {
                FunctionalAreaFilterFragment_MembersInjector.injectAppExecutors(
                        instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                FunctionalAreaFilterFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getAppModelFactory());
                return instance;
            }
        }

        /**
         * Builder that must be seeded with a non-null FunctionalAreaFilterFragment before build().
         */
        private final class FunctionalAreaFilterFragmentSubcomponentBuilder
                extends FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent.Builder {
            private FunctionalAreaFilterFragment seedInstance;

            @Override
            public FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            FunctionalAreaFilterFragment.class.getCanonicalName() + " must be set");
                }
                return new FunctionalAreaFilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FunctionalAreaFilterFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injector for IndustryFilterFragment, same shape as the filters above.
         */
        private final class IndustryFilterFragmentSubcomponentImpl
                implements FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent {
            private IndustryFilterFragmentSubcomponentImpl(
                    IndustryFilterFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(IndustryFilterFragment fragment) {
                injectIndustryFilterFragment(fragment);
            }

            /**
             * Same two members in the same order as the other filter fragments.
             */
            private IndustryFilterFragment injectIndustryFilterFragment(
                    IndustryFilterFragment instance) {
                IndustryFilterFragment_MembersInjector.injectAppExecutors(
                        instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                IndustryFilterFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getAppModelFactory());
                return instance;
            }
        }

        /**
         * Builder that must be seeded with a non-null IndustryFilterFragment before build().
         */
        private final class IndustryFilterFragmentSubcomponentBuilder
                extends FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent.Builder {
            private IndustryFilterFragment seedInstance;

            @Override
            public FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            IndustryFilterFragment.class.getCanonicalName() + " must be set");
                }
                return new IndustryFilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(IndustryFilterFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injector for FilterFragment; unlike the others it sets the view-model factory before the
         * executors.
         */
        private final class FilterFragmentSubcomponentImpl
                implements FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent {
            private FilterFragmentSubcomponentImpl(FilterFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(FilterFragment fragment) {
                injectFilterFragment(fragment);
            }

            /**
             * Each step sets one member and neither reads the other's value, so the reversed order
             * here gives the same result as in the other fragments.
             */
            private FilterFragment injectFilterFragment(FilterFragment instance) {
                FilterFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getAppModelFactory());
                FilterFragment_MembersInjector.injectAppExecutors(
                        instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                return instance;
            }
        }

        /**
         * Builder that must be seeded with a non-null FilterFragment before build().
         */
        private final class FilterFragmentSubcomponentBuilder
                extends FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder {
            private FilterFragment seedInstance;

            @Override
            public FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            FilterFragment.class.getCanonicalName() + " must be set");
                }
                return new FilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FilterFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injector for ResumeFragment, which receives the same two members as the filter
         * fragments.
         */
        private final class ResumeFragmentSubcomponentImpl
                implements FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent {
            private ResumeFragmentSubcomponentImpl(ResumeFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(ResumeFragment fragment) {
                injectResumeFragment(fragment);
            }

            /**
             * Executors first, then the view-model factory; returns the instance it received.
             */
            private ResumeFragment injectResumeFragment(ResumeFragment instance) {
                ResumeFragment_MembersInjector.injectAppExecutors(
                        instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                ResumeFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getAppModelFactory());
                return instance;
            }
        }

        /**
         * Builder that must be seeded with a non-null ResumeFragment before build().
         */
        private final class ResumeFragmentSubcomponentBuilder
                extends FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent.Builder {
            private ResumeFragment seedInstance;

            @Override
            public FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            ResumeFragment.class.getCanonicalName() + " must be set");
                }
                return new ResumeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ResumeFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injector for CoverLetterFragment, which receives the same two members as the filter
         * fragments.
         */
        private final class CoverLetterFragmentSubcomponentImpl
                implements FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent {
            private CoverLetterFragmentSubcomponentImpl(
                    CoverLetterFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(CoverLetterFragment fragment) {
                injectCoverLetterFragment(fragment);
            }

            /**
             * Executors first, then the view-model factory; returns the instance it received.
             */
            private CoverLetterFragment injectCoverLetterFragment(CoverLetterFragment instance) {
                CoverLetterFragment_MembersInjector.injectAppExecutors(
                        instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
                CoverLetterFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getAppModelFactory());
                return instance;
            }
        }

        /**
         * Builder that must be seeded with a non-null CoverLetterFragment before build().
         */
        private final class CoverLetterFragmentSubcomponentBuilder
                extends FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent.Builder {
            private CoverLetterFragment seedInstance;

            @Override
            public FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            CoverLetterFragment.class.getCanonicalName() + " must be set");
                }
                return new CoverLetterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CoverLetterFragment fragment) {
                // Null is refused here with NullPointerException, matching every other builder in
                // this class.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
    }
}
