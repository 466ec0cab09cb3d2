/*
 * Supplies the PubsViewModel key String to Dagger by calling KeyModule.provide behind a null check
 * that throws on a null result.
 */
package com.sytalin.madcaffe.ui.main.settings.pubs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PubsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PubsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PubsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder once, on the first create call, so every caller shares one
   * stateless instance.
   */
  private static final class InstanceHolder {
    private static final PubsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PubsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
