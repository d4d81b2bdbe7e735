/*
 * Registers how PostJobActivity gets injected. The subcomponent builder is bound into the map of
 * injector factories keyed by PostJobActivity.class, and every subcomponent built from it installs
 * FragmentModule, so fragment bindings are available inside that activity.
 */
package com.bravazo.recruiter.di.module;

import android.app.Activity;

import com.bravazo.recruiter.post_job.owner.activity.PostJobActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = com.bravazo.recruiter.di.module.ActivityModule_ContributePostJobActivity.PostJobActivitySubcomponent.class)
public abstract class ActivityModule_ContributePostJobActivity {
  /**
   * Only the annotations and the abstract binding are used, so the class is never instantiated.
   */
  private ActivityModule_ContributePostJobActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PostJobActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PostJobActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = {
          FragmentModule.class
      }
  )
  public interface PostJobActivitySubcomponent extends AndroidInjector<PostJobActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PostJobActivity> {}
  }
}
