/*
 * Supplies the DeclineViewModel key string as a Dagger Factory by calling KeyModule.provide, with
 * checkNotNullFromProvides rejecting a null result.
 */
package com.sytalin.madcaffe.ui.main.settings.profile.decline;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeclineViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeclineViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DeclineViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the one shared factory is built on the first create call, guarded by class
   * initialisation.
   */
  private static final class InstanceHolder {
    private static final DeclineViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeclineViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
