/*
 * Declares one hook through which a SignInFragment instance is handed over for member injection.
 */
package com.sytalin.madcaffe.ui.login.sign_in;

@SuppressWarnings("deprecation")
public interface SignInFragment_GeneratedInjector {
  void injectSignInFragment(SignInFragment signInFragment);
}
