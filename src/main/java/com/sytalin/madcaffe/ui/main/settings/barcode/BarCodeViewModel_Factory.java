/*
 * Builds BarCodeViewModel instances for Dagger. get() takes a Repository and an application
 * Context from the stored providers and hands them to newInstance, which runs the constructor.
 */
package com.sytalin.madcaffe.ui.main.settings.barcode;

import android.content.Context;

import com.sytalin.madcaffe.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BarCodeViewModel_Factory implements Factory<BarCodeViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public BarCodeViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public BarCodeViewModel get() {
    // Both providers are queried on every call and a new view model is built; sharing of the
    // Repository follows that provider's scope.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static BarCodeViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new BarCodeViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Constructs the view model from values already at hand, with repository before context as the
   * constructor requires.
   */
  public static BarCodeViewModel newInstance(Repository repository, Context applicationContext) {
    return new BarCodeViewModel(repository, applicationContext);
  }
}
