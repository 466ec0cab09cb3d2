/*
 * Supplies the barcode view-model key string to Dagger by calling KeyModule.provide through a null
 * check; a single stateless factory instance serves all callers.
 */
package com.sytalin.madcaffe.ui.main.settings.barcode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BarCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BarCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws on a null result; the constant string returned by provide is
    // never null.
    return Preconditions.checkNotNullFromProvides(BarCodeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Holder idiom: INSTANCE is built on the first create() call, and JVM class initialization
     * keeps that thread-safe.
     */
    private static final BarCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BarCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
