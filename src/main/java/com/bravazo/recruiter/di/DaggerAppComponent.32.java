package com.bravazo.recruiter.di;

import com.bravazo.recruiter.di.module.ActivityModule_ContributeLoginActivity;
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
 * Application-level component. Each fragment type listed below gets one builder and one
 * subcomponent class inside the login activity subcomponent, and every one follows the same
 * pattern as the gender filter pair.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment injection below passes this module to the executor provider, so it has to be
   * set before any fragment is injected.
   */
  private AppModule appModule;

  /**
   * This is a non-static inner class, so each fragment subcomponent can reach appModule and
   * getAppModelFactory() through the enclosing component instead of holding copies of its own.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent {

    /**
     * Builder for one gender filter injection. It records the fragment only so that build() can
     * refuse to run without one.
     */
    private final class GenderFilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent.Builder {
      private GenderFilterFragment seedInstance;

      /**
       * Passing null fails right away inside Preconditions.checkNotNull, so a null fragment is
       * never stored.
       */
      @Override
      public void seedInstance(GenderFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      /**
       * Calling build() before seedInstance() throws IllegalStateException with the fragment's
       * canonical class name. The guard fires on a missing seed, not on one that was rejected
       * earlier.
       */
      @Override
      public FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GenderFilterFragment.class.getCanonicalName() + " must be set");
        }
        // The subcomponent is handed the builder but reads nothing from it. The fragment that
        // receives the fields is the one passed to inject().
        return new GenderFilterFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Holds no state of its own. All dependencies come from the enclosing components each time
     * inject() runs.
     */
    private final class GenderFilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent {
      private GenderFilterFragmentSubcomponentImpl(GenderFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GenderFilterFragment instance) {
        // The returned instance is dropped here. The fields are set on the caller's object in
        // place.
        injectGenderFilterFragment(instance);
      }

      /**
       * Sets both fields, executors first and then the view model factory. Nothing here caches
       * either value, so every injection asks the module and getAppModelFactory() again.
       */
      private GenderFilterFragment injectGenderFilterFragment(GenderFilterFragment instance) {
        GenderFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        GenderFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build rules as the gender filter builder: null is rejected on seed, and
     * building without a seed throws.
     */
    private final class SalaryFilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent.Builder {
      private SalaryFilterFragment seedInstance;

      @Override
      public void seedInstance(SalaryFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SalaryFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new SalaryFilterFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects the same two fields as the gender filter subcomponent, in the same order.
     */
    private final class SalaryFilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent {
      private SalaryFilterFragmentSubcomponentImpl(SalaryFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SalaryFilterFragment instance) {
        injectSalaryFilterFragment(instance);
      }

      private SalaryFilterFragment injectSalaryFilterFragment(SalaryFilterFragment instance) {
        SalaryFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        SalaryFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build rules as the gender filter builder.
     */
    private final class BatchFilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent.Builder {
      private BatchFilterFragment seedInstance;

      @Override
      public void seedInstance(BatchFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BatchFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new BatchFilterFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects executors and then the view model factory. The builder's seed is not read.
     */
    private final class BatchFilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent {
      private BatchFilterFragmentSubcomponentImpl(BatchFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BatchFilterFragment instance) {
        injectBatchFilterFragment(instance);
      }

      private BatchFilterFragment injectBatchFilterFragment(BatchFilterFragment instance) {
        BatchFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        BatchFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build rules as the gender filter builder.
     */
    private final class ExperienceFilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent.Builder {
      private ExperienceFilterFragment seedInstance;

      @Override
      public void seedInstance(ExperienceFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ExperienceFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new ExperienceFilterFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects executors and then the view model factory, with nothing kept between calls.
     */
    private final class ExperienceFilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent {
      private ExperienceFilterFragmentSubcomponentImpl(ExperienceFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ExperienceFilterFragment instance) {
        injectExperienceFilterFragment(instance);
      }

      private ExperienceFilterFragment injectExperienceFilterFragment(
          ExperienceFilterFragment instance) {
        ExperienceFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        ExperienceFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build rules as the gender filter builder.
     */
    private final class LocationFilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent.Builder {
      private LocationFilterFragment seedInstance;

      @Override
      public void seedInstance(LocationFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LocationFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new LocationFilterFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects executors and then the view model factory.
     */
    private final class LocationFilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent {
      private LocationFilterFragmentSubcomponentImpl(LocationFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LocationFilterFragment instance) {
        injectLocationFilterFragment(instance);
      }

      private LocationFilterFragment injectLocationFilterFragment(LocationFilterFragment instance) {
        LocationFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        LocationFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build rules as the gender filter builder.
     */
    private final class InstituteFilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent.Builder {
      private InstituteFilterFragment seedInstance;

      @Override
      public void seedInstance(InstituteFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(InstituteFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new InstituteFilterFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects executors and then the view model factory.
     */
    private final class InstituteFilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent {
      private InstituteFilterFragmentSubcomponentImpl(InstituteFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(InstituteFilterFragment instance) {
        injectInstituteFilterFragment(instance);
      }

      private InstituteFilterFragment injectInstituteFilterFragment(InstituteFilterFragment instance) {
        InstituteFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        InstituteFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build rules as the gender filter builder.
     */
    private final class FunctionalAreaFilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent.Builder {
      private FunctionalAreaFilterFragment seedInstance;

      @Override
      public void seedInstance(FunctionalAreaFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FunctionalAreaFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new FunctionalAreaFilterFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects executors and then the view model factory.
     */
    private final class FunctionalAreaFilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent {
      private FunctionalAreaFilterFragmentSubcomponentImpl(FunctionalAreaFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FunctionalAreaFilterFragment instance) {
        injectFunctionalAreaFilterFragment(instance);
      }

      private FunctionalAreaFilterFragment injectFunctionalAreaFilterFragment(
          FunctionalAreaFilterFragment instance) {
        FunctionalAreaFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        FunctionalAreaFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build rules as the gender filter builder.
     */
    private final class IndustryFilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent.Builder {
      private IndustryFilterFragment seedInstance;

      @Override
      public void seedInstance(IndustryFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(IndustryFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new IndustryFilterFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects executors and then the view model factory.
     */
    private final class IndustryFilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent {
      private IndustryFilterFragmentSubcomponentImpl(IndustryFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(IndustryFilterFragment instance) {
        injectIndustryFilterFragment(instance);
      }

      private IndustryFilterFragment injectIndustryFilterFragment(IndustryFilterFragment instance) {
        IndustryFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        IndustryFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build rules as the gender filter builder.
     */
    private final class FilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder {
      private FilterFragment seedInstance;

      @Override
      public void seedInstance(FilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FilterFragment.class.getCanonicalName() + " must be set");
        }
        return new FilterFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Differs from the other fragments in one respect: the view model factory is set before the
     * executors. Both fields are set by the time inject() returns.
     */
    private final class FilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent {
      private FilterFragmentSubcomponentImpl(FilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FilterFragment instance) {
        injectFilterFragment(instance);
      }

      private FilterFragment injectFilterFragment(FilterFragment instance) {
        // Order is view model factory first here, unlike every other fragment in this component.
        // Keep this in mind if the fragment's members start to depend on each other while being
        // set.
        FilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        FilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }
    }

    /**
     * Same seed-then-build rules as the gender filter builder.
     */
    private final class ResumeFragmentSubcomponentBuilder
        extends FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent.Builder {
      private ResumeFragment seedInstance;

      @Override
      public void seedInstance(ResumeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ResumeFragment.class.getCanonicalName() + " must be set");
        }
        return new ResumeFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects executors and then the view model factory.
     */
    private final class ResumeFragmentSubcomponentImpl
        implements FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent {
      private ResumeFragmentSubcomponentImpl(ResumeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ResumeFragment instance) {
        injectResumeFragment(instance);
      }

      private ResumeFragment injectResumeFragment(ResumeFragment instance) {
        ResumeFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        ResumeFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build rules as the gender filter builder.
     */
    private final class CoverLetterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent.Builder {
      private CoverLetterFragment seedInstance;

      @Override
      public void seedInstance(CoverLetterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CoverLetterFragment.class.getCanonicalName() + " must be set");
        }
        return new CoverLetterFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects executors and then the view model factory. A subcomponent that is never built leaves
     * the cover letter fragment with both fields unset.
     */
    private final class CoverLetterFragmentSubcomponentImpl
        implements FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent {
      private CoverLetterFragmentSubcomponentImpl(CoverLetterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CoverLetterFragment instance) {
        injectCoverLetterFragment(instance);
      }

      private CoverLetterFragment injectCoverLetterFragment(CoverLetterFragment instance) {
        CoverLetterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        CoverLetterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }
  }
}
