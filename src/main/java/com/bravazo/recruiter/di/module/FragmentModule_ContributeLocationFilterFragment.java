/*
 * Sets up a subcomponent that injects LocationFilterFragment and registers its builder as the
 * injector factory for that class in the fragment factory map. On injection, the class key selects
 * this builder, the fragment is seeded, the subcomponent is built and it fills the fragment's
 * fields.
 */
package com.bravazo.recruiter.di.module;

import androidx.fragment.app.Fragment;

import com.bravazo.recruiter.job_listing.owner.fragment.LocationFilterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Annotated abstract class to add Fragment binding of Dagger Android.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeLocationFilterFragment {
    /**
     * Instances cannot be made; only the declarations below matter.
     */
    private FragmentModule_ContributeLocationFilterFragment() {}

    /**
     * Entry under LocationFilterFragment.class in the factory map; duplicating the key in one
     * component is an error.
     */
    @Binds
    @IntoMap
    @ClassKey(LocationFilterFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LocationFilterFragmentSubcomponent.Builder builder);

    /**
     * Subcomponent that injects LocationFilterFragment instances.
     */
    @Subcomponent
    public interface LocationFilterFragmentSubcomponent extends AndroidInjector<com.bravazo.recruiter.job_listing.owner.fragment.LocationFilterFragment> {
        /**
         * Accepts the fragment as seed data before build, so the subcomponent can provide it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LocationFilterFragment> {}
    }
}
