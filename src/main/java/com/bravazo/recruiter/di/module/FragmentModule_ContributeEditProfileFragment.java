/*
 * Registers a subcomponent that can inject EditProfileFragment and files its builder in the map of
 * fragment injector factories, keyed by the EditProfileFragment class. When dagger.android injects
 * that fragment, it looks up this key, builds the subcomponent from the fresh instance and fills
 * its fields.
 */
package com.bravazo.recruiter.di.module;

import androidx.fragment.app.Fragment;

import com.bravazo.recruiter.my_profile.owner.fragment.EditProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Annotated abstract class to add Fragment binding of Dagger Android.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeEditProfileFragment {
    /**
     * The private constructor blocks instances; the class only declares bindings.
     */
    private FragmentModule_ContributeEditProfileFragment() {}

    /**
     * Adds the builder to the class-keyed factory map; a second entry for the same class in one
     * component is a duplicate-key error.
     */
    @Binds
    @IntoMap
    @ClassKey(EditProfileFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(EditProfileFragmentSubcomponent.Builder builder);

    /**
     * Subcomponent that injects EditProfileFragment instances.
     */
    @Subcomponent
    public interface EditProfileFragmentSubcomponent extends AndroidInjector<com.bravazo.recruiter.my_profile.owner.fragment.EditProfileFragment> {
        /**
         * The fragment is seeded into this builder before build, so the subcomponent can provide
         * it while injecting.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EditProfileFragment> {}
    }
}
