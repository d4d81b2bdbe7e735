/*
 * Declares the dagger.android subcomponent for BasicInfoFragment and registers its Builder, via
 * @Binds, @IntoMap and @ClassKey, as the AndroidInjector.Factory for that class in the fragment
 * injector map.
 */
package com.bravazo.recruiter.di.module;

import androidx.fragment.app.Fragment;

import com.bravazo.recruiter.post_job.owner.fragment.BasicInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeBasicInfoFragment {
  private FragmentModule_ContributeBasicInfoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BasicInfoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BasicInfoFragmentSubcomponent.Builder builder);

  /**
   * Extending AndroidInjector gives the subcomponent its inject method; the Builder seeds the
   * fragment instance before build.
   */
  @Subcomponent
  public interface BasicInfoFragmentSubcomponent extends AndroidInjector<BasicInfoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BasicInfoFragment> {}
  }
}
