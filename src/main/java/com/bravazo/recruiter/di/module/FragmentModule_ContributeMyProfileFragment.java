/*
 * Associates MyProfileFragment with a subcomponent that injects it, storing the subcomponent's
 * builder as the factory for that class in the injector map. dagger.android selects the factory by
 * the class key, seeds the fragment, builds the subcomponent and injects the fragment's fields.
 */
package com.bravazo.recruiter.di.module;

import androidx.fragment.app.Fragment;

import com.bravazo.recruiter.my_profile.owner.fragment.MyProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Annotated abstract class to add Fragment binding of Dagger Android.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeMyProfileFragment {
    /**
     * Private constructor for a module that only holds declarations.
     */
    private FragmentModule_ContributeMyProfileFragment() {}

    /**
     * Factory entry under MyProfileFragment.class; one per key per component, or the build fails.
     */
    @Binds
    @IntoMap
    @ClassKey(MyProfileFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MyProfileFragmentSubcomponent.Builder builder);

    /**
     * Subcomponent that injects MyProfileFragment instances.
     */
    @Subcomponent
    public interface MyProfileFragmentSubcomponent extends AndroidInjector<com.bravazo.recruiter.my_profile.owner.fragment.MyProfileFragment> {
        /**
         * The builder is seeded with the fragment before the subcomponent is built.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyProfileFragment> {}
    }
}
