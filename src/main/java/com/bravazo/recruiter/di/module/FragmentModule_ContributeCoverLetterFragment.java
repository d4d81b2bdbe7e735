/*
 * Registers CoverLetterFragment for dispatching injection. The subcomponent's builder goes into
 * the class-keyed factory map. Each injection builds a new subcomponent seeded with that fragment
 * instance.
 */
package com.bravazo.recruiter.di.module;

import androidx.fragment.app.Fragment;

import com.bravazo.recruiter.job_listing.owner.fragment.CoverLetterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Annotated abstract class to add Fragment binding of Dagger Android.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCoverLetterFragment {
    /**
     * Holds no state and is never created.
     */
    private FragmentModule_ContributeCoverLetterFragment() {}

    /**
     * The map holds one factory for each class key, so a second binding with the
     * CoverLetterFragment key would be a duplicate-key error.
     */
    @Binds
    @IntoMap
    @ClassKey(CoverLetterFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CoverLetterFragmentSubcomponent.Builder builder);

    /**
     * Subcomponent that injects CoverLetterFragment instances.
     */
    @Subcomponent
    public interface CoverLetterFragmentSubcomponent extends AndroidInjector<com.bravazo.recruiter.job_listing.owner.fragment.CoverLetterFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CoverLetterFragment> {}
    }
}
