package com.bravazo.recruiter.di;

import com.bravazo.recruiter.di.module.ActivityModule_ContributeBuyNowActivity;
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
 * Root component for AppComponent. It holds the module that supplies the shared executor. The
 * per-screen subcomponents are nested as inner classes so they can read that module directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment injection below reads this at the moment of injection. No subcomponent copies
   * it when it is built. It must therefore be assigned before any fragment is injected, and
   * reassigning it changes what later injections receive.
   */
  private AppModule appModule;

  /**
   * Subcomponent for the buy-now activity. Its fragment subcomponents and builders are non-static
   * inner classes. Each one belongs to a single instance of this class and reaches appModule and
   * getAppModelFactory() through it.
   */
  private final class BuyNowActivitySubcomponentImpl implements ActivityModule_ContributeBuyNowActivity.BuyNowActivitySubcomponent {

    /**
     * Injects a GenderFilterFragment with an executor and a view-model factory. It keeps no state
     * of its own, so one instance can inject any number of fragments.
     */
    private final class GenderFilterFragmentSubcomponentImpl implements FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent {
      /**
       * The builder is accepted only so that construction goes through build(). Nothing from it is
       * kept, not even the seed instance.
       */
      private GenderFilterFragmentSubcomponentImpl(GenderFilterFragmentSubcomponentBuilder builder) {
      }

      /**
       * The fragment passed here is the one that gets injected, not the seed given to the builder.
       * Nothing here requires the two to be the same object.
       */
      @Override
      public void inject(GenderFilterFragment gender) {
        injectGenderFilterFragment(gender);
      }

      /**
       * Returns the same instance it received, with both members set.
       */
      private GenderFilterFragment injectGenderFilterFragment(GenderFilterFragment instance) {
        // The executor is requested again on every injection. Whether repeated calls share one
        // executor is decided inside AppModule, not here.
        GenderFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        GenderFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Builder that refuses to create a subcomponent until a seed fragment has been supplied.
     */
    private final class GenderFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent.Builder {
      private GenderFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent build() {
        // Fails fast when seedInstance was never called. The message names the fragment class, for
        // example "...GenderFilterFragment must be set", where "..." is its package.
        if (seedInstance == null) {
          throw new IllegalStateException(GenderFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new GenderFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GenderFilterFragment instance) {
        // A null seed throws at this call instead of surfacing later in build(). If this is called
        // twice, only the last instance is kept.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the gender subcomponent, for SalaryFilterFragment: an executor and a
     * view-model factory, no stored state.
     */
    private final class SalaryFilterFragmentSubcomponentImpl implements FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent {
      private SalaryFilterFragmentSubcomponentImpl(SalaryFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SalaryFilterFragment industryFragment) {
        injectSalaryFilterFragment(industryFragment);
      }

      /**
       * The executor is requested anew for each injection, as in every other fragment here.
       */
      private SalaryFilterFragment injectSalaryFilterFragment(SalaryFilterFragment instance) {
        SalaryFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        SalaryFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Requires a non-null SalaryFilterFragment seed before build() succeeds.
     */
    private final class SalaryFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent.Builder {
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
     * Injects BatchFilterFragment with the same two members as the other filter fragments.
     */
    private final class BatchFilterFragmentSubcomponentImpl implements FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent {
      private BatchFilterFragmentSubcomponentImpl(BatchFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BatchFilterFragment industryFragment) {
        injectBatchFilterFragment(industryFragment);
      }

      private BatchFilterFragment injectBatchFilterFragment(BatchFilterFragment instance) {
        BatchFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        BatchFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Requires a non-null BatchFilterFragment seed before build() succeeds.
     */
    private final class BatchFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent.Builder {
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
     * Injects ExperienceFilterFragment with an executor and a view-model factory.
     */
    private final class ExperienceFilterFragmentSubcomponentImpl implements FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent {
      private ExperienceFilterFragmentSubcomponentImpl(ExperienceFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ExperienceFilterFragment industryFragment) {
        injectExperienceFilterFragment(industryFragment);
      }

      private ExperienceFilterFragment injectExperienceFilterFragment(ExperienceFilterFragment instance) {
        ExperienceFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        ExperienceFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Requires a non-null ExperienceFilterFragment seed before build() succeeds.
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
      public void seedInstance(ExperienceFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects LocationFilterFragment with an executor and a view-model factory.
     */
    private final class LocationFilterFragmentSubcomponentImpl implements FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent {
      private LocationFilterFragmentSubcomponentImpl(LocationFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LocationFilterFragment industryFragment) {
        injectLocationFilterFragment(industryFragment);
      }

      private LocationFilterFragment injectLocationFilterFragment(LocationFilterFragment instance) {
        LocationFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        LocationFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Requires a non-null LocationFilterFragment seed before build() succeeds.
     */
    private final class LocationFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent.Builder {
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
     * Injects InstituteFilterFragment with an executor and a view-model factory.
     */
    private final class InstituteFilterFragmentSubcomponentImpl implements FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent {
      private InstituteFilterFragmentSubcomponentImpl(InstituteFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(InstituteFilterFragment industryFragment) {
        injectInstituteFilterFragment(industryFragment);
      }

      private InstituteFilterFragment injectInstituteFilterFragment(InstituteFilterFragment instance) {
        InstituteFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        InstituteFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Requires a non-null InstituteFilterFragment seed before build() succeeds.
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
      public void seedInstance(InstituteFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects FunctionalAreaFilterFragment with an executor and a view-model factory.
     */
    private final class FunctionalAreaFilterFragmentSubcomponentImpl implements FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent {
      private FunctionalAreaFilterFragmentSubcomponentImpl(FunctionalAreaFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FunctionalAreaFilterFragment industryFragment) {
        injectFunctionalAreaFilterFragment(industryFragment);
      }

      private FunctionalAreaFilterFragment injectFunctionalAreaFilterFragment(
          FunctionalAreaFilterFragment instance) {
        FunctionalAreaFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        FunctionalAreaFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Requires a non-null FunctionalAreaFilterFragment seed before build() succeeds.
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
      public void seedInstance(FunctionalAreaFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects IndustryFilterFragment with an executor and a view-model factory.
     */
    private final class IndustryFilterFragmentSubcomponentImpl implements FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent {
      private IndustryFilterFragmentSubcomponentImpl(IndustryFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(IndustryFilterFragment industryFragment) {
        injectIndustryFilterFragment(industryFragment);
      }

      private IndustryFilterFragment injectIndustryFilterFragment(IndustryFilterFragment instance) {
        IndustryFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        IndustryFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Requires a non-null IndustryFilterFragment seed before build() succeeds.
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
      public void seedInstance(IndustryFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects FilterFragment with the same two members as the other fragments.
     */
    private final class FilterFragmentSubcomponentImpl implements FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent {
      private FilterFragmentSubcomponentImpl(FilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FilterFragment bottomSheet) {
        injectFilterFragment(bottomSheet);
      }

      private FilterFragment injectFilterFragment(FilterFragment instance) {
        // Here the view-model factory is set before the executor, the reverse of every other
        // fragment in this class. Either way, both are set before the instance is returned.
        FilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        FilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }
    }

    /**
     * Requires a non-null FilterFragment seed before build() succeeds.
     */
    private final class FilterFragmentSubcomponentBuilder extends FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder {
      private FilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent build() {
        if (seedInstance == null) {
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
     * Injects ResumeFragment with an executor and a view-model factory.
     */
    private final class ResumeFragmentSubcomponentImpl implements FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent {
      private ResumeFragmentSubcomponentImpl(ResumeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ResumeFragment resumeFragment) {
        injectResumeFragment(resumeFragment);
      }

      private ResumeFragment injectResumeFragment(ResumeFragment instance) {
        ResumeFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        ResumeFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Requires a non-null ResumeFragment seed before build() succeeds.
     */
    private final class ResumeFragmentSubcomponentBuilder extends FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent.Builder {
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
     * Injects CoverLetterFragment with an executor and a view-model factory.
     */
    private final class CoverLetterFragmentSubcomponentImpl implements FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent {
      private CoverLetterFragmentSubcomponentImpl(CoverLetterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CoverLetterFragment coverLetterFragment) {
        injectCoverLetterFragment(coverLetterFragment);
      }

      private CoverLetterFragment injectCoverLetterFragment(CoverLetterFragment instance) {
        CoverLetterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        CoverLetterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Requires a non-null CoverLetterFragment seed before build() succeeds.
     */
    private final class CoverLetterFragmentSubcomponentBuilder extends FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent.Builder {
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
  }
}
