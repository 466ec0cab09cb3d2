/*
 * Registers SmsMarketingConfirmViewModel with Hilt in two ways. BindsModule puts it into a
 * ViewModel map under its fully qualified class name. KeyModule adds the same name to a set of
 * strings. Both modules use the identical string, so the set entry and the map key match.
 */
package com.sytalin.madcaffe.ui.main.settings.sms_marketing_confirm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SmsMarketingConfirmViewModel_HiltModules {
  private SmsMarketingConfirmViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.madcaffe.ui.main.settings.sms_marketing_confirm.SmsMarketingConfirmViewModel")
    public abstract ViewModel binds(SmsMarketingConfirmViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.madcaffe.ui.main.settings.sms_marketing_confirm.SmsMarketingConfirmViewModel";
    }
  }
}
