/*
 * Declares the method through which the Dagger component injects dependencies into a
 * BarCodeDialog.
 */
package com.sytalin.madcaffe.ui.main.settings.barcode;

public interface BarCodeDialog_GeneratedInjector {
  void injectBarCodeDialog(BarCodeDialog barCodeDialog);
}
