/*
 * Declares the single method that injects dependencies into a ChooseCodeFragment.
 */
package com.sytalin.madcaffe.ui.login.choose_code;

public interface ChooseCodeFragment_GeneratedInjector {
  void injectChooseCodeFragment(ChooseCodeFragment chooseCodeFragment);
}
