/*
 * Makes CandidateDetailFragment injectable through dispatching. Its entry in the class-keyed map
 * of injector factories points to this subcomponent's builder. The builder makes a new
 * subcomponent for each fragment instance it injects.
 */
package com.bravazo.recruiter.di.module;

import androidx.fragment.app.Fragment;

import com.bravazo.recruiter.job_listing.owner.fragment.CandidateDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Annotated abstract class to add Fragment binding of Dagger Android.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCandidateDetailFragment {
    private FragmentModule_ContributeCandidateDetailFragment() {}

    /**
     * The key is the fragment's exact class. A subclass has no entry here, so it gets no injector
     * from this binding.
     */
    @Binds
    @IntoMap
    @ClassKey(CandidateDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CandidateDetailFragmentSubcomponent.Builder builder);

    /**
     * Subcomponent that injects CandidateDetailFragment instances.
     */
    @Subcomponent
    public interface CandidateDetailFragmentSubcomponent extends AndroidInjector<com.bravazo.recruiter.job_listing.owner.fragment.CandidateDetailFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CandidateDetailFragment> {}
    }
}
