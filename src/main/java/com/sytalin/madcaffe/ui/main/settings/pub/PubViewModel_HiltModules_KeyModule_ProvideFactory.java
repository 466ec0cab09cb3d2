/*
 * Supplies the PubViewModel key string as a Dagger Factory that delegates to KeyModule.provide.
 * The result is wrapped in a null check that throws if the provides method returns null.
 */
package com.sytalin.madcaffe.ui.main.settings.pub;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PubViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PubViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance; the holder class delays creating it until create is first
    // called.
    return InstanceHolder.INSTANCE;
  }

  // Static so the key can be obtained without a factory instance; get also routes through here.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PubViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PubViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PubViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
