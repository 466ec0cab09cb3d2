/*
 * Declares the single method through which a PinFragment instance receives its injected
 * dependencies.
 */
package com.sytalin.madcaffe.ui.login.pin;

public interface PinFragment_GeneratedInjector {
  void injectPinFragment(PinFragment pinFragment);
}
