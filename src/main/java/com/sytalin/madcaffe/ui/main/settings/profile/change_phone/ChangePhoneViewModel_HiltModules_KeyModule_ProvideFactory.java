/*
 * Supplies the ChangePhoneViewModel key string as a Dagger Factory by calling KeyModule.provide,
 * with checkNotNullFromProvides rejecting a null result.
 */
package com.sytalin.madcaffe.ui.main.settings.profile.change_phone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChangePhoneViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the single shared factory is created on the first create call, and class
   * initialisation makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final ChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
