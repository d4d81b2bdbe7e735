/*
 * Fills the view-model factory and executor fields of a CandidateDetailFragment that already
 * exists, using two providers held since construction. injectMembers asks each provider for a
 * value and writes it through the static helpers, which can also be called alone to set a single
 * field.
 */
package com.bravazo.recruiter.job_listing.owner.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of a CandidateDetailFragment that already exists. Those fields stay null
 * until injectMembers runs.
 */
public final class CandidateDetailFragment_MembersInjector
    implements MembersInjector<CandidateDetailFragment> {
  /**
   * Asked for an executors value on every injectMembers call.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the factory the fragment later uses to obtain its view models.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Only stores the providers; no value is requested until a fragment is injected.
   */
  public CandidateDetailFragment_MembersInjector(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory doing the same as the constructor.
   */
  public static MembersInjector<CandidateDetailFragment> create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CandidateDetailFragment_MembersInjector(appExecutorsProvider, viewModelFactoryProvider);
  }

  /**
   * Resolves both providers on each call and overwrites the fragment's two fields; it must run
   * before the fragment reads either field.
   */
  @Override
  public void injectMembers(CandidateDetailFragment instance) {
    // The factory field is written first here, then the executors; each helper sets only its own
    // field.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(CandidateDetailFragment instance, AppExecutors appExecutors) {
    // A direct field write, so appExecutors cannot be private in CandidateDetailFragment.
    instance.appExecutors = appExecutors;
  }

  /**
   * Writes the field directly, so viewModelFactory must be visible from this package, as
   * appExecutors must be.
   */
  public static void injectViewModelFactory(
      CandidateDetailFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
