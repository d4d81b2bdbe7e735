/*
 * Registers a dagger.android subcomponent that injects AdditionalInfoFragment. The abstract @Binds
 * method puts the subcomponent's Builder into a map keyed by the fragment class, which
 * dagger.android consults to find the injector for a given fragment instance.
 */
package com.bravazo.recruiter.di.module;

import androidx.fragment.app.Fragment;

import com.bravazo.recruiter.post_job.owner.fragment.AdditionalInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeAdditionalInfoFragment {
  /**
   * Private so the module, which only declares bindings, is never instantiated.
   */
  private FragmentModule_ContributeAdditionalInfoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AdditionalInfoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AdditionalInfoFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AdditionalInfoFragmentSubcomponent extends AndroidInjector<AdditionalInfoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdditionalInfoFragment> {}
  }
}
