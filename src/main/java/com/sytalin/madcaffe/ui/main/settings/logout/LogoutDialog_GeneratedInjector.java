/*
 * Lets Hilt's fragment component fill the logout dialog's injected fields through one
 * member-injection method.
 */
package com.sytalin.madcaffe.ui.main.settings.logout;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LogoutDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LogoutDialog_GeneratedInjector {
  /**
   * Takes the dialog instance whose injected fields are to be set.
   */
  void injectLogoutDialog(LogoutDialog logoutDialog);
}
