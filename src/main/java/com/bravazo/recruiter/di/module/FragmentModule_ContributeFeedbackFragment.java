/*
 * Attaches a subcomponent for FeedbackFragment and maps the fragment's class to that
 * subcomponent's builder among the fragment injector factories. Injection of a FeedbackFragment
 * goes through this entry: lookup by class, builder seeded with the fragment, subcomponent built,
 * fields filled.
 */
package com.bravazo.recruiter.di.module;

import androidx.fragment.app.Fragment;

import com.bravazo.recruiter.feedback.owner.fragment.FeedbackFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Annotated abstract class to add Fragment binding of Dagger Android.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeFeedbackFragment {
    /**
     * Private so the binding-only class is never instantiated from outside.
     */
    private FragmentModule_ContributeFeedbackFragment() {}

    /**
     * Entry keyed by FeedbackFragment.class; a duplicate key in the same component fails the
     * build.
     */
    @Binds
    @IntoMap
    @ClassKey(FeedbackFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FeedbackFragmentSubcomponent.Builder builder);

    /**
     * Subcomponent that injects FeedbackFragment instances.
     */
    @Subcomponent
    public interface FeedbackFragmentSubcomponent extends AndroidInjector<com.bravazo.recruiter.feedback.owner.fragment.FeedbackFragment> {
        /**
         * The fragment instance is seeded into this builder before the subcomponent is built.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FeedbackFragment> {}
    }
}
