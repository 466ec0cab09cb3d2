/*
 * Declares the entry point that injects dependencies into an OfferStampDialog.
 */
package com.sytalin.madcaffe.ui.main.home.offer_stamp;

public interface OfferStampDialog_GeneratedInjector {
  void injectOfferStampDialog(OfferStampDialog offerStampDialog);
}
