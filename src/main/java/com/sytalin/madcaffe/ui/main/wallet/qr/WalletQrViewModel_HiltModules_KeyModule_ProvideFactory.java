/*
 * Wraps WalletQrViewModel_HiltModules.KeyModule.provide() as a Factory<String>; create() returns
 * the same holder instance on every call, and get() delegates to the static provide().
 */
package com.sytalin.madcaffe.ui.main.wallet.qr;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WalletQrViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WalletQrViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides fails with an exception if the module returns null, so callers
    // never receive a null key.
    return Preconditions.checkNotNullFromProvides(WalletQrViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WalletQrViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WalletQrViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
