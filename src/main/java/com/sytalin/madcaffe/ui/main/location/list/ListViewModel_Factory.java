/*
 * Produces ListViewModel objects for Dagger, holding a Repository provider and an application
 * Context provider that are resolved anew on each get.
 */
package com.sytalin.madcaffe.ui.main.location.list;

import android.content.Context;

import com.sytalin.madcaffe.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListViewModel_Factory implements Factory<ListViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public ListViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public ListViewModel get() {
    // Both providers are queried in this order and the results passed straight to the constructor;
    // no instance is cached here.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  /**
   * Only stores the providers, so creating the factory resolves no dependency.
   */
  public static ListViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new ListViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static ListViewModel newInstance(Repository repository, Context applicationContext) {
    return new ListViewModel(repository, applicationContext);
  }
}
