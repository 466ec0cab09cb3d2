/*
 * Declares the single method through which a BarcodeFragment receives its injected members.
 */
package com.sytalin.madcaffe.ui.main.barcode;

public interface BarcodeFragment_GeneratedInjector {
  void injectBarcodeFragment(BarcodeFragment barcodeFragment);
}
