package com.sytalin.madcaffe.ui.main.games.not_available;

/**
 * Generated entry point for an @AndroidEntryPoint annotated class.
 *
 * Warning: Do not modify this file.
 */
public interface NotAvailableDialog_GeneratedInjector {
  /**
   * Hilt calls this to fill the injected fields of the dialog.
   */
  void injectNotAvailableDialog(NotAvailableDialog notAvailableDialog);
}
