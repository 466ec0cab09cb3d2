/*
 * Declares the member-injection entry point Hilt's component implements for DeclineDialog.
 */
package com.sytalin.madcaffe.ui.main.settings.profile.decline;

public interface DeclineDialog_GeneratedInjector {
  void injectDeclineDialog(DeclineDialog declineDialog);
}
