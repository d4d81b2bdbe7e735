/*
 * Registers SalaryFilterFragment with Dagger Android by declaring a subcomponent that injects it
 * and adding that subcomponent's Builder to the class-keyed map of fragment injector factories. A
 * dispatching injector then picks this entry whenever a SalaryFilterFragment asks to be injected.
 */
package com.bravazo.recruiter.di.module;

import androidx.fragment.app.Fragment;

import com.bravazo.recruiter.job_listing.owner.fragment.SalaryFilterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Annotated abstract class to add Fragment binding of Dagger Android.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeSalaryFilterFragment {
    private FragmentModule_ContributeSalaryFilterFragment() {}

    /**
     * The Builder can serve as the factory because AndroidInjector.Builder implements
     * AndroidInjector.Factory, and it is stored under the SalaryFilterFragment class key.
     */
    @Binds
    @IntoMap
    @ClassKey(SalaryFilterFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SalaryFilterFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SalaryFilterFragmentSubcomponent extends AndroidInjector<com.bravazo.recruiter.job_listing.owner.fragment.SalaryFilterFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SalaryFilterFragment> {}
    }
}
