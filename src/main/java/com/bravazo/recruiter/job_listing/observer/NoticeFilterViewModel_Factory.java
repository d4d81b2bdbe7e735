/*
 * Assembles NoticeFilterViewModel instances for Dagger. The repository from repoProvider is passed
 * into the constructor, and NoticeFilterViewModel_MembersInjector assigns the AppExecutors from
 * appExecutorsProvider afterwards. get runs this path through provideInstance, and create only
 * stores the providers. newNoticeFilterViewModel performs only the constructor call.
 */
package com.bravazo.recruiter.job_listing.observer;

import com.bravazo.recruiter.job_listing.repo.JobListingRepository;
import com.bravazo.chat_sdk.ui.helper.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeFilterViewModel_Factory implements Factory<NoticeFilterViewModel> {
  private final Provider<JobListingRepository> repoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public NoticeFilterViewModel_Factory(Provider<JobListingRepository> repoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.repoProvider = repoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public NoticeFilterViewModel get() {
    // Each call constructs a new instance.
    return provideInstance(repoProvider, appExecutorsProvider);
  }

  public static NoticeFilterViewModel provideInstance(
      Provider<JobListingRepository> repoProvider, Provider<AppExecutors> appExecutorsProvider) {
    // The constructor runs before any AppExecutors is assigned.
    NoticeFilterViewModel instance = new NoticeFilterViewModel(repoProvider.get());
    NoticeFilterViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static NoticeFilterViewModel_Factory create(
      Provider<JobListingRepository> repoProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new NoticeFilterViewModel_Factory(repoProvider, appExecutorsProvider);
  }

  public static NoticeFilterViewModel newNoticeFilterViewModel(JobListingRepository repo) {
    // Returns an object whose appExecutors is still unassigned.
    return new NoticeFilterViewModel(repo);
  }
}
