/*
 * Declares the single method through which a RegisterFragment receives its injected dependencies.
 */
package com.sytalin.madcaffe.ui.login.register;

public interface RegisterFragment_GeneratedInjector {
  void injectRegisterFragment(RegisterFragment registerFragment);
}
