/*
 * Supplies KeyModule's class-name string as a Dagger Factory<String>. create() returns a single
 * shared instance held in InstanceHolder, which is built on the class's first use. provide()
 * passes the module's value through Dagger's non-null check, so a null would throw instead of
 * entering the set.
 */
package com.sytalin.madcaffe.ui.main.settings.sms_marketing_confirm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SmsMarketingConfirmViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SmsMarketingConfirmViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SmsMarketingConfirmViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SmsMarketingConfirmViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SmsMarketingConfirmViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
