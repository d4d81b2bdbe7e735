/*
 * Registers how JobListingActivity gets injected. The subcomponent builder is bound into the map
 * of injector factories under JobListingActivity.class, and each subcomponent created from it
 * installs FragmentModule, so fragment bindings are available while that activity runs.
 */
package com.bravazo.recruiter.di.module;

import android.app.Activity;

import com.bravazo.recruiter.job_listing.owner.activity.JobListingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = com.bravazo.recruiter.di.module.ActivityModule_ContributeJobListingActivity.JobListingActivitySubcomponent.class)
public abstract class ActivityModule_ContributeJobListingActivity {
  /**
   * The class is used only for its annotations and abstract binding, so it is never instantiated.
   */
  private ActivityModule_ContributeJobListingActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(JobListingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(JobListingActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = {
          FragmentModule.class
      }
  )
  public interface JobListingActivitySubcomponent extends AndroidInjector<JobListingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<JobListingActivity> {}
  }
}
