/*
 * Declares the single method through which an AddCardDialog receives its injected members.
 */
package com.sytalin.madcaffe.ui.main.dialogs_push.add_card;

public interface AddCardDialog_GeneratedInjector {
  void injectAddCardDialog(AddCardDialog addCardDialog);
}
