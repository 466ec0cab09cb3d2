/*
 * Dagger factory for the GamesViewModel key String, shared as a single lazily created instance.
 */
package com.sytalin.madcaffe.ui.main.games;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GamesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GamesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Dagger's checkNotNullFromProvides throws NullPointerException if the module method returns
   * null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GamesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded only when create first runs, which makes INSTANCE a lazily
   * initialised singleton.
   */
  private static final class InstanceHolder {
    private static final GamesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GamesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
