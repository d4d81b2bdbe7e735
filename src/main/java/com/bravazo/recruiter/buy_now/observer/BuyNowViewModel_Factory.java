/*
 * Builds BuyNowViewModel for the dependency graph. get() and provideInstance() take a new
 * BuyNowRepository from the provider on each call, and newBuyNowViewModel() takes a repository the
 * caller already has. Nothing is cached, so each get() returns a new view model.
 */
package com.bravazo.recruiter.buy_now.observer;

import com.bravazo.recruiter.buy_now.repo.BuyNowRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies BuyNowViewModel by constructor injection of a BuyNowRepository.
 */
public final class BuyNowViewModel_Factory implements Factory<BuyNowViewModel> {
  private final Provider<BuyNowRepository> repoProvider;

  public BuyNowViewModel_Factory(Provider<BuyNowRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public BuyNowViewModel get() {
    // Goes through the static method so both paths build the view model the same way.
    return provideInstance(repoProvider);
  }

  public static BuyNowViewModel provideInstance(Provider<BuyNowRepository> repoProvider) {
    return new BuyNowViewModel(repoProvider.get());
  }

  public static BuyNowViewModel_Factory create(Provider<BuyNowRepository> repoProvider) {
    return new BuyNowViewModel_Factory(repoProvider);
  }

  public static BuyNowViewModel newBuyNowViewModel(BuyNowRepository repo) {
    return new BuyNowViewModel(repo);
  }
}
