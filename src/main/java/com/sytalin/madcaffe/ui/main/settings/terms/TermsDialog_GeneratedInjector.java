/*
 * Declares a Hilt entry point, installed in the fragment component, whose single method injects
 * dependencies into a TermsDialog.
 */
package com.sytalin.madcaffe.ui.main.settings.terms;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TermsDialog_GeneratedInjector {
  void injectTermsDialog(TermsDialog termsDialog);
}
