/*
 * Sets up injection for BuyNowFragment. The subcomponent's builder goes into the map of injector
 * factories keyed by fragment class. When a BuyNowFragment is injected, the dispatching injector
 * looks up its class, builds this subcomponent from the builder and injects the fragment's fields.
 */
package com.bravazo.recruiter.di.module;

import androidx.fragment.app.Fragment;

import com.bravazo.recruiter.buy_now.owner.fragment.BuyNowFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Annotated abstract class to add Fragment binding of Dagger Android.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeBuyNowFragment {
    /**
     * Only the abstract binding is used, and the class is never constructed.
     */
    private FragmentModule_ContributeBuyNowFragment() {}

    @Binds
    @IntoMap
    @ClassKey(BuyNowFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BuyNowFragmentSubcomponent.Builder builder);

    /**
     * Subcomponent that injects BuyNowFragment instances.
     */
    @Subcomponent
    public interface BuyNowFragmentSubcomponent extends AndroidInjector<com.bravazo.recruiter.buy_now.owner.fragment.BuyNowFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BuyNowFragment> {}
    }
}
