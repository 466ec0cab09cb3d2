/*
 * Exposes KeyModule's class-name string as a Dagger Factory. One shared instance is kept in the
 * nested holder class and built on the first create() call.
 */
package com.sytalin.madcaffe.ui.main.dialogs_push.universal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UniversalViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UniversalViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check throws if the module ever returns null, so callers of provide() and get() get
    // a non-null string.
    return Preconditions.checkNotNullFromProvides(UniversalViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UniversalViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UniversalViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
