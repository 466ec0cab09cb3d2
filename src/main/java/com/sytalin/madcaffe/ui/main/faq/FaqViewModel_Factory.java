/*
 * Builds FaqViewModel objects for Dagger. It stores providers for the Repository and the
 * application Context, and each get() takes one value from each and calls the constructor with
 * them in that order. The static create and newInstance methods let a caller build the factory or
 * a view model without a component.
 */
package com.sytalin.madcaffe.ui.main.faq;

import android.content.Context;

import com.sytalin.madcaffe.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaqViewModel_Factory implements Factory<FaqViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public FaqViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public FaqViewModel get() {
    // Both providers are asked again on every call, so each get() returns a new FaqViewModel.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static FaqViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new FaqViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static FaqViewModel newInstance(Repository repository, Context applicationContext) {
    return new FaqViewModel(repository, applicationContext);
  }
}
