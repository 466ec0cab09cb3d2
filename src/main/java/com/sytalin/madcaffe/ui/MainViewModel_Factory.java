/*
 * Builds MainViewModel for dependency injection. get() asks the two stored providers for a
 * Repository and an application Context and passes them to newInstance, which calls the
 * constructor. create() only wraps the providers, and newInstance alone serves callers that
 * already hold both values.
 */
package com.sytalin.madcaffe.ui;

import android.content.Context;

import com.sytalin.madcaffe.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public MainViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public MainViewModel get() {
    // Both providers are asked on every call, repository first; whether instances are reused
    // depends on those providers, not on this class.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static MainViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new MainViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static MainViewModel newInstance(Repository repository, Context applicationContext) {
    return new MainViewModel(repository, applicationContext);
  }
}
