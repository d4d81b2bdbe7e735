/*
 * Declares an injecting subcomponent for InstituteFilterFragment and stores its builder in the
 * fragment injector factory map under that class. When the fragment is injected, the builder is
 * found by the class key, seeded with the fragment instance and built, and the subcomponent writes
 * the injected fields.
 */
package com.bravazo.recruiter.di.module;

import androidx.fragment.app.Fragment;

import com.bravazo.recruiter.job_listing.owner.fragment.InstituteFilterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Annotated abstract class to add Fragment binding of Dagger Android.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeInstituteFilterFragment {
    /**
     * Private to prevent instances of this declaration-only module.
     */
    private FragmentModule_ContributeInstituteFilterFragment() {}

    /**
     * One map entry per fragment class; binding InstituteFilterFragment.class twice in a component
     * is a duplicate error.
     */
    @Binds
    @IntoMap
    @ClassKey(InstituteFilterFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(InstituteFilterFragmentSubcomponent.Builder builder);

    /**
     * Subcomponent that injects InstituteFilterFragment instances.
     */
    @Subcomponent
    public interface InstituteFilterFragmentSubcomponent extends AndroidInjector<com.bravazo.recruiter.job_listing.owner.fragment.InstituteFilterFragment> {
        /**
         * The fragment is seeded here before build, which makes it injectable inside the
         * subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InstituteFilterFragment> {}
    }
}
