/*
 * Exposes the String returned by NoteViewModel_HiltModules.KeyModule.provide() as a Dagger Factory
 * backed by one shared instance.
 */
package com.sytalin.madcaffe.ui.main.vip.note;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NoteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NoteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialized on the first call, so the single instance is created lazily
    // through class initialization, without a lock here.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method is rejected by throwing instead of being passed on.
    return Preconditions.checkNotNullFromProvides(NoteViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NoteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NoteViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
