/*
 * Supplies KeyModule's string to Dagger as a Factory of String. get and the static provide both
 * return KeyModule.provide, passed through Preconditions.checkNotNullFromProvides, which throws if
 * the value is null. create returns one shared instance.
 */
package com.sytalin.madcaffe.ui.main.home.offer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OfferViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OfferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OfferViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class is initialized once, on first access through create, under the JVM's
  // class-initialization locking.
  private static final class InstanceHolder {
    private static final OfferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OfferViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
