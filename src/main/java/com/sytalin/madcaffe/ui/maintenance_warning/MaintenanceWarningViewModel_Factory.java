/*
 * Builds MaintenanceWarningViewModel objects for Dagger by taking a Repository and an application
 * Context from two providers each time get is called. The static create method wraps the two
 * providers in a new factory. newInstance makes the plain constructor call, so code that already
 * holds both dependencies can skip the providers.
 */
package com.sytalin.madcaffe.ui.maintenance_warning;

import android.content.Context;

import com.sytalin.madcaffe.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaintenanceWarningViewModel_Factory implements Factory<MaintenanceWarningViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public MaintenanceWarningViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public MaintenanceWarningViewModel get() {
    // Both providers are queried again on every call, and the constructor always runs, so each
    // call returns a new view model.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static MaintenanceWarningViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new MaintenanceWarningViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static MaintenanceWarningViewModel newInstance(Repository repository,
      Context applicationContext) {
    return new MaintenanceWarningViewModel(repository, applicationContext);
  }
}
