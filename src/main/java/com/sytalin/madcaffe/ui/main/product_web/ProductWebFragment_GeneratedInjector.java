/*
 * Contract a component implements to inject members into a ProductWebFragment.
 */
package com.sytalin.madcaffe.ui.main.product_web;

public interface ProductWebFragment_GeneratedInjector {
  void injectProductWebFragment(ProductWebFragment productWebFragment);
}
