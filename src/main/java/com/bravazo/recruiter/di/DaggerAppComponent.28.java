package com.bravazo.recruiter.di;
import com.bravazo.recruiter.di.module.ActivityModule_ContributeJobListingActivity;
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
 * Root component. Its module field and getAppModelFactory supply every value that the nested
 * fragment subcomponents inject.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read on every fragment injection and passed straight to the executor provider, so it must be
   * assigned before any fragment subcomponent's inject runs. Nothing in this class assigns it or
   * checks it.
   */
  private AppModule appModule;

  /**
   * Holds one builder and one implementation per fragment type. Every implementation injects the
   * same two members, the app executors and a view model factory; they differ only in fragment
   * type and, for FilterFragment, in order.
   */
  private final class JobListingActivitySubcomponentImpl
      implements ActivityModule_ContributeJobListingActivity.JobListingActivitySubcomponent {

    /**
     * Builder for the filter fragment's subcomponent. As an inner class of the activity
     * subcomponent, it can only be created through an activity subcomponent instance.
     */
    private final class FilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance is called, and build checks it.
       */
      private FilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent build() {
        // build refuses to run without a fragment, so seedInstance must come first. The exception
        // names the fragment class, which helps tell the many builders apart.
        if (seedInstance == null) {
          throw new IllegalStateException(FilterFragment.class.getCanonicalName() + " must be set");
        }
        // Each call returns a new subcomponent, so one builder can be built more than once.
        return new FilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FilterFragment instance) {
        // A null fragment fails here with a NullPointerException instead of later in build. A
        // second call replaces the fragment given first.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class IndustryFilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeIndustryFilterFragment
                .IndustryFilterFragmentSubcomponent.Builder {
      private IndustryFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent
          build() {
        // Same rule as the other builders: build throws IllegalStateException if seedInstance was
        // never called.
        if (seedInstance == null) {
          throw new IllegalStateException(
              IndustryFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new IndustryFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IndustryFilterFragment instance) {
        // Rejects null at once. A later call overwrites the earlier fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FunctionalAreaFilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeFunctionalAreaFilterFragment
                .FunctionalAreaFilterFragmentSubcomponent.Builder {
      private FunctionalAreaFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeFunctionalAreaFilterFragment
              .FunctionalAreaFilterFragmentSubcomponent
          build() {
        // Fails fast with IllegalStateException when no fragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              FunctionalAreaFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new FunctionalAreaFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FunctionalAreaFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class InstituteFilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeInstituteFilterFragment
                .InstituteFilterFragmentSubcomponent.Builder {
      private InstituteFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent
          build() {
        // Fails fast with IllegalStateException when no fragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              InstituteFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new InstituteFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InstituteFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LocationFilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeLocationFilterFragment
                .LocationFilterFragmentSubcomponent.Builder {
      private LocationFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent
          build() {
        // Fails fast with IllegalStateException when no fragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              LocationFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new LocationFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LocationFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ExperienceFilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeExperienceFilterFragment
                .ExperienceFilterFragmentSubcomponent.Builder {
      private ExperienceFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent
          build() {
        // Fails fast with IllegalStateException when no fragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              ExperienceFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new ExperienceFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ExperienceFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BatchFilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent
                .Builder {
      private BatchFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent build() {
        // Fails fast with IllegalStateException when no fragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              BatchFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new BatchFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BatchFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SalaryFilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent
                .Builder {
      private SalaryFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent build() {
        // Fails fast with IllegalStateException when no fragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              SalaryFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new SalaryFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SalaryFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GenderFilterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent
                .Builder {
      private GenderFilterFragment seedInstance;

      @Override
      public FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent build() {
        // Fails fast with IllegalStateException when no fragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              GenderFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new GenderFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GenderFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ResumeFragmentSubcomponentBuilder
        extends FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent.Builder {
      private ResumeFragment seedInstance;

      @Override
      public FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent build() {
        // Fails fast with IllegalStateException when no fragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              ResumeFragment.class.getCanonicalName() + " must be set");
        }
        return new ResumeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ResumeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CoverLetterFragmentSubcomponentBuilder
        extends FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent
                .Builder {
      private CoverLetterFragment seedInstance;

      @Override
      public FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent build() {
        // Fails fast with IllegalStateException when no fragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CoverLetterFragment.class.getCanonicalName() + " must be set");
        }
        return new CoverLetterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CoverLetterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Keeps no state of its own. inject acts only on the fragment passed to it, and it can be
     * called on several fragments in turn.
     */
    private final class FilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent {

      private FilterFragmentSubcomponentImpl(FilterFragmentSubcomponentBuilder builder) {
      }

      /**
       * The only public entry point. After it returns, both members of the fragment are set.
       */
      @Override
      public void inject(FilterFragment fragment) {
        injectFilterFragment(fragment);
      }

      /**
       * Sets both members and returns the same instance, which inject ignores. The members exist
       * only once inject has run, so the fragment must not read them before that call.
       */
      private FilterFragment injectFilterFragment(FilterFragment instance) {
        // The factory is taken from the outer component, not from this subcomponent. Every
        // fragment type below draws its view model factory from that same source.
        FilterFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getAppModelFactory());
        // The executor is requested anew for every injected fragment. Nothing here caches the
        // result, so any sharing of one executor between fragments has to come from the module.
        FilterFragment_MembersInjector.injectAppExecutors(
            instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        return instance;
      }
    }

    /**
     * Same shape as the filter subcomponent. It keeps no state and sets executors, then the
     * factory.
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
       * Sets the executors first, then the factory. Both come from the outer component's module
       * and factory on every call.
       */
      private IndustryFilterFragment injectIndustryFilterFragment(IndustryFilterFragment instance) {
        // The executors are set before the factory here and in every fragment type except
        // FilterFragment, which does the reverse. Each member is assigned by its own call, and
        // neither call reads the other member.
        IndustryFilterFragment_MembersInjector.injectAppExecutors(
            instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        IndustryFilterFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    private final class FunctionalAreaFilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeFunctionalAreaFilterFragment
            .FunctionalAreaFilterFragmentSubcomponent {

      private FunctionalAreaFilterFragmentSubcomponentImpl(
          FunctionalAreaFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FunctionalAreaFilterFragment fragment) {
        injectFunctionalAreaFilterFragment(fragment);
      }

      /**
       * Sets the executors first, then the factory, each fetched again for this fragment.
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

    private final class InstituteFilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeInstituteFilterFragment
            .InstituteFilterFragmentSubcomponent {

      private InstituteFilterFragmentSubcomponentImpl(
          InstituteFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(InstituteFilterFragment fragment) {
        injectInstituteFilterFragment(fragment);
      }

      /**
       * Sets the executors first, then the factory, each fetched again for this fragment.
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

    private final class LocationFilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeLocationFilterFragment
            .LocationFilterFragmentSubcomponent {

      private LocationFilterFragmentSubcomponentImpl(
          LocationFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LocationFilterFragment fragment) {
        injectLocationFilterFragment(fragment);
      }

      /**
       * Sets the executors first, then the factory, each fetched again for this fragment.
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

    private final class ExperienceFilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeExperienceFilterFragment
            .ExperienceFilterFragmentSubcomponent {

      private ExperienceFilterFragmentSubcomponentImpl(
          ExperienceFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ExperienceFilterFragment fragment) {
        injectExperienceFilterFragment(fragment);
      }

      /**
       * Sets the executors first, then the factory, each fetched again for this fragment.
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

    private final class BatchFilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent {

      private BatchFilterFragmentSubcomponentImpl(BatchFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BatchFilterFragment fragment) {
        injectBatchFilterFragment(fragment);
      }

      /**
       * Sets the executors first, then the factory, each fetched again for this fragment.
       */
      private BatchFilterFragment injectBatchFilterFragment(BatchFilterFragment instance) {
        BatchFilterFragment_MembersInjector.injectAppExecutors(
            instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        BatchFilterFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    private final class SalaryFilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent {

      private SalaryFilterFragmentSubcomponentImpl(SalaryFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SalaryFilterFragment fragment) {
        injectSalaryFilterFragment(fragment);
      }

      /**
       * Sets the executors first, then the factory, each fetched again for this fragment.
       */
      private SalaryFilterFragment injectSalaryFilterFragment(SalaryFilterFragment instance) {
        SalaryFilterFragment_MembersInjector.injectAppExecutors(
            instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        SalaryFilterFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    private final class GenderFilterFragmentSubcomponentImpl
        implements FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent {

      private GenderFilterFragmentSubcomponentImpl(GenderFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GenderFilterFragment fragment) {
        injectGenderFilterFragment(fragment);
      }

      /**
       * Sets the executors first, then the factory, each fetched again for this fragment.
       */
      private GenderFilterFragment injectGenderFilterFragment(GenderFilterFragment instance) {
        GenderFilterFragment_MembersInjector.injectAppExecutors(
            instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        GenderFilterFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    private final class ResumeFragmentSubcomponentImpl
        implements FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent {

      private ResumeFragmentSubcomponentImpl(ResumeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ResumeFragment fragment) {
        injectResumeFragment(fragment);
      }

      /**
       * Sets the executors first, then the factory, each fetched again for this fragment.
       */
      private ResumeFragment injectResumeFragment(ResumeFragment instance) {
        ResumeFragment_MembersInjector.injectAppExecutors(
            instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        ResumeFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }

    private final class CoverLetterFragmentSubcomponentImpl
        implements FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent {

      private CoverLetterFragmentSubcomponentImpl(CoverLetterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CoverLetterFragment fragment) {
        injectCoverLetterFragment(fragment);
      }

      /**
       * Sets the executors first, then the factory, each fetched again for this fragment.
       */
      private CoverLetterFragment injectCoverLetterFragment(CoverLetterFragment instance) {
        CoverLetterFragment_MembersInjector.injectAppExecutors(
            instance, AppModule_ProvideExecutorFactory.proxyProvideExecutor(appModule));
        CoverLetterFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getAppModelFactory());
        return instance;
      }
    }
  }
}
