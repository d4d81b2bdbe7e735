package com.bravazo.recruiter.di;

import com.bravazo.recruiter.di.module.ActivityModule_ContributePostJobActivity;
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * Read on every fragment injection below rather than copied into the subcomponents, so it must
   * hold the module before the first inject call, and replacing it changes what later injections
   * receive.
   */
  private AppModule appModule;

  /**
   * Subcomponents of the post-job activity's fragments, which inject the app's executors
   * and view model factory into each fragment.
   */
  private final class PostJobActivitySubcomponentImpl
      implements ActivityModule_ContributePostJobActivity.PostJobActivitySubcomponent {

    /**
     * Builder for the gender filter subcomponent. It exists only to insist on a non-null fragment
     * before build; the seeded fragment is never handed to the built subcomponent.
     */
    private final class GenderFilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent.Builder {
      private GenderFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent build() {
        // Building without ever calling seedInstance fails here with a message naming the class,
        // for example "com.bravazo.recruiter.job_listing.owner.fragment.GenderFilterFragment
        // must be set".
        if(seedInstance == null) {
          throw new IllegalStateException(GenderFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new GenderFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GenderFilterFragment instance) {
        // A null fragment is rejected at once by checkNotNull, so build never sees a seeded null.
        // Calling this twice keeps only the last fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state of its own and reaches appModule through the enclosing instance, so one built
     * subcomponent can inject any number of gender filter fragments.
     */
    private final class GenderFilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent {
      /**
       * The builder is accepted but not read, so the seeded fragment and the one passed to inject
       * may differ.
       */
      private GenderFilterFragmentSubcomponentImpl(GenderFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GenderFilterFragment fragment) {
        injectGenderFilterFragment(fragment);
      }

      /**
       * Returns the same instance it was given; inject ignores the result.
       */
      private GenderFilterFragment injectGenderFilterFragment(GenderFilterFragment instance) {
        // The executor is asked of appModule on each injection, with no caching at this level.
        // Whether two fragments share one executor depends on the module.
        GenderFilterFragment_MembersInjector.injectAppExecutors(instance,
            AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        // The factory is fetched per injection from the outer component, like the executor above.
        GenderFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same contract as the gender builder: seedInstance rejects null, build rejects an unset seed,
     * and the seed is dropped after the check.
     */
    private final class SalaryFilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent.Builder {
      private SalaryFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent build() {
        if(seedInstance == null) {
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
     * Stateless apart from the enclosing appModule, and reusable for any number of salary filter
     * fragments.
     */
    private final class SalaryFilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent {
      private SalaryFilterFragmentSubcomponentImpl(SalaryFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SalaryFilterFragment fragment) {
        injectSalaryFilterFragment(fragment);
      }

      private SalaryFilterFragment injectSalaryFilterFragment(SalaryFilterFragment instance) {
        // Fresh request to appModule on each injection, then the factory, in the same order as
        // most siblings.
        SalaryFilterFragment_MembersInjector.injectAppExecutors(instance,
            AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        SalaryFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Builder that only checks for a non-null batch filter fragment before build; the seed is not
     * passed on.
     */
    private final class BatchFilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent.Builder {
      private BatchFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent build() {
        if(seedInstance == null) {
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
     * Stateless and reusable; injects whatever fragment it is given, not the seeded one.
     */
    private final class BatchFilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent {
      private BatchFilterFragmentSubcomponentImpl(BatchFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BatchFilterFragment fragment) {
        injectBatchFilterFragment(fragment);
      }

      private BatchFilterFragment injectBatchFilterFragment(BatchFilterFragment instance) {
        BatchFilterFragment_MembersInjector.injectAppExecutors(instance,
            AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        BatchFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Builder that only checks for a non-null experience filter fragment before build; the seed is
     * not passed on.
     */
    private final class ExperienceFilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent.Builder {
      private ExperienceFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent build() {
        if(seedInstance == null) {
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
     * Stateless and reusable; injects whatever fragment it is given, not the seeded one.
     */
    private final class ExperienceFilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent {
      private ExperienceFilterFragmentSubcomponentImpl(
          ExperienceFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ExperienceFilterFragment fragment) {
        injectExperienceFilterFragment(fragment);
      }

      private ExperienceFilterFragment injectExperienceFilterFragment(ExperienceFilterFragment instance) {
        ExperienceFilterFragment_MembersInjector.injectAppExecutors(instance,
            AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        ExperienceFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Builder that only checks for a non-null location filter fragment before build; the seed is
     * not passed on.
     */
    private final class LocationFilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent.Builder {
      private LocationFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent build() {
        if(seedInstance == null) {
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
     * Stateless and reusable; injects whatever fragment it is given, not the seeded one.
     */
    private final class LocationFilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent {
      private LocationFilterFragmentSubcomponentImpl(LocationFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LocationFilterFragment fragment) {
        injectLocationFilterFragment(fragment);
      }

      private LocationFilterFragment injectLocationFilterFragment(LocationFilterFragment instance) {
        LocationFilterFragment_MembersInjector.injectAppExecutors(instance,
            AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        LocationFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Builder that only checks for a non-null institute filter fragment before build; the seed is
     * not passed on.
     */
    private final class InstituteFilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent.Builder {
      private InstituteFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent build() {
        if(seedInstance == null) {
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
     * Stateless and reusable; injects whatever fragment it is given, not the seeded one.
     */
    private final class InstituteFilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent {
      private InstituteFilterFragmentSubcomponentImpl(InstituteFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(InstituteFilterFragment fragment) {
        injectInstituteFilterFragment(fragment);
      }

      private InstituteFilterFragment injectInstituteFilterFragment(
          InstituteFilterFragment instance) {
        InstituteFilterFragment_MembersInjector.injectAppExecutors(instance,
            AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        InstituteFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Builder that only checks for a non-null functional area filter fragment before build; the
     * seed is not passed on.
     */
    private final class FunctionalAreaFilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent.Builder {
      private FunctionalAreaFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent build() {
        if(seedInstance == null) {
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
     * Stateless and reusable; injects whatever fragment it is given, not the seeded one.
     */
    private final class FunctionalAreaFilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent {
      private FunctionalAreaFilterFragmentSubcomponentImpl(FunctionalAreaFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FunctionalAreaFilterFragment fragment) {
        injectFunctionalAreaFilterFragment(fragment);
      }

      private FunctionalAreaFilterFragment injectFunctionalAreaFilterFragment(
          FunctionalAreaFilterFragment instance) {
        FunctionalAreaFilterFragment_MembersInjector.injectAppExecutors(instance,
            AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        FunctionalAreaFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Builder that only checks for a non-null industry filter fragment before build; the seed is
     * not passed on.
     */
    private final class IndustryFilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent.Builder {
      private IndustryFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent build() {
        if(seedInstance == null) {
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
     * Stateless and reusable; injects whatever fragment it is given, not the seeded one.
     */
    private final class IndustryFilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent {
      private IndustryFilterFragmentSubcomponentImpl(IndustryFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(IndustryFilterFragment fragment) {
        injectIndustryFilterFragment(fragment);
      }

      private IndustryFilterFragment injectIndustryFilterFragment(IndustryFilterFragment instance) {
        IndustryFilterFragment_MembersInjector.injectAppExecutors(instance,
            AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        IndustryFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Builder that only checks for a non-null filter fragment before build; the seed is not passed
     * on.
     */
    private final class FilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder {
      private FilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(FilterFragment.class.getCanonicalName() + " must be set");
        }
        return new FilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless and reusable. Its injection order differs from the other fragments; see below.
     */
    private final class FilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent {
      private FilterFragmentSubcomponentImpl(FilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FilterFragment fragment) {
        injectFilterFragment(fragment);
      }

      /**
       * Returns the same instance it was given; inject ignores the result.
       */
      private FilterFragment injectFilterFragment(FilterFragment instance) {
        // This fragment gets its factory before its executors, the reverse of every sibling here.
        // The two values are obtained independently, so either order hands over the same pair.
        FilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        FilterFragment_MembersInjector.injectAppExecutors(instance,
            AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }
    }

    /**
     * Builder that only checks for a non-null resume fragment before build; the seed is not passed
     * on.
     */
    private final class ResumeFragmentSubcomponentBuilder
        extends FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent.Builder {
      private ResumeFragment seedInstance;

      @Override
      public FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent build() {
        if(seedInstance == null) {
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
     * Stateless and reusable; injects whatever fragment it is given, not the seeded one.
     */
    private final class ResumeFragmentSubcomponentImpl
        implements FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent {
      private ResumeFragmentSubcomponentImpl(ResumeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ResumeFragment fragment) {
        injectResumeFragment(fragment);
      }

      private ResumeFragment injectResumeFragment(ResumeFragment instance) {
        ResumeFragment_MembersInjector.injectAppExecutors(instance,
            AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        ResumeFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Builder that only checks for a non-null cover letter fragment before build; the seed is not
     * passed on.
     */
    private final class CoverLetterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent.Builder {
      private CoverLetterFragment seedInstance;

      @Override
      public FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent build() {
        if(seedInstance == null) {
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
     * Stateless and reusable; injects whatever fragment it is given, not the seeded one.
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
       * Same steps as the other fragments: executors from appModule, then the factory, returning
       * the given instance unchanged.
       */
      private CoverLetterFragment injectCoverLetterFragment(CoverLetterFragment instance) {
        CoverLetterFragment_MembersInjector.injectAppExecutors(instance,
            AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        CoverLetterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }
  }
}
