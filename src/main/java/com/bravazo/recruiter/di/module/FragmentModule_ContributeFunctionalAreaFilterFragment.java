/*
 * Connects FunctionalAreaFilterFragment to a dedicated subcomponent whose builder is stored in the
 * fragment injector factory map under that fragment's class. On injection, the class is looked up,
 * the builder is seeded with the fragment and built, and the resulting subcomponent sets the
 * fragment's injected fields.
 */
package com.bravazo.recruiter.di.module;

import androidx.fragment.app.Fragment;

import com.bravazo.recruiter.job_listing.owner.fragment.FunctionalAreaFilterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Annotated abstract class to add Fragment binding of Dagger Android.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeFunctionalAreaFilterFragment {
    /**
     * Cannot be instantiated; it only carries the declarations Dagger reads.
     */
    private FragmentModule_ContributeFunctionalAreaFilterFragment() {}

    /**
     * Places the builder under FunctionalAreaFilterFragment.class as an injector factory; keys
     * must be unique within one component.
     */
    @Binds
    @IntoMap
    @ClassKey(FunctionalAreaFilterFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FunctionalAreaFilterFragmentSubcomponent.Builder builder);

    /**
     * Subcomponent that injects FunctionalAreaFilterFragment instances.
     */
    @Subcomponent
    public interface FunctionalAreaFilterFragmentSubcomponent extends AndroidInjector<com.bravazo.recruiter.job_listing.owner.fragment.FunctionalAreaFilterFragment> {
        /**
         * Seeding with the fragment instance happens through this builder before build is called.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FunctionalAreaFilterFragment> {}
    }
}
