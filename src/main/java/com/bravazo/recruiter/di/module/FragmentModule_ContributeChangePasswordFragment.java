/*
 * Makes ChangePasswordFragment injectable. Its class maps to this subcomponent's builder in the
 * factory map that the dispatching injector searches. Each lookup produces a subcomponent that
 * fills the fragment's fields.
 */
package com.bravazo.recruiter.di.module;

import androidx.fragment.app.Fragment;

import com.bravazo.recruiter.change_password.owner.fragment.ChangePasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Annotated abstract class to add Fragment binding of Dagger Android.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeChangePasswordFragment {
    /**
     * The private constructor stops the module from being created, and Dagger reads only its
     * abstract binding.
     */
    private FragmentModule_ContributeChangePasswordFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ChangePasswordFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ChangePasswordFragmentSubcomponent.Builder builder);

    /**
     * Subcomponent that injects ChangePasswordFragment instances.
     */
    @Subcomponent
    public interface ChangePasswordFragmentSubcomponent extends AndroidInjector<com.bravazo.recruiter.change_password.owner.fragment.ChangePasswordFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChangePasswordFragment> {}
    }
}
