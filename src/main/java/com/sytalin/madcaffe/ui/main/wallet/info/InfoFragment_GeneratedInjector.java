/*
 * Declares the one method that injects members into an InfoFragment.
 */
package com.sytalin.madcaffe.ui.main.wallet.info;

public interface InfoFragment_GeneratedInjector {
  void injectInfoFragment(InfoFragment infoFragment);
}
