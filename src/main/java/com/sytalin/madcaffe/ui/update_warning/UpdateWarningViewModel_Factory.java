/*
 * Builds UpdateWarningViewModel objects for Dagger by taking a Repository and an application
 * Context from two providers each time get is called. The static create method wraps the two
 * providers in a new factory. newInstance makes the plain constructor call, so code that already
 * holds both dependencies can skip the providers.
 */
package com.sytalin.madcaffe.ui.update_warning;

import android.content.Context;

import com.sytalin.madcaffe.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateWarningViewModel_Factory implements Factory<UpdateWarningViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public UpdateWarningViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public UpdateWarningViewModel get() {
    // Both providers are queried again on every call, and the constructor always runs, so each
    // call returns a new view model.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static UpdateWarningViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new UpdateWarningViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static UpdateWarningViewModel newInstance(Repository repository,
      Context applicationContext) {
    return new UpdateWarningViewModel(repository, applicationContext);
  }
}
