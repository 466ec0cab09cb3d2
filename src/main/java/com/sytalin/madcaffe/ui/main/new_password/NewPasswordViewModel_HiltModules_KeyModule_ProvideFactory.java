/*
 * Supplies the NewPasswordViewModel key string as a Factory by calling KeyModule.provide, and
 * throws if that call yields null.
 */
package com.sytalin.madcaffe.ui.main.new_password;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewPasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NewPasswordViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Because the factory keeps no state, one shared instance is enough; the holder class creates it
   * on the first create() call.
   */
  private static final class InstanceHolder {
    private static final NewPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewPasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
