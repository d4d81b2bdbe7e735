/*
 * Connects CandidateListFragment to the dispatching injector. The binding below puts this
 * subcomponent's builder in the factory map under the fragment's class. The builder takes the
 * fragment instance it must inject.
 */
package com.bravazo.recruiter.di.module;

import androidx.fragment.app.Fragment;

import com.bravazo.recruiter.job_listing.owner.fragment.CandidateListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Annotated abstract class to add Fragment binding of Dagger Android.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCandidateListFragment {
    private FragmentModule_ContributeCandidateListFragment() {}

    @Binds
    @IntoMap
    @ClassKey(CandidateListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CandidateListFragmentSubcomponent.Builder builder);

    /**
     * Subcomponent that injects CandidateListFragment instances.
     */
    @Subcomponent
    public interface CandidateListFragmentSubcomponent extends AndroidInjector<com.bravazo.recruiter.job_listing.owner.fragment.CandidateListFragment> {
        /**
         * The builder gets the fragment through seedInstance before build, so the subcomponent can
         * inject that instance.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CandidateListFragment> {}
    }
}
