/*
 * Gives Dagger a way to build InfoViewModel objects from a Repository provider and an application
 * Context provider, which get resolves on every call.
 */
package com.sytalin.madcaffe.ui.main.location.info;

import android.content.Context;

import com.sytalin.madcaffe.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfoViewModel_Factory implements Factory<InfoViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public InfoViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public InfoViewModel get() {
    // A new view model is made on each call; the repository and context come from whatever the
    // providers return.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  /**
   * Wraps the providers without calling them, so nothing is resolved until get.
   */
  public static InfoViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new InfoViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static InfoViewModel newInstance(Repository repository, Context applicationContext) {
    return new InfoViewModel(repository, applicationContext);
  }
}
