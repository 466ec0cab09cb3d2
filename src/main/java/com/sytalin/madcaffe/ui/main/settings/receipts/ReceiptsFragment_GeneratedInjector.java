package com.sytalin.madcaffe.ui.main.settings.receipts;

/**
 * Hilt implements this interface to fill ReceiptsFragment's injected fields.
 */
public interface ReceiptsFragment_GeneratedInjector {
  // Injects the Hilt dependencies into ReceiptsFragment
  void injectReceiptsFragment(ReceiptsFragment receiptsFragment);
}
