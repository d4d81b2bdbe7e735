/*
 * Registers how MyProfileActivity gets injected. Its subcomponent builder is bound into the map of
 * injector factories under MyProfileActivity.class, and each subcomponent built from it installs
 * FragmentModule, so fragment bindings are available within that activity.
 */
package com.bravazo.recruiter.di.module;

import android.app.Activity;

import com.bravazo.recruiter.my_profile.owner.activity.MyProfileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = com.bravazo.recruiter.di.module.ActivityModule_ContributeMyProfileActivity.MyProfileActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMyProfileActivity {
  /**
   * The class is used only for its annotations and abstract binding, so it is never instantiated.
   */
  private ActivityModule_ContributeMyProfileActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(MyProfileActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyProfileActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = {
          FragmentModule.class
      }
  )
  public interface MyProfileActivitySubcomponent extends AndroidInjector<MyProfileActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyProfileActivity> {}
  }
}
