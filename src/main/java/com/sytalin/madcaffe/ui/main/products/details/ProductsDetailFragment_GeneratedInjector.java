/*
 * Contract a component implements to inject members into a ProductsDetailFragment.
 */
package com.sytalin.madcaffe.ui.main.products.details;

public interface ProductsDetailFragment_GeneratedInjector {
  void injectProductsDetailFragment(ProductsDetailFragment productsDetailFragment);
}
