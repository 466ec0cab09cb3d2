/*
 * Declares the single method through which a BirthdayDialog receives its injected dependencies.
 */
package com.sytalin.madcaffe.ui.main.dialogs_push.birthday;

public interface BirthdayDialog_GeneratedInjector {
  void injectBirthdayDialog(
      BirthdayDialog birthdayDialog);
}
