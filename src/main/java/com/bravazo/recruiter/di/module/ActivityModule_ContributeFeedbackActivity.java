/*
 * Registers how FeedbackActivity gets injected. Its subcomponent builder is bound into the map of
 * injector factories keyed by FeedbackActivity.class, and each subcomponent built from it installs
 * FragmentModule, so fragment bindings are available within that activity.
 */
package com.bravazo.recruiter.di.module;

import android.app.Activity;

import com.bravazo.recruiter.feedback.owner.activity.FeedbackActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = com.bravazo.recruiter.di.module.ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.class)
public abstract class ActivityModule_ContributeFeedbackActivity {
  /**
   * Only the annotations and the abstract binding matter, so no instance is ever created.
   */
  private ActivityModule_ContributeFeedbackActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(FeedbackActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FeedbackActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = {
          FragmentModule.class
      }
  )
  public interface FeedbackActivitySubcomponent extends AndroidInjector<FeedbackActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FeedbackActivity> {}
  }
}
