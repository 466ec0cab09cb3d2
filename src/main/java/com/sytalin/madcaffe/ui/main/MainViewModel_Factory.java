/*
 * Produces MainViewModel objects for Dagger by pairing a Repository provider with an application
 * Context provider, both fixed at construction. get() pulls one value from each provider and
 * passes them on to newInstance(), which invokes the constructor. create() builds the factory from
 * the two providers, and newInstance() serves callers that already hold a Repository and a
 * Context.
 */
package com.sytalin.madcaffe.ui.main;

import android.content.Context;

import com.sytalin.madcaffe.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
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
    // Each call queries both providers again and constructs a fresh MainViewModel.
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
