/*
 * Registers how BuyNowActivity gets injected. The subcomponent's builder is bound into the map of
 * injector factories keyed by BuyNowActivity.class, and each subcomponent built from it installs
 * FragmentModule, so fragment bindings are available inside that activity.
 */
package com.bravazo.recruiter.di.module;

import android.app.Activity;

import com.bravazo.recruiter.buy_now.owner.activity.BuyNowActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = com.bravazo.recruiter.di.module.ActivityModule_ContributeBuyNowActivity.BuyNowActivitySubcomponent.class)
public abstract class ActivityModule_ContributeBuyNowActivity {
  /**
   * Only the annotations and the abstract binding method are used, so the class is never
   * instantiated.
   */
  private ActivityModule_ContributeBuyNowActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(BuyNowActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BuyNowActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = {
          FragmentModule.class
      }
  )
  public interface BuyNowActivitySubcomponent extends AndroidInjector<BuyNowActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BuyNowActivity> {}
  }
}
