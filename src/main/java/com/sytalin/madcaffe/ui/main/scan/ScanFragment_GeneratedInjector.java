/*
 * Declares one method through which a ScanFragment instance receives its dependencies.
 */
package com.sytalin.madcaffe.ui.main.scan;

public interface ScanFragment_GeneratedInjector {
  void injectScanFragment(ScanFragment scanFragment);
}
