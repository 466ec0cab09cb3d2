/*
 * Declares a single injection entry point that takes a ChangePasswordFragment and returns nothing.
 */
package com.sytalin.madcaffe.ui.main.settings.change_password;

public interface ChangePasswordFragment_GeneratedInjector {
  void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment);
}
