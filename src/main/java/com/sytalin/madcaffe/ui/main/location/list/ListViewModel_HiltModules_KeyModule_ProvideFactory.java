/*
 * Supplies the ListViewModel key string to Dagger as a Factory; create always returns the one
 * instance held lazily by InstanceHolder.
 */
package com.sytalin.madcaffe.ui.main.location.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Rejects a null result from the module with an exception instead of passing it on.
    return Preconditions.checkNotNullFromProvides(ListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
