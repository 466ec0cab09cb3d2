/*
 * Builds OfferStampViewModel instances for Dagger from a Repository provider and an application
 * Context provider. create wraps the two providers, get resolves both, and newInstance does the
 * construction. newInstance can also be called directly when the dependencies are already at hand.
 */
package com.sytalin.madcaffe.ui.main.home.offer_stamp;

import android.content.Context;

import com.sytalin.madcaffe.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfferStampViewModel_Factory implements Factory<OfferStampViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public OfferStampViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public OfferStampViewModel get() {
    // Both providers are queried on every call, and each call constructs a new view model.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static OfferStampViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new OfferStampViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static OfferStampViewModel newInstance(Repository repository,
      Context applicationContext) {
    return new OfferStampViewModel(repository, applicationContext);
  }
}
