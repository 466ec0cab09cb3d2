/*
 * Declares one method that injects dependencies into a given ReceiptDetailsFragment.
 */
package com.sytalin.madcaffe.ui.main.settings.receipts_details;

public interface ReceiptDetailsFragment_GeneratedInjector {
  void injectReceiptDetailsFragment(ReceiptDetailsFragment fragment);
}
