/*
 * Supplies the KeyModule class-name string as a Factory<String>. get() and the static provide()
 * both return KeyModule.provide() after checkNotNullFromProvides, which throws if the value is
 * null. create() hands out one shared instance from a nested holder class. The JVM initializes
 * that holder on the first create() call.
 */
package com.sytalin.madcaffe.ui.main.dialogs_push.birthday;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BirthdayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BirthdayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BirthdayViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BirthdayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BirthdayViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
