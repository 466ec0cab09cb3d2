/*
 * Declares the single method through which an OffersFragment receives its injected members.
 */
package com.sytalin.madcaffe.ui.main.home.offers;

public interface OffersFragment_GeneratedInjector {
  void injectOffersFragment(OffersFragment offersFragment);
}
