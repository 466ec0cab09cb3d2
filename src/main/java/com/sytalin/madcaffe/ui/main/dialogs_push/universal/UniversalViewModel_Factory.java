/*
 * Builds UniversalViewModel objects for Dagger. It holds a Repository provider and an application
 * Context provider. get() asks each provider for one value per call and hands both to newInstance,
 * which runs the constructor. create() only wraps providers, while newInstance serves callers that
 * already have concrete values.
 */
package com.sytalin.madcaffe.ui.main.dialogs_push.universal;

import android.content.Context;

import com.sytalin.madcaffe.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UniversalViewModel_Factory implements Factory<UniversalViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public UniversalViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public UniversalViewModel get() {
    // The argument order, Repository then Context, must match the UniversalViewModel constructor.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static UniversalViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new UniversalViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static UniversalViewModel newInstance(Repository repository, Context applicationContext) {
    return new UniversalViewModel(repository, applicationContext);
  }
}
