/*
 * Gives GenderFilterFragment an injecting subcomponent and adds that subcomponent's builder to the
 * injector factory map, keyed by the fragment's class. dagger.android resolves the factory by that
 * key, seeds the fragment, builds the subcomponent and has it fill the fragment's fields.
 */
package com.bravazo.recruiter.di.module;

import androidx.fragment.app.Fragment;

import com.bravazo.recruiter.job_listing.owner.fragment.GenderFilterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Annotated abstract class to add Fragment binding of Dagger Android.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeGenderFilterFragment {
    /**
     * The constructor is private because the module is never meant to be created.
     */
    private FragmentModule_ContributeGenderFilterFragment() {}

    /**
     * Map entry for GenderFilterFragment.class; a duplicate entry for that class in one component
     * is rejected.
     */
    @Binds
    @IntoMap
    @ClassKey(GenderFilterFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GenderFilterFragmentSubcomponent.Builder builder);

    /**
     * Subcomponent that injects GenderFilterFragment instances.
     */
    @Subcomponent
    public interface GenderFilterFragmentSubcomponent extends AndroidInjector<com.bravazo.recruiter.job_listing.owner.fragment.GenderFilterFragment> {
        /**
         * The builder receives the fragment as seed before build, so it can be provided during
         * injection.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GenderFilterFragment> {}
    }
}
