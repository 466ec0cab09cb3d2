/*
 * Builds HistoryViewModel instances for Dagger from two providers, one for a Repository and one
 * for an application Context, each held in a final field. Every get() call asks both providers for
 * a value and passes them to newInstance, which calls the constructor, so each call yields a
 * separate view model. create only stores the providers in a new factory, so nothing is resolved
 * until get() runs.
 */
package com.sytalin.madcaffe.ui.main.wallet.history;

import android.content.Context;

import com.sytalin.madcaffe.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryViewModel_Factory implements Factory<HistoryViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public HistoryViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public HistoryViewModel get() {
    // Repository is fetched before Context, matching the constructor's parameter order.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static HistoryViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new HistoryViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static HistoryViewModel newInstance(Repository repository, Context applicationContext) {
    return new HistoryViewModel(repository, applicationContext);
  }
}
