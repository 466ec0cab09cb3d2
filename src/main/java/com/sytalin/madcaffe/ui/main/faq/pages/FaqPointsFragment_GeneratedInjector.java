/*
 * Lets a component that implements it supply dependencies to a given FaqPointsFragment.
 */
package com.sytalin.madcaffe.ui.main.faq.pages;

public interface FaqPointsFragment_GeneratedInjector {
  void injectFaqPointsFragment(FaqPointsFragment fragment);
}
