/*
 * Registers how LogoutActivity gets injected. The subcomponent's builder is bound into the map of
 * injector factories keyed by LogoutActivity.class, and each subcomponent built from it installs
 * FragmentModule, so fragment bindings are available inside that activity.
 */
package com.bravazo.recruiter.di.module;

import android.app.Activity;

import com.bravazo.recruiter.logout.owner.activity.LogoutActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = com.bravazo.recruiter.di.module.ActivityModule_ContributeLogoutActivity.LogoutActivitySubcomponent.class)
public abstract class ActivityModule_ContributeLogoutActivity {
  /**
   * Only the annotations and the abstract binding are read, so no instance is created.
   */
  private ActivityModule_ContributeLogoutActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(LogoutActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LogoutActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = {
          FragmentModule.class
      }
  )
  public interface LogoutActivitySubcomponent extends AndroidInjector<LogoutActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LogoutActivity> {}
  }
}
