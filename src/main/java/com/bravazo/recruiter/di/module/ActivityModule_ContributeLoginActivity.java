/*
 * Registers how LoginActivity gets injected. The subcomponent builder is bound into the map of
 * injector factories under LoginActivity.class, and every subcomponent built from it installs
 * FragmentModule, so fragment bindings are available within that activity.
 */
package com.bravazo.recruiter.di.module;

import android.app.Activity;

import com.bravazo.recruiter.login.owner.activity.LoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = com.bravazo.recruiter.di.module.ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityModule_ContributeLoginActivity {
  /**
   * Used only for its annotations and abstract binding, so the class is never instantiated.
   */
  private ActivityModule_ContributeLoginActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(LoginActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = {
          FragmentModule.class
      }
  )
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
  }
}
