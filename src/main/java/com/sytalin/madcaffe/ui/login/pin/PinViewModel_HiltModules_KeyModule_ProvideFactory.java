/*
 * Exposes KeyModule's class-name String as a Dagger Factory. Both get and the static provide
 * return it after a non-null check, and create always returns one shared instance held in a nested
 * class.
 */
package com.sytalin.madcaffe.ui.login.pin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PinViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PinViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null, so a null never leaves
    // this factory.
    return Preconditions.checkNotNullFromProvides(PinViewModel_HiltModules.KeyModule.provide());
  }

  // The nested holder creates INSTANCE only when create is first called, and that one instance is
  // reused afterwards.
  private static final class InstanceHolder {
    private static final PinViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PinViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
