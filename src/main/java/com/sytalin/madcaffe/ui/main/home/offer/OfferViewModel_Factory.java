/*
 * Builds OfferViewModel instances for Dagger. Each get call draws a Repository and an application
 * Context from the two providers and passes them to the constructor through newInstance. create is
 * a static shortcut for the constructor, and newInstance lets callers that already hold both
 * dependencies skip the providers.
 */
package com.sytalin.madcaffe.ui.main.home.offer;

import android.content.Context;

import com.sytalin.madcaffe.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfferViewModel_Factory implements Factory<OfferViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public OfferViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public OfferViewModel get() {
    // The providers are queried on every get, repository first and then context, so whether
    // instances are shared depends on how those providers are scoped.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static OfferViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new OfferViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static OfferViewModel newInstance(Repository repository, Context applicationContext) {
    return new OfferViewModel(repository, applicationContext);
  }
}
