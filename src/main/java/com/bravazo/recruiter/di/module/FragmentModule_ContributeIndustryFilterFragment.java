/*
 * Provides IndustryFilterFragment with its own subcomponent, whose builder is mapped under the
 * fragment's class among the injector factories. Injecting an IndustryFilterFragment looks up this
 * entry by class, seeds the builder with the fragment, builds it and fills the fragment's members.
 */
package com.bravazo.recruiter.di.module;

import androidx.fragment.app.Fragment;

import com.bravazo.recruiter.job_listing.owner.fragment.IndustryFilterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Annotated abstract class to add Fragment binding of Dagger Android.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeIndustryFilterFragment {
    /**
     * No instances; the class holds binding declarations only.
     */
    private FragmentModule_ContributeIndustryFilterFragment() {}

    /**
     * Exposes the builder as the injector factory for IndustryFilterFragment.class; duplicate keys
     * in one component fail.
     */
    @Binds
    @IntoMap
    @ClassKey(IndustryFilterFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(IndustryFilterFragmentSubcomponent.Builder builder);

    /**
     * Subcomponent that injects IndustryFilterFragment instances.
     */
    @Subcomponent
    public interface IndustryFilterFragmentSubcomponent extends AndroidInjector<com.bravazo.recruiter.job_listing.owner.fragment.IndustryFilterFragment> {
        /**
         * Before build, the fragment is seeded into this builder so the subcomponent can hand it
         * out.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IndustryFilterFragment> {}
    }
}
