/*
 * Hands the view model's key string to Dagger through a single shared factory that delegates to
 * KeyModule.provide.
 */
package com.sytalin.madcaffe.ui.main.settings.sms_marketing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SmsMarketingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SmsMarketingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always returns one instance, built lazily on the first load of InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails fast if the module yields null, so a null never enters the key set.
    return Preconditions.checkNotNullFromProvides(SmsMarketingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SmsMarketingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SmsMarketingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
