/*
 * Registers ResumeFragment with Dagger Android so the fragment can be field-injected through a
 * subcomponent of its own. The module declares that subcomponent, and the binding puts the
 * subcomponent's Builder into a map of injector factories keyed by fragment class, where a
 * dispatching injector finds the entry for ResumeFragment.
 */
package com.bravazo.recruiter.di.module;

import androidx.fragment.app.Fragment;

import com.bravazo.recruiter.job_listing.owner.fragment.ResumeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Annotated abstract class to add Fragment binding of Dagger Android.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeResumeFragment {
    /**
     * Private, so the module is only read for its annotations and never created.
     */
    private FragmentModule_ContributeResumeFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ResumeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ResumeFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ResumeFragmentSubcomponent extends AndroidInjector<com.bravazo.recruiter.job_listing.owner.fragment.ResumeFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ResumeFragment> {}
    }
}
