package com.sytalin.madcaffe.ui.main.home;

/**
 * Generated entry point for a fragment.
 */
public interface HomeFragment_GeneratedInjector {
  /**
   * Hilt calls this to inject the fields of a HomeFragment instance.
   */
  void injectHomeFragment(HomeFragment homeFragment);
}
