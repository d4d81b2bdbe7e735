/*
 * Lets Dagger Android inject SplashFragment. The module names a subcomponent for that fragment,
 * and the binding adds the subcomponent's Builder to the map of fragment injector factories under
 * the SplashFragment class key. A dispatching injector reads that entry when injecting the
 * fragment.
 */
package com.bravazo.recruiter.di.module;

import androidx.fragment.app.Fragment;

import com.bravazo.recruiter.landing.owner.fragment.SplashFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Annotated abstract class to add Fragment binding of Dagger Android.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeSplashFragment {
    private FragmentModule_ContributeSplashFragment() {}

    @Binds
    @IntoMap
    @ClassKey(SplashFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SplashFragmentSubcomponent.Builder builder);

    /**
     * Injects only SplashFragment, and its nested Builder is the factory bound above.
     */
    @Subcomponent
    public interface SplashFragmentSubcomponent extends AndroidInjector<com.bravazo.recruiter.landing.owner.fragment.SplashFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SplashFragment> {}
    }
}
