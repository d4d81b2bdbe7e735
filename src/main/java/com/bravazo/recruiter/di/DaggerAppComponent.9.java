package com.bravazo.recruiter.di;
import com.bravazo.recruiter.di.module.ActivityModule_ContributeFeedbackActivity;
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
 * Top-level component that holds the app module shared by every nested subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment injection below reads this field. It must be set before any inject call, or
   * each call passes the same unset module to the executor provider.
   */
  private AppModule appModule;

  /**
   * The fragment subcomponents are inner (non-static) classes so they can reach appModule on the
   * enclosing component and getAppModelFactory() on this activity subcomponent. Making them static
   * would cut off both.
   */
  private final class FeedbackActivitySubcomponentImpl implements ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent {

    /**
     * Injects one GenderFilterFragment with its executors and view model factory. The same pattern
     * repeats for each fragment type below.
     */
    private final class GenderFilterFragmentSubcomponentImpl implements FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent {
      /**
       * The builder is accepted but not read. The seed instance is checked in build() and not
       * kept, so this subcomponent holds no reference to the fragment it injects.
       */
      private GenderFilterFragmentSubcomponentImpl(GenderFilterFragmentSubcomponentBuilder builder) {
        
      }

      @Override
      public void inject(GenderFilterFragment fragment) {
        injectGenderFilterFragment(fragment);
      }

      /**
       * Sets the injected members on the given fragment and returns that same object. inject()
       * ignores the return value.
       */
      private GenderFilterFragment injectGenderFilterFragment(
          GenderFilterFragment instance) {
        // The executor is requested from the module on every injection rather than cached here.
        // Whether fragments share one executor is decided by AppModule, not by this class.
        GenderFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        // Each injection asks for the factory again instead of reusing one stored on this
        // subcomponent.
        GenderFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Builds the gender filter subcomponent. A fragment must be seeded before build().
     */
    private final class GenderFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance runs. A second seedInstance call replaces the earlier
       * fragment, and only the last one counts toward build().
       */
      private GenderFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent build(
          ) {
        // A builder with no seed instance cannot build. This turns a forgotten seedInstance call
        // into an IllegalStateException naming the fragment type, instead of a half-built
        // subcomponent.
        if (seedInstance == null) {
          throw new IllegalStateException(GenderFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new GenderFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GenderFilterFragment fragment) {
        // A null fragment is rejected here with an exception, so the null check in build() can
        // only fire when seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects one SalaryFilterFragment with executors, then the view model factory.
     */
    private final class SalaryFilterFragmentSubcomponentImpl implements FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent {
      private SalaryFilterFragmentSubcomponentImpl(SalaryFilterFragmentSubcomponentBuilder builder) {
        
      }

      @Override
      public void inject(SalaryFilterFragment fragment) {
        injectSalaryFilterFragment(fragment);
      }

      private SalaryFilterFragment injectSalaryFilterFragment(
          SalaryFilterFragment instance) {
        SalaryFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        SalaryFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Builds the salary filter subcomponent. A non-null fragment must be seeded first.
     */
    private final class SalaryFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent.Builder {
      private SalaryFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent build(
          ) {
        // Same guard as the other builders: build() without a seeded fragment throws
        // IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(SalaryFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new SalaryFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SalaryFilterFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects one BatchFilterFragment with executors, then the view model factory.
     */
    private final class BatchFilterFragmentSubcomponentImpl implements FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent {
      private BatchFilterFragmentSubcomponentImpl(BatchFilterFragmentSubcomponentBuilder builder) {
        
      }

      @Override
      public void inject(BatchFilterFragment fragment) {
        injectBatchFilterFragment(fragment);
      }

      private BatchFilterFragment injectBatchFilterFragment(
          BatchFilterFragment instance) {
        BatchFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        BatchFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Builds the batch filter subcomponent. A non-null fragment must be seeded first.
     */
    private final class BatchFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent.Builder {
      private BatchFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(BatchFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new BatchFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BatchFilterFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects one ExperienceFilterFragment with executors, then the view model factory.
     */
    private final class ExperienceFilterFragmentSubcomponentImpl implements FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent {
      private ExperienceFilterFragmentSubcomponentImpl(ExperienceFilterFragmentSubcomponentBuilder builder) {
        
      }

      @Override
      public void inject(ExperienceFilterFragment fragment) {
        injectExperienceFilterFragment(fragment);
      }

      private ExperienceFilterFragment injectExperienceFilterFragment(
          ExperienceFilterFragment instance) {
        ExperienceFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        ExperienceFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Builds the experience filter subcomponent. A non-null fragment must be seeded first.
     */
    private final class ExperienceFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent.Builder {
      private ExperienceFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ExperienceFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new ExperienceFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ExperienceFilterFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects one LocationFilterFragment with executors, then the view model factory.
     */
    private final class LocationFilterFragmentSubcomponentImpl implements FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent {
      private LocationFilterFragmentSubcomponentImpl(LocationFilterFragmentSubcomponentBuilder builder) {
        
      }

      @Override
      public void inject(LocationFilterFragment fragment) {
        injectLocationFilterFragment(fragment);
      }

      private LocationFilterFragment injectLocationFilterFragment(
          LocationFilterFragment instance) {
        LocationFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        LocationFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Builds the location filter subcomponent. A non-null fragment must be seeded first.
     */
    private final class LocationFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent.Builder {
      private LocationFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(LocationFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new LocationFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LocationFilterFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects one InstituteFilterFragment with executors, then the view model factory.
     */
    private final class InstituteFilterFragmentSubcomponentImpl implements FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent {
      private InstituteFilterFragmentSubcomponentImpl(InstituteFilterFragmentSubcomponentBuilder builder) {
        
      }

      @Override
      public void inject(InstituteFilterFragment fragment) {
        injectInstituteFilterFragment(fragment);
      }

      private InstituteFilterFragment injectInstituteFilterFragment(
          InstituteFilterFragment instance) {
        InstituteFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        InstituteFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Builds the institute filter subcomponent. A non-null fragment must be seeded first.
     */
    private final class InstituteFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent.Builder {
      private InstituteFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(InstituteFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new InstituteFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InstituteFilterFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects one FunctionalAreaFilterFragment with executors, then the view model factory.
     */
    private final class FunctionalAreaFilterFragmentSubcomponentImpl implements FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent {
      private FunctionalAreaFilterFragmentSubcomponentImpl(FunctionalAreaFilterFragmentSubcomponentBuilder builder) {
        
      }

      @Override
      public void inject(FunctionalAreaFilterFragment fragment) {
        injectFunctionalAreaFilterFragment(fragment);
      }

      private FunctionalAreaFilterFragment injectFunctionalAreaFilterFragment(
          FunctionalAreaFilterFragment instance) {
        FunctionalAreaFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        FunctionalAreaFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Builds the functional area filter subcomponent. A non-null fragment must be seeded first.
     */
    private final class FunctionalAreaFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent.Builder {
      private FunctionalAreaFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(FunctionalAreaFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new FunctionalAreaFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FunctionalAreaFilterFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects one IndustryFilterFragment with executors, then the view model factory.
     */
    private final class IndustryFilterFragmentSubcomponentImpl implements FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent {
      private IndustryFilterFragmentSubcomponentImpl(IndustryFilterFragmentSubcomponentBuilder builder) {
        
      }

      @Override
      public void inject(IndustryFilterFragment fragment) {
        injectIndustryFilterFragment(fragment);
      }

      private IndustryFilterFragment injectIndustryFilterFragment(
          IndustryFilterFragment instance) {
        IndustryFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        IndustryFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Builds the industry filter subcomponent. A non-null fragment must be seeded first.
     */
    private final class IndustryFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent.Builder {
      private IndustryFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(IndustryFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new IndustryFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IndustryFilterFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects one FilterFragment. Unlike the other fragments, the factory is set before the
     * executors.
     */
    private final class FilterFragmentSubcomponentImpl implements FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent {
      private FilterFragmentSubcomponentImpl(FilterFragmentSubcomponentBuilder builder) {
        
      }

      @Override
      public void inject(FilterFragment fragment) {
        injectFilterFragment(fragment);
      }

      /**
       * This fragment receives its view model factory before its executors, the reverse of its
       * siblings. Neither call reads the other's result, so the order only matters if a members
       * injector comes to depend on an earlier field.
       */
      private FilterFragment injectFilterFragment(FilterFragment instance) {
        FilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        FilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }
    }

    /**
     * Builds the filter subcomponent. A non-null fragment must be seeded first.
     */
    private final class FilterFragmentSubcomponentBuilder extends FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder {
      private FilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent build() {
        // Same guard as the other builders: build() without a seeded fragment throws
        // IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(FilterFragment.class.getCanonicalName() + " must be set");
        }
        return new FilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FilterFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects one ResumeFragment with executors, then the view model factory.
     */
    private final class ResumeFragmentSubcomponentImpl implements FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent {
      private ResumeFragmentSubcomponentImpl(ResumeFragmentSubcomponentBuilder builder) {
        
      }

      @Override
      public void inject(ResumeFragment fragment) {
        injectResumeFragment(fragment);
      }

      private ResumeFragment injectResumeFragment(ResumeFragment instance) {
        ResumeFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        ResumeFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Builds the resume subcomponent. A non-null fragment must be seeded first.
     */
    private final class ResumeFragmentSubcomponentBuilder extends FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent.Builder {
      private ResumeFragment seedInstance;

      @Override
      public FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(ResumeFragment.class.getCanonicalName() + " must be set");
        }
        return new ResumeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ResumeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects one CoverLetterFragment with executors, then the view model factory.
     */
    private final class CoverLetterFragmentSubcomponentImpl implements FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent {
      private CoverLetterFragmentSubcomponentImpl(CoverLetterFragmentSubcomponentBuilder builder) {
        
      }

      @Override
      public void inject(CoverLetterFragment fragment) {
        injectCoverLetterFragment(fragment);
      }

      private CoverLetterFragment injectCoverLetterFragment(CoverLetterFragment instance) {
        CoverLetterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        CoverLetterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Builds the cover letter subcomponent. A non-null fragment must be seeded first.
     */
    private final class CoverLetterFragmentSubcomponentBuilder extends FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent.Builder {
      private CoverLetterFragment seedInstance;

      @Override
      public FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(CoverLetterFragment.class.getCanonicalName() + " must be set");
        }
        return new CoverLetterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CoverLetterFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }
}
