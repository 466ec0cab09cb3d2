/*
 * Declares the single method that injects fields into a WelcomeDialog.
 */
package com.sytalin.madcaffe.ui.main.dialogs_push.welcome;

public interface WelcomeDialog_GeneratedInjector {
  void injectWelcomeDialog(WelcomeDialog welcomeDialog);
}
