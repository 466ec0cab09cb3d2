/*
 * Exposes KeyModule's ApplyClubViewModel key string as a Dagger Factory. One shared instance is
 * created lazily through a nested holder class, and provide() wraps the module call in
 * Preconditions.checkNotNullFromProvides so that a null result fails immediately.
 */
package com.sytalin.madcaffe.ui.main.vip.apply_club;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplyClubViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ApplyClubViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ApplyClubViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes the holder class once, on the first create() call, so concurrent callers
     * all receive this same instance.
     */
    private static final ApplyClubViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ApplyClubViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
