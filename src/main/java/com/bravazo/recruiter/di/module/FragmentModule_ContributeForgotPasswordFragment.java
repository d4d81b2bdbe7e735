/*
 * Supplies ForgotPasswordFragment with an injecting subcomponent and records the subcomponent's
 * builder as the injector factory for that fragment class. dagger.android selects this factory by
 * the fragment's class key, seeds the fragment into the builder and builds the subcomponent, which
 * then writes the fragment's injected fields.
 */
package com.bravazo.recruiter.di.module;

import androidx.fragment.app.Fragment;

import com.bravazo.recruiter.login.owner.fragment.ForgotPasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Annotated abstract class to add Fragment binding of Dagger Android.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeForgotPasswordFragment {
    /**
     * Private constructor; only the binding declarations of this class are used.
     */
    private FragmentModule_ContributeForgotPasswordFragment() {}

    /**
     * Keys the builder by ForgotPasswordFragment.class; a second binding for that key in one
     * component is a duplicate error.
     */
    @Binds
    @IntoMap
    @ClassKey(ForgotPasswordFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ForgotPasswordFragmentSubcomponent.Builder builder);

    /**
     * Subcomponent that injects ForgotPasswordFragment instances.
     */
    @Subcomponent
    public interface ForgotPasswordFragmentSubcomponent extends AndroidInjector<com.bravazo.recruiter.login.owner.fragment.ForgotPasswordFragment> {
        /**
         * Seeds the fragment into the subcomponent before build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ForgotPasswordFragment> {}
    }
}
