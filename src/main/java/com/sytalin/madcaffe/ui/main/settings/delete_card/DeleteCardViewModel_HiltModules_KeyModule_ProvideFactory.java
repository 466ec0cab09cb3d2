/*
 * Serves KeyModule's view model key string as a Dagger Factory. get and the static provide both
 * call KeyModule.provide and pass the result through Preconditions.checkNotNullFromProvides, which
 * fails if the value is null. create returns one shared instance.
 */
package com.sytalin.madcaffe.ui.main.settings.delete_card;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeleteCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeleteCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DeleteCardViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * By JVM class-initialisation rules, the holder creates INSTANCE lazily the first time create
   * reads it, with no explicit locking.
   */
  private static final class InstanceHolder {
    private static final DeleteCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeleteCardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
