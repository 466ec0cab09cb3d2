/*
 * Implements ProductsDetailViewModelFactory by forwarding create(type) to
 * ProductsDetailViewModel_Factory.get, which adds the repository and context from its providers.
 * The static create wraps a single instance in an InstanceFactory, so every get on that provider
 * returns the same factory object.
 */
package com.sytalin.madcaffe.ui.main.products.details;

import com.sytalin.madcaffe.models.OrderType;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductsDetailViewModelFactory_Impl implements ProductsDetailViewModelFactory {
  private final ProductsDetailViewModel_Factory delegateFactory;

  ProductsDetailViewModelFactory_Impl(ProductsDetailViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProductsDetailViewModel create(OrderType type) {
    return delegateFactory.get(type);
  }

  public static Provider<ProductsDetailViewModelFactory> create(
      ProductsDetailViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ProductsDetailViewModelFactory_Impl(delegateFactory));
  }
}
