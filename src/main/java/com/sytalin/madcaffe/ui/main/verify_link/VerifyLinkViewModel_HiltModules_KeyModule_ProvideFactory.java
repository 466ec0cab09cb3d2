/*
 * Exposes the VerifyLinkViewModel key string through Dagger's Factory interface. get() delegates
 * to the static provide(), which returns KeyModule.provide() after Preconditions checks that it is
 * not null. Since the factory is stateless, create() always returns the single instance held in a
 * nested class that Java initializes on first access.
 */
package com.sytalin.madcaffe.ui.main.verify_link;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VerifyLinkViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VerifyLinkViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VerifyLinkViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VerifyLinkViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VerifyLinkViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
