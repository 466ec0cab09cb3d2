/*
 * Declares how a UniversalDialog receives its injected dependencies.
 */
package com.sytalin.madcaffe.ui.main.dialogs_push.universal;

public interface UniversalDialog_GeneratedInjector {
  void injectUniversalDialog(UniversalDialog universalDialog);
}
