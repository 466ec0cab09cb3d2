/*
 * Declares the Hilt entry point, installed in the FragmentComponent, whose single method injects
 * dependencies into a WalletDialog.
 */
package com.sytalin.madcaffe.ui.main.wallet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WalletDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WalletDialog_GeneratedInjector {
  void injectWalletDialog(WalletDialog walletDialog);
}
