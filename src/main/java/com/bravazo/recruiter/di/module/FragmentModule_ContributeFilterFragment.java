/*
 * Binds FilterFragment to its own subcomponent by placing that subcomponent's builder in the
 * fragment injector factory map, keyed by FilterFragment's class. A request to inject a
 * FilterFragment finds this builder by class, seeds the fragment, builds the subcomponent and
 * injects the fragment's members.
 */
package com.bravazo.recruiter.di.module;

import androidx.fragment.app.Fragment;

import com.bravazo.recruiter.job_listing.owner.fragment.FilterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Annotated abstract class to add Fragment binding of Dagger Android.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeFilterFragment {
    /**
     * Blocks instances; the class exists only for its binding declarations.
     */
    private FragmentModule_ContributeFilterFragment() {}

    /**
     * Class-keyed map entry; only one entry per key is allowed per component.
     */
    @Binds
    @IntoMap
    @ClassKey(FilterFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FilterFragmentSubcomponent.Builder builder);

    /**
     * Subcomponent that injects FilterFragment instances.
     */
    @Subcomponent
    public interface FilterFragmentSubcomponent extends AndroidInjector<com.bravazo.recruiter.job_listing.owner.fragment.FilterFragment> {
        /**
         * Takes the fragment as seed data before build, making it available inside the
         * subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FilterFragment> {}
    }
}
