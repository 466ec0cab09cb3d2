/*
 * Declares the method a dependency injector calls to fill a ListFragment's fields.
 */
package com.sytalin.madcaffe.ui.main.location.list;

public interface ListFragment_GeneratedInjector {
  void injectListFragment(ListFragment listFragment);
}
