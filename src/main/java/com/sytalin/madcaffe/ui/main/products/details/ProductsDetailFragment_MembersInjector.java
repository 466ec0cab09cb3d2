/*
 * Fills the viewModelFactory field of a ProductsDetailFragment. create stores a provider of
 * ProductsDetailViewModelFactory, and each injectMembers call asks it for a factory and assigns it
 * through injectViewModelFactory. The fragment receives a factory rather than a view model because
 * creating the view model needs an OrderType, as the factory's create method shows.
 */
package com.sytalin.madcaffe.ui.main.products.details;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductsDetailFragment_MembersInjector implements MembersInjector<ProductsDetailFragment> {
  private final Provider<ProductsDetailViewModelFactory> viewModelFactoryProvider;

  public ProductsDetailFragment_MembersInjector(
      Provider<ProductsDetailViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProductsDetailFragment> create(
      Provider<ProductsDetailViewModelFactory> viewModelFactoryProvider) {
    return new ProductsDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProductsDetailFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Writes the field directly, so any factory instance can be supplied here, not only one from the
  // provider.
  public static void injectViewModelFactory(ProductsDetailFragment instance,
      ProductsDetailViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
