/*
 * Maps JobListFragment's class to the builder of a subcomponent that injects it, within the
 * fragment injector factory map. dagger.android uses this entry to create the subcomponent from
 * the seeded fragment and then injects the fragment's fields through it.
 */
package com.bravazo.recruiter.di.module;

import androidx.fragment.app.Fragment;

import com.bravazo.recruiter.job_listing.owner.fragment.JobListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Annotated abstract class to add Fragment binding of Dagger Android.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeJobListFragment {
    /**
     * Private constructor; nothing instantiates this binding holder.
     */
    private FragmentModule_ContributeJobListFragment() {}

    /**
     * Binds the builder as the factory for JobListFragment.class; that key may appear once per
     * component.
     */
    @Binds
    @IntoMap
    @ClassKey(JobListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(JobListFragmentSubcomponent.Builder builder);

    /**
     * Subcomponent that injects JobListFragment instances.
     */
    @Subcomponent
    public interface JobListFragmentSubcomponent extends AndroidInjector<com.bravazo.recruiter.job_listing.owner.fragment.JobListFragment> {
        /**
         * Seeds the fragment instance into the subcomponent before it is built.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<JobListFragment> {}
    }
}
