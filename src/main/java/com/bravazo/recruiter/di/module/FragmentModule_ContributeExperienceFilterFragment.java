/*
 * Declares a subcomponent for ExperienceFilterFragment and enters its builder into the map of
 * fragment injector factories under that fragment's class. dagger.android later finds the factory
 * by the fragment's class, seeds the fragment into the builder, builds the subcomponent and lets
 * it inject the fragment's fields.
 */
package com.bravazo.recruiter.di.module;

import androidx.fragment.app.Fragment;

import com.bravazo.recruiter.job_listing.owner.fragment.ExperienceFilterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Annotated abstract class to add Fragment binding of Dagger Android.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeExperienceFilterFragment {
    /**
     * No instances are possible; the module is only a holder of binding declarations.
     */
    private FragmentModule_ContributeExperienceFilterFragment() {}

    /**
     * The builder serves as the injector factory for the class key; repeating the key in one
     * component is rejected as a duplicate.
     */
    @Binds
    @IntoMap
    @ClassKey(ExperienceFilterFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ExperienceFilterFragmentSubcomponent.Builder builder);

    /**
     * Subcomponent that injects ExperienceFilterFragment instances.
     */
    @Subcomponent
    public interface ExperienceFilterFragmentSubcomponent extends AndroidInjector<com.bravazo.recruiter.job_listing.owner.fragment.ExperienceFilterFragment> {
        /**
         * Inherits seeding of the fragment instance, which must happen before build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ExperienceFilterFragment> {}
    }
}
