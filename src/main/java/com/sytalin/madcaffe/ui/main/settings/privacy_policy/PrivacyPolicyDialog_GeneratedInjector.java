/*
 * Lets Hilt's fragment component inject the privacy-policy dialog's fields through a single
 * member-injection method.
 */
package com.sytalin.madcaffe.ui.main.settings.privacy_policy;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PrivacyPolicyDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PrivacyPolicyDialog_GeneratedInjector {
  /**
   * Receives the dialog instance whose injected fields are to be filled.
   */
  void injectPrivacyPolicyDialog(PrivacyPolicyDialog privacyPolicyDialog);
}
