/*
 * Supplies the view model key string from KeyModule.provide to Dagger as a Factory, shared through
 * one lazily created instance.
 */
package com.sytalin.madcaffe.ui.main.home.offer_stamp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OfferStampViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OfferStampViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if provide ever returns null.
    return Preconditions.checkNotNullFromProvides(OfferStampViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * JVM class initialization creates INSTANCE once, on the first create call, so every call
   * returns the same object.
   */
  private static final class InstanceHolder {
    private static final OfferStampViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OfferStampViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
