/*
 * Builds ProductsViewModel instances from two providers, one for a Repository and one for the
 * application Context. get pulls a value from each provider on every call and passes both to
 * newInstance, which calls the constructor. create only wraps the providers and builds nothing
 * until get is called.
 */
package com.sytalin.madcaffe.ui.main.products;

import android.content.Context;

import com.sytalin.madcaffe.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductsViewModel_Factory implements Factory<ProductsViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public ProductsViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public ProductsViewModel get() {
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static ProductsViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new ProductsViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  // Static, so a caller that already holds both values can build the view model without any
  // providers.
  public static ProductsViewModel newInstance(Repository repository,
      Context applicationContext) {
    return new ProductsViewModel(repository, applicationContext);
  }
}
