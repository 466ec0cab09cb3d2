/*
 * Supplies the card terms ViewModel key string through Dagger's Factory interface, using one
 * shared factory instance.
 */
package com.sytalin.madcaffe.ui.main.settings.card_terms;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardTermsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns the single instance held by InstanceHolder. The JVM creates it once, lazily, the first
   * time the holder class is accessed.
   */
  public static CardTermsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide() returns null. Here
    // KeyModule.provide() returns a constant string.
    return Preconditions.checkNotNullFromProvides(CardTermsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CardTermsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CardTermsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
