/*
 * Creates an injection path for LoginFragment: a subcomponent whose builder is mapped under the
 * fragment's class in the fragment injector factory map. dagger.android finds the builder by
 * class, seeds it with the fragment, builds it and injects the fragment's members.
 */
package com.bravazo.recruiter.di.module;

import androidx.fragment.app.Fragment;

import com.bravazo.recruiter.login.owner.fragment.LoginFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Annotated abstract class to add Fragment binding of Dagger Android.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeLoginFragment {
    /**
     * Private, because the module only declares bindings.
     */
    private FragmentModule_ContributeLoginFragment() {}

    /**
     * Keys the builder by LoginFragment.class; only one such entry may exist per component.
     */
    @Binds
    @IntoMap
    @ClassKey(LoginFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LoginFragmentSubcomponent.Builder builder);

    /**
     * Subcomponent that injects LoginFragment instances.
     */
    @Subcomponent
    public interface LoginFragmentSubcomponent extends AndroidInjector<com.bravazo.recruiter.login.owner.fragment.LoginFragment> {
        /**
         * The fragment is seeded through this builder before build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginFragment> {}
    }
}
