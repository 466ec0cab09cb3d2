/*
 * Declares the method through which the Dagger component injects dependencies into an
 * AddCardFragment.
 */
package com.sytalin.madcaffe.ui.main.settings.add_card;

public interface AddCardFragment_GeneratedInjector {
  void injectAddCardFragment(AddCardFragment addCardFragment);
}
