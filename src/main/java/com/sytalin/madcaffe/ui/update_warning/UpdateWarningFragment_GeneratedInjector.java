/*
 * Declares the one method through which an UpdateWarningFragment receives its injected
 * dependencies.
 */
package com.sytalin.madcaffe.ui.update_warning;

public interface UpdateWarningFragment_GeneratedInjector {
  void injectUpdateWarningFragment(UpdateWarningFragment updateWarningFragment);
}
