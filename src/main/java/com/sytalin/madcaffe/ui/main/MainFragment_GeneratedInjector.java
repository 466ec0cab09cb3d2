/*
 * Declares one hook through which a MainFragment instance is handed over for member injection.
 */
package com.sytalin.madcaffe.ui.main;

@SuppressWarnings("deprecation")
public interface MainFragment_GeneratedInjector {
  void injectMainFragment(MainFragment mainFragment);
}
