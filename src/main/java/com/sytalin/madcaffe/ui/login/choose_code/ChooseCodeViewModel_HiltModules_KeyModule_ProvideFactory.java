/*
 * Supplies the ChooseCodeViewModel key string from KeyModule as a Factory<String>. Because the
 * factory has no state, create() always returns one shared instance, built by the JVM once on
 * first access to InstanceHolder.
 */
package com.sytalin.madcaffe.ui.login.choose_code;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChooseCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide() returns null; that method returns a
    // constant, so the check always passes.
    return Preconditions.checkNotNullFromProvides(ChooseCodeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChooseCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
