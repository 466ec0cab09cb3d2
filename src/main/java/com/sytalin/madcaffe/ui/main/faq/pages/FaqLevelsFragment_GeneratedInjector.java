/*
 * Lets a component that implements it supply dependencies to a given FaqLevelsFragment.
 */
package com.sytalin.madcaffe.ui.main.faq.pages;

public interface FaqLevelsFragment_GeneratedInjector {
  void injectFaqLevelsFragment(FaqLevelsFragment fragment);
}
