/*
 * Serves the FaqLevelsViewModel key string as a Dagger Factory by calling KeyModule.provide
 * through a null-checking wrapper.
 */
package com.sytalin.madcaffe.ui.main.faq.pages;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FaqLevelsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FaqLevelsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FaqLevelsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is initialized only on the first create() call, so Java's class-initialization
   * rules make the one shared factory lazy and built just once.
   */
  private static final class InstanceHolder {
    private static final FaqLevelsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FaqLevelsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
