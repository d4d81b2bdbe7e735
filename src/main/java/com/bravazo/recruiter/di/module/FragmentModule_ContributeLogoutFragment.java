/*
 * Registers a LogoutFragment subcomponent and puts its builder in the injector factory map under
 * the fragment's class. Injecting a LogoutFragment resolves the builder by that class, seeds the
 * fragment, builds the subcomponent and lets it fill the fields.
 */
package com.bravazo.recruiter.di.module;

import androidx.fragment.app.Fragment;

import com.bravazo.recruiter.logout.owner.fragment.LogoutFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Annotated abstract class to add Fragment binding of Dagger Android.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeLogoutFragment {
    /**
     * Prevents instantiation of this binding-only class.
     */
    private FragmentModule_ContributeLogoutFragment() {}

    /**
     * Map entry for LogoutFragment.class; a repeated key within one component is a duplicate
     * error.
     */
    @Binds
    @IntoMap
    @ClassKey(LogoutFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LogoutFragmentSubcomponent.Builder builder);

    /**
     * Subcomponent that injects LogoutFragment instances.
     */
    @Subcomponent
    public interface LogoutFragmentSubcomponent extends AndroidInjector<com.bravazo.recruiter.logout.owner.fragment.LogoutFragment> {
        /**
         * Seeds the fragment before build so it is available during injection.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LogoutFragment> {}
    }
}
