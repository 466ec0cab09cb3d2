/*
 * Builds PubsViewModel instances for Dagger. The three providers are kept unresolved, and each get
 * call pulls one fresh value from each of them and hands those values to newInstance, which
 * constructs a new view model.
 */
package com.sytalin.madcaffe.ui.main.settings.pubs;

import android.content.Context;

import com.sytalin.madcaffe.data.Api;
import com.sytalin.madcaffe.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PubsViewModel_Factory implements Factory<PubsViewModel> {
  /**
   * Held rather than resolved, so dependencies are fetched only when a view model is actually
   * requested.
   */
  private final Provider<Api> apiProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public PubsViewModel_Factory(Provider<Api> apiProvider, Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.apiProvider = apiProvider;
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public PubsViewModel get() {
    // The provider order of api, repository and then application context matches the constructor's
    // parameter order.
    return newInstance(apiProvider.get(), repositoryProvider.get(), applicationContextProvider.get());
  }

  public static PubsViewModel_Factory create(Provider<Api> apiProvider,
      Provider<Repository> repositoryProvider, Provider<Context> applicationContextProvider) {
    return new PubsViewModel_Factory(apiProvider, repositoryProvider, applicationContextProvider);
  }

  public static PubsViewModel newInstance(Api api, Repository repository,
      Context applicationContext) {
    return new PubsViewModel(api, repository, applicationContext);
  }
}
