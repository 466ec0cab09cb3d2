/*
 * Supplies InfoViewModel instances to Dagger from a Repository provider and an application Context
 * provider held in final fields. Each get() call asks both providers for values and builds a new
 * view model through newInstance; create only wraps the providers, so neither is read until get()
 * runs.
 */
package com.sytalin.madcaffe.ui.main.wallet.info;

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
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static InfoViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new InfoViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Static, so a caller that already holds both values can build the view model without a factory.
   */
  public static InfoViewModel newInstance(Repository repository, Context applicationContext) {
    return new InfoViewModel(repository, applicationContext);
  }
}
