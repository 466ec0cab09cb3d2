/*
 * Builds ProductsDetailViewModel instances from two injected values plus an OrderType supplied by
 * the caller. get(type) takes a Repository and an application Context from the providers on each
 * call and passes all three to newInstance, which calls the constructor. The class implements no
 * provider interface because the type argument has to come from the caller.
 */
package com.sytalin.madcaffe.ui.main.products.details;

import android.content.Context;

import com.sytalin.madcaffe.data.Repository;
import com.sytalin.madcaffe.models.OrderType;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductsDetailViewModel_Factory {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public ProductsDetailViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public ProductsDetailViewModel get(OrderType type) {
    return newInstance(repositoryProvider.get(), applicationContextProvider.get(), type);
  }

  public static ProductsDetailViewModel_Factory create(
      Provider<Repository> repositoryProvider, Provider<Context> applicationContextProvider) {
    return new ProductsDetailViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  // Static, so a caller holding all three values can build the view model without any providers.
  public static ProductsDetailViewModel newInstance(Repository repository, Context applicationContext,
      OrderType type) {
    return new ProductsDetailViewModel(repository, applicationContext, type);
  }
}
