/*
 * Declares the member-injection entry point Hilt's component implements for ChangePhoneDialog.
 */
package com.sytalin.madcaffe.ui.main.settings.profile.change_phone;

public interface ChangePhoneDialog_GeneratedInjector {
  void injectChangePhoneDialog(ChangePhoneDialog changePhoneDialog);
}
