/*
 * Supplies the view model's key string to Dagger through one shared factory that delegates to
 * KeyModule.provide.
 */
package com.sytalin.madcaffe.ui.main.settings.receipts_details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReceiptDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReceiptDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same instance every time, created lazily when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module returns null, instead of letting a null enter the key set.
    return Preconditions.checkNotNullFromProvides(ReceiptDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ReceiptDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReceiptDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
