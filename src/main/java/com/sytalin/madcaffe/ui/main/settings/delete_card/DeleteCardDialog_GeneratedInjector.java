/*
 * Declares the hook that delivers injected members to a DeleteCardDialog.
 */
package com.sytalin.madcaffe.ui.main.settings.delete_card;

public interface DeleteCardDialog_GeneratedInjector {
  void injectDeleteCardDialog(DeleteCardDialog deleteCardDialog);
}
