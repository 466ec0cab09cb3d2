/*
 * Contract a component implements to inject members into a ProductsFragment.
 */
package com.sytalin.madcaffe.ui.main.products;

public interface ProductsFragment_GeneratedInjector {
  void injectProductsFragment(ProductsFragment productsFragment);
}
