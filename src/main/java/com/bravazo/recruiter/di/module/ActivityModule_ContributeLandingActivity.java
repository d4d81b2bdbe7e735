/*
 * Registers how LandingActivity gets injected. Its subcomponent builder is bound into the map of
 * injector factories keyed by LandingActivity.class, and each subcomponent built from it installs
 * FragmentModule, so fragment bindings are available inside that activity.
 */
package com.bravazo.recruiter.di.module;

import android.app.Activity;

import com.bravazo.recruiter.landing.owner.activity.LandingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = com.bravazo.recruiter.di.module.ActivityModule_ContributeLandingActivity.LandingActivitySubcomponent.class)
public abstract class ActivityModule_ContributeLandingActivity {
  /**
   * Only the annotations and the abstract binding are used, so the class is never instantiated.
   */
  private ActivityModule_ContributeLandingActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(LandingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LandingActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = {
          FragmentModule.class
      }
  )
  public interface LandingActivitySubcomponent extends AndroidInjector<LandingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LandingActivity> {}
  }
}
