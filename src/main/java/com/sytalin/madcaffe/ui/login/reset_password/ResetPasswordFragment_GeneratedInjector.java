/*
 * Declares one hook through which a ResetPasswordFragment instance is handed over for member
 * injection.
 */
package com.sytalin.madcaffe.ui.login.reset_password;

@SuppressWarnings("deprecation")
public interface ResetPasswordFragment_GeneratedInjector {
  void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment);
}
