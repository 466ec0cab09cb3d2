/*
 * Lets Dagger create LocationViewModel objects: the factory holds providers for a Repository and
 * the application Context and resolves both each time get is called.
 */
package com.sytalin.madcaffe.ui.main.location;

import android.content.Context;

import com.sytalin.madcaffe.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationViewModel_Factory implements Factory<LocationViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public LocationViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public LocationViewModel get() {
    // Providers are called on every get, in argument order, so each view model receives whatever
    // instances their scopes hand out.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  /**
   * Only stores the providers; no dependency is resolved until get.
   */
  public static LocationViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new LocationViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static LocationViewModel newInstance(Repository repository, Context applicationContext) {
    return new LocationViewModel(repository, applicationContext);
  }
}
