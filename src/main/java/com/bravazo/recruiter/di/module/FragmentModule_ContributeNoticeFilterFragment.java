/*
 * Declares a subcomponent that injects NoticeFilterFragment and files its builder under that
 * fragment's class in the injector factory map. On injection the builder is looked up by class,
 * seeded with the fragment and built, and the subcomponent writes the fragment's injected fields.
 */
package com.bravazo.recruiter.di.module;

import androidx.fragment.app.Fragment;

import com.bravazo.recruiter.job_listing.owner.fragment.NoticeFilterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Annotated abstract class to add Fragment binding of Dagger Android.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeNoticeFilterFragment {
    /**
     * No instances; the class only supplies binding declarations.
     */
    private FragmentModule_ContributeNoticeFilterFragment() {}

    /**
     * Binds the builder as the factory for NoticeFilterFragment.class; a second entry for the key
     * in one component is rejected.
     */
    @Binds
    @IntoMap
    @ClassKey(NoticeFilterFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NoticeFilterFragmentSubcomponent.Builder builder);

    /**
     * Subcomponent that injects NoticeFilterFragment instances.
     */
    @Subcomponent
    public interface NoticeFilterFragmentSubcomponent extends AndroidInjector<com.bravazo.recruiter.job_listing.owner.fragment.NoticeFilterFragment> {
        /**
         * Seeding the fragment into this builder comes before build, making it injectable in the
         * subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NoticeFilterFragment> {}
    }
}
