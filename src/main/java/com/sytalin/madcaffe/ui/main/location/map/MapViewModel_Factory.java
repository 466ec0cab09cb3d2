/*
 * Builds MapViewModel instances for Dagger. The repository and application-context providers are
 * stored at construction and queried again on every get() call. The static newInstance makes the
 * constructor call, so the same wiring can be used without providers. create is a plain static
 * alternative to the constructor.
 */
package com.sytalin.madcaffe.ui.main.location.map;

import android.content.Context;

import com.sytalin.madcaffe.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapViewModel_Factory implements Factory<MapViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public MapViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public MapViewModel get() {
    // Each call pulls current values from both providers and returns a new MapViewModel; nothing
    // is cached here.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static MapViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new MapViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static MapViewModel newInstance(Repository repository, Context applicationContext) {
    return new MapViewModel(repository, applicationContext);
  }
}
