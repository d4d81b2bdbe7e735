/*
 * Supplies RegisterFragment with an injecting subcomponent whose builder is mapped under the
 * fragment's class as its injector factory. dagger.android looks up the class key, seeds the
 * builder with the fragment, builds the subcomponent and has it set the fragment's members.
 */
package com.bravazo.recruiter.di.module;

import androidx.fragment.app.Fragment;

import com.bravazo.recruiter.login.owner.fragment.RegisterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Annotated abstract class to add Fragment binding of Dagger Android.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeRegisterFragment {
    /**
     * Private so this declaration holder cannot be instantiated.
     */
    private FragmentModule_ContributeRegisterFragment() {}

    /**
     * Entry keyed by RegisterFragment.class; the key must be unique within one component.
     */
    @Binds
    @IntoMap
    @ClassKey(RegisterFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RegisterFragmentSubcomponent.Builder builder);

    /**
     * Subcomponent that injects RegisterFragment instances.
     */
    @Subcomponent
    public interface RegisterFragmentSubcomponent extends AndroidInjector<com.bravazo.recruiter.login.owner.fragment.RegisterFragment> {
        /**
         * The fragment is seeded into the builder before build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegisterFragment> {}
    }
}
