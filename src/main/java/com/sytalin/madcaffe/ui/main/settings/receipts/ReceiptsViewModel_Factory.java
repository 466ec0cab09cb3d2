/*
 * Builds ReceiptsViewModel instances for Dagger. It keeps the repository and application context
 * providers and resolves both anew on every get call before constructing a new view model through
 * newInstance.
 */
package com.sytalin.madcaffe.ui.main.settings.receipts;

import android.content.Context;

import com.sytalin.madcaffe.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiptsViewModel_Factory implements Factory<ReceiptsViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public ReceiptsViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public ReceiptsViewModel get() {
    // The repository is fetched before the context, matching the constructor's parameter order.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static ReceiptsViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new ReceiptsViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Callers that already hold both dependencies can call this directly and skip the providers
   * entirely.
   */
  public static ReceiptsViewModel newInstance(Repository repository, Context applicationContext) {
    return new ReceiptsViewModel(repository, applicationContext);
  }
}
