/*
 * Maps ContactInfoFragment's class to this subcomponent's builder in the injector factory map. The
 * dispatching injector can then build the subcomponent and inject a ContactInfoFragment's fields.
 */
package com.bravazo.recruiter.di.module;

import androidx.fragment.app.Fragment;

import com.bravazo.recruiter.job_listing.owner.fragment.ContactInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Annotated abstract class to add Fragment binding of Dagger Android.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeContactInfoFragment {
    private FragmentModule_ContributeContactInfoFragment() {}

    /**
     * Without this entry, dispatching injection of a ContactInfoFragment fails because no factory
     * has its class as key.
     */
    @Binds
    @IntoMap
    @ClassKey(ContactInfoFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ContactInfoFragmentSubcomponent.Builder builder);

    /**
     * Subcomponent that injects ContactInfoFragment instances.
     */
    @Subcomponent
    public interface ContactInfoFragmentSubcomponent extends AndroidInjector<com.bravazo.recruiter.job_listing.owner.fragment.ContactInfoFragment> {
        /**
         * Empty, because the builder's create and seedInstance come from AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ContactInfoFragment> {}
    }
}
