/*
 * Builds DeclineViewModel instances for Dagger. On each call, get takes a Repository and an
 * application Context from the stored providers and hands them to newInstance, so every call
 * yields a new view model.
 */
package com.sytalin.madcaffe.ui.main.settings.profile.decline;

import android.content.Context;

import com.sytalin.madcaffe.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeclineViewModel_Factory implements Factory<DeclineViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public DeclineViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public DeclineViewModel get() {
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static DeclineViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new DeclineViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Static so callers that already hold the dependencies can build the view model without going
   * through providers.
   */
  public static DeclineViewModel newInstance(Repository repository, Context applicationContext) {
    return new DeclineViewModel(repository, applicationContext);
  }
}
