/*
 * Hands Dagger the maintenance view model's key string through one shared factory object. get and
 * provide both call KeyModule.provide, and the result is checked so that a null return fails at
 * once.
 */
package com.sytalin.madcaffe.ui.maintenance_warning;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MaintenanceWarningViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MaintenanceWarningViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MaintenanceWarningViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class makes the single instance only when create first reads it, and JVM class
   * initialization ensures it is built once.
   */
  private static final class InstanceHolder {
    private static final MaintenanceWarningViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MaintenanceWarningViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
