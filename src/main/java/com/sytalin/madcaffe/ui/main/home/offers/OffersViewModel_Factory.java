/*
 * Builds OffersViewModel instances for Dagger from three providers: an Api, a Repository and a
 * Context. get pulls a value from each provider and hands the three to newInstance, which calls
 * the constructor in that fixed order. create is the static entry point that stores the three
 * providers in a new factory.
 */
package com.sytalin.madcaffe.ui.main.home.offers;

import android.content.Context;

import com.sytalin.madcaffe.data.Api;
import com.sytalin.madcaffe.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffersViewModel_Factory implements Factory<OffersViewModel> {
  private final Provider<Api> apiProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public OffersViewModel_Factory(Provider<Api> apiProvider,
      Provider<Repository> repositoryProvider, Provider<Context> applicationContextProvider) {
    this.apiProvider = apiProvider;
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public OffersViewModel get() {
    // Each call asks every provider again, so whether the same Api, Repository or Context object
    // is reused depends on how those providers are scoped.
    return newInstance(apiProvider.get(), repositoryProvider.get(), applicationContextProvider.get());
  }

  public static OffersViewModel_Factory create(Provider<Api> apiProvider,
      Provider<Repository> repositoryProvider, Provider<Context> applicationContextProvider) {
    return new OffersViewModel_Factory(apiProvider, repositoryProvider, applicationContextProvider);
  }

  public static OffersViewModel newInstance(Api api, Repository repository,
      Context applicationContext) {
    return new OffersViewModel(api, repository, applicationContext);
  }
}
