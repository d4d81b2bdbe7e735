package com.bravazo.recruiter.di;
import com.bravazo.recruiter.di.module.ActivityModule_ContributeLogoutActivity;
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
 * Dagger component behind AppComponent. Every fragment subcomponent nested below reads appModule
 * whenever it injects, so appModule has to be set before the first fragment is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The nested classes only read this field and never write it. It is the one module instance
   * behind every AppExecutors injection here.
   */
  private AppModule appModule;

  /**
   * This is an inner (non-static) class, and so are its nested fragment subcomponents, which is
   * how they reach appModule and getAppModelFactory() of the enclosing component. Each fragment
   * subcomponent is therefore bound to one LogoutActivitySubcomponentImpl instance.
   */
  private final class LogoutActivitySubcomponentImpl implements
      ActivityModule_ContributeLogoutActivity.LogoutActivitySubcomponent {

    // Subcomponent: injects AppExecutors from the AppModule and an AppModelFactory into SalaryFilterFragment.
    private final class SalaryFilterFragmentSubcomponentImpl implements
        FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent {
      /**
       * The subcomponent holds no fields. Both dependencies are looked up again on every inject
       * call rather than at construction.
       */
      private SalaryFilterFragmentSubcomponentImpl(SalaryFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SalaryFilterFragment instance) {
        // The returned instance is discarded because inject is void in the subcomponent interface.
        injectSalaryFilterFragment(instance);
      }

      /**
       * Each injection calls the AppModule provider again. Nothing in this class caches the
       * executors, so every fragment gets whatever the module returns on that call.
       */
      private SalaryFilterFragment injectSalaryFilterFragment(SalaryFilterFragment instance) {
        SalaryFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        // The factory also comes from the enclosing component on every injection, not once per
        // subcomponent.
        SalaryFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }
    /**
     * Builder contract: seedInstance must be given a non-null fragment before build() is called.
     * Calling seedInstance twice keeps only the last fragment.
     */
    private final class SalaryFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent.Builder {
      private SalaryFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent build() {
        // This check only catches a builder whose seedInstance was never called, because nulls are
        // already rejected in seedInstance. The message uses the canonical name, for example
        // "com.bravazo.recruiter.job_listing.owner.fragment.SalaryFilterFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(SalaryFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new SalaryFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SalaryFilterFragment instance) {
        // Preconditions.checkNotNull throws NullPointerException on null, so a null fragment fails
        // here rather than later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    // Subcomponent: injects AppExecutors from the AppModule and an AppModelFactory into GenderFilterFragment.
    private final class GenderFilterFragmentSubcomponentImpl implements
        FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent {
      private GenderFilterFragmentSubcomponentImpl(GenderFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GenderFilterFragment instance) {
        injectGenderFilterFragment(instance);
      }

      /**
       * Same per-call lookup as the salary filter. The executors are set first, then the view
       * model factory.
       */
      private GenderFilterFragment injectGenderFilterFragment(GenderFilterFragment instance) {
        GenderFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        GenderFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }
    /**
     * Same contract as the salary filter builder: seedInstance with a non-null fragment first,
     * then build().
     */
    private final class GenderFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent.Builder {
      private GenderFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent build() {
        // Throws IllegalStateException naming GenderFilterFragment when seedInstance was never
        // called.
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

    // Subcomponent: injects AppExecutors from the AppModule and an AppModelFactory into InstituteFilterFragment.
    private final class InstituteFilterFragmentSubcomponentImpl implements
        FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent {
      private InstituteFilterFragmentSubcomponentImpl(
          InstituteFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(InstituteFilterFragment instance) {
        injectInstituteFilterFragment(instance);
      }

      /**
       * Both dependencies are fetched on each call, so repeated injection of one fragment replaces
       * both fields.
       */
      private InstituteFilterFragment injectInstituteFilterFragment(InstituteFilterFragment instance) {
        InstituteFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        InstituteFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }
    /**
     * Same seed-then-build contract. A null seed throws in seedInstance, a missing seed throws in
     * build().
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

    // Subcomponent: injects AppExecutors from the AppModule and an AppModelFactory into LocationFilterFragment.
    private final class LocationFilterFragmentSubcomponentImpl implements
        FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent {
      private LocationFilterFragmentSubcomponentImpl(
          LocationFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LocationFilterFragment instance) {
        injectLocationFilterFragment(instance);
      }

      /**
       * The executors come from the shared appModule, the factory from the enclosing component,
       * both looked up per call.
       */
      private LocationFilterFragment injectLocationFilterFragment(LocationFilterFragment instance) {
        LocationFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        LocationFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }
    /**
     * Same seed-then-build contract as the other filter builders.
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
      public void seedInstance(LocationFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    // Subcomponent: injects AppExecutors from the AppModule and an AppModelFactory into ExperienceFilterFragment.
    private final class ExperienceFilterFragmentSubcomponentImpl implements
        FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent {
      private ExperienceFilterFragmentSubcomponentImpl(
          ExperienceFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ExperienceFilterFragment instance) {
        injectExperienceFilterFragment(instance);
      }

      /**
       * Same per-call lookup and the same order: executors first, then the view model factory.
       */
      private ExperienceFilterFragment injectExperienceFilterFragment(
          ExperienceFilterFragment instance) {
        ExperienceFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        ExperienceFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }
    /**
     * build() refuses to run until seedInstance has received a non-null ExperienceFilterFragment.
     */
    private final class ExperienceFilterFragmentSubcomponentBuilder extends FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent.Builder {
      private ExperienceFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent build(
          ) {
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

    // Subcomponent: injects AppExecutors from the AppModule and an AppModelFactory into BatchFilterFragment.
    private final class BatchFilterFragmentSubcomponentImpl implements
        FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent {
      private BatchFilterFragmentSubcomponentImpl(BatchFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BatchFilterFragment instance) {
        injectBatchFilterFragment(instance);
      }

      /**
       * Same per-call lookup and the same order as the other filter fragments.
       */
      private BatchFilterFragment injectBatchFilterFragment(BatchFilterFragment instance) {
        BatchFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        BatchFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }
    /**
     * Same seed-then-build contract. The exception message names BatchFilterFragment.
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
      public void seedInstance(BatchFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    // Subcomponent: injects AppExecutors from the AppModule and an AppModelFactory into FunctionalAreaFilterFragment.
    private final class FunctionalAreaFilterFragmentSubcomponentImpl implements
        FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent {
      private FunctionalAreaFilterFragmentSubcomponentImpl(
          FunctionalAreaFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FunctionalAreaFilterFragment instance) {
        injectFunctionalAreaFilterFragment(instance);
      }

      /**
       * Same per-call lookup: executors first, then the view model factory.
       */
      private FunctionalAreaFilterFragment injectFunctionalAreaFilterFragment(
          FunctionalAreaFilterFragment instance) {
        FunctionalAreaFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        FunctionalAreaFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }
    /**
     * Same seed-then-build contract. A null seed throws NullPointerException, a missing seed
     * throws IllegalStateException.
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

    // Subcomponent: injects AppExecutors from the AppModule and an AppModelFactory into IndustryFilterFragment.
    private final class IndustryFilterFragmentSubcomponentImpl implements
        FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent {
      private IndustryFilterFragmentSubcomponentImpl(
          IndustryFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(IndustryFilterFragment instance) {
        injectIndustryFilterFragment(instance);
      }

      /**
       * Same per-call lookup and order as the other filter fragments.
       */
      private IndustryFilterFragment injectIndustryFilterFragment(IndustryFilterFragment instance) {
        IndustryFilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        IndustryFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }
    /**
     * Same seed-then-build contract as the other builders.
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

    // Subcomponent: injects an AppModelFactory and AppExecutors from the AppModule into FilterFragment.
    private final class FilterFragmentSubcomponentImpl implements
        FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent {
      private FilterFragmentSubcomponentImpl(FilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FilterFragment instance) {
        injectFilterFragment(instance);
      }

      /**
       * Here the view model factory is injected before the executors, the reverse of every sibling
       * subcomponent. Keep this in mind if either injection starts depending on the other field.
       */
      private FilterFragment injectFilterFragment(FilterFragment instance) {
        FilterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        FilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }
    }
    /**
     * Same seed-then-build contract. The exception message names FilterFragment.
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

    // Subcomponent: injects AppExecutors from the AppModule and an AppModelFactory into ResumeFragment.
    private final class ResumeFragmentSubcomponentImpl implements
        FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent {
      private ResumeFragmentSubcomponentImpl(ResumeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ResumeFragment instance) {
        injectResumeFragment(instance);
      }


      /**
       * Same per-call lookup: executors first, then the view model factory.
       */
      private ResumeFragment injectResumeFragment(ResumeFragment instance) {
        ResumeFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        ResumeFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }
    /**
     * Same seed-then-build contract as the filter builders.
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

    // Subcomponent: injects AppExecutors from the AppModule and an AppModelFactory into CoverLetterFragment.
    private final class CoverLetterFragmentSubcomponentImpl implements
        FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent {
      private CoverLetterFragmentSubcomponentImpl(CoverLetterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CoverLetterFragment instance) {
        injectCoverLetterFragment(instance);
      }

      /**
       * Same per-call lookup: executors first, then the view model factory.
       */
      private CoverLetterFragment injectCoverLetterFragment(CoverLetterFragment instance) {
        CoverLetterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        CoverLetterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract. build() throws IllegalStateException naming
     * CoverLetterFragment if no fragment was seeded.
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
