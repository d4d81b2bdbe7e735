/*
 * Fills the executor and view-model factory fields of a CandidateListFragment that already exists,
 * drawing on two providers kept from construction. injectMembers takes one value from each
 * provider and assigns it through the static helpers; either helper can also be called alone to
 * set just its field.
 */
package com.bravazo.recruiter.job_listing.owner.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of a CandidateListFragment that already exists. Those fields stay null
 * until injectMembers runs.
 */
public final class CandidateListFragment_MembersInjector
    implements MembersInjector<CandidateListFragment> {
  /**
   * Asked for an executors value each time injectMembers runs.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Provides the factory through which the fragment creates its view models.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Keeps both providers without resolving them; values are fetched only at injection time.
   */
  public CandidateListFragment_MembersInjector(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory equivalent to calling the constructor.
   */
  public static MembersInjector<CandidateListFragment> create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CandidateListFragment_MembersInjector(appExecutorsProvider, viewModelFactoryProvider);
  }

  /**
   * Gets a fresh value from each provider per call and replaces both fields; call it before the
   * fragment uses them.
   */
  @Override
  public void injectMembers(CandidateListFragment instance) {
    // Executors are assigned before the factory here; the two writes are independent of each
    // other.
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectAppExecutors(CandidateListFragment instance, AppExecutors appExecutors) {
    // A direct field write, so appExecutors cannot be private in CandidateListFragment.
    instance.appExecutors = appExecutors;
  }

  /**
   * A plain field assignment, so viewModelFactory cannot be private in CandidateListFragment
   * either.
   */
  public static void injectViewModelFactory(
      CandidateListFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
