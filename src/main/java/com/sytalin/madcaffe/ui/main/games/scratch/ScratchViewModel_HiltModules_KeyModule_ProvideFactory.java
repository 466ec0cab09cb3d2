/*
 * Supplies KeyModule's key string as a Factory<String>, with one shared instance kept in a holder
 * class. provide passes the value through Preconditions.checkNotNullFromProvides, which throws if
 * the provided value is null.
 */
package com.sytalin.madcaffe.ui.main.games.scratch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScratchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScratchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ScratchViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class is initialized only on the first create call, and the JVM's
     * class-initialization rules make that single creation thread-safe without locking.
     */
    private static final ScratchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScratchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
