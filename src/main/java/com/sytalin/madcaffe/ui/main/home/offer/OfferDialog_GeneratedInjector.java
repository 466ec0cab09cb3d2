/*
 * Declares the single hook through which dependencies are injected into an OfferDialog.
 */
package com.sytalin.madcaffe.ui.main.home.offer;

public interface OfferDialog_GeneratedInjector {
  void injectOfferDialog(OfferDialog offerDialog);
}
