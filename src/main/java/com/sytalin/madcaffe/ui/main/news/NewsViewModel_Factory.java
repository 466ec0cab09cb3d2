/*
 * Builds NewsViewModel instances for Dagger. The repository and application-context providers are
 * stored at construction and queried on every get() call. The static newInstance holds the actual
 * constructor call, so it can be reused with ready values, while create is a static wrapper around
 * the constructor.
 */
package com.sytalin.madcaffe.ui.main.news;

import android.content.Context;

import com.sytalin.madcaffe.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsViewModel_Factory implements Factory<NewsViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public NewsViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public NewsViewModel get() {
    // A fresh NewsViewModel is built from current provider values on each call; this factory
    // caches nothing.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static NewsViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new NewsViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static NewsViewModel newInstance(Repository repository, Context applicationContext) {
    return new NewsViewModel(repository, applicationContext);
  }
}
