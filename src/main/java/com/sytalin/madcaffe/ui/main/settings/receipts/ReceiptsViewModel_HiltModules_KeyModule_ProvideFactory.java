/*
 * Hands Dagger the ReceiptsViewModel key String, taken from KeyModule.provide and passed through
 * checkNotNullFromProvides so a null result throws.
 */
package com.sytalin.madcaffe.ui.main.settings.receipts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReceiptsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReceiptsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReceiptsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Created once, lazily, by JVM class initialization; the factory has no fields, so one shared
   * instance serves all callers.
   */
  private static final class InstanceHolder {
    private static final ReceiptsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReceiptsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
