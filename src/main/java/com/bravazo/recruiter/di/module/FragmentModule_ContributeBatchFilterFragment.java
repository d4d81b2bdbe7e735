/*
 * Wires BatchFilterFragment into dagger.android injection by declaring its own subcomponent and
 * mapping the fragment class to that subcomponent's Builder.
 */
package com.bravazo.recruiter.di.module;

import androidx.fragment.app.Fragment;

import com.bravazo.recruiter.job_listing.owner.fragment.BatchFilterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeBatchFilterFragment {
  private FragmentModule_ContributeBatchFilterFragment() {}

  /**
   * The map key must be the concrete fragment class, since dagger.android looks entries up by the
   * runtime class of the fragment being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(BatchFilterFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BatchFilterFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BatchFilterFragmentSubcomponent
      extends AndroidInjector<BatchFilterFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BatchFilterFragment> {
    }
  }
}
