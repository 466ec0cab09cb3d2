/*
 * Declares a single injection entry point that takes a CardTermsFragment and returns nothing.
 */
package com.sytalin.madcaffe.ui.main.settings.card_terms;

public interface CardTermsFragment_GeneratedInjector {
  void injectCardTermsFragment(CardTermsFragment cardTermsFragment);
}
