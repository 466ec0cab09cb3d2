/*
 * Builds GamesViewModel instances for Dagger from a Repository provider and an application Context
 * provider held in final fields.
 */
package com.sytalin.madcaffe.ui.main.games;

import android.content.Context;

import com.sytalin.madcaffe.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GamesViewModel_Factory implements Factory<GamesViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public GamesViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  /**
   * Each call asks both providers again, so their scoping decides whether the Repository and
   * Context are shared between ViewModels.
   */
  @Override
  public GamesViewModel get() {
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  /**
   * Static creation point used when wiring the graph, equivalent to calling the constructor.
   */
  public static GamesViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new GamesViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * This skips the providers, so callers must supply both dependencies themselves.
   */
  public static GamesViewModel newInstance(Repository repository, Context applicationContext) {
    return new GamesViewModel(repository, applicationContext);
  }
}
