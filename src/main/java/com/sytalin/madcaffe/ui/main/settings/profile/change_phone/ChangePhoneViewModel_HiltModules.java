/*
 * Registers ChangePhoneViewModel with Hilt's view-model lookup. BindsModule maps the instance
 * under its fully qualified class name, and KeyModule contributes that same name to a String set.
 */
package com.sytalin.madcaffe.ui.main.settings.profile.change_phone;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangePhoneViewModel_HiltModules {
  private ChangePhoneViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string returned by KeyModule.provide must stay identical, or the map entry
     * and the set entry name different classes.
     */
    @Binds
    @IntoMap
    @StringKey("com.sytalin.madcaffe.ui.main.settings.profile.change_phone.ChangePhoneViewModel")
    public abstract ViewModel binds(ChangePhoneViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.madcaffe.ui.main.settings.profile.change_phone.ChangePhoneViewModel";
    }
  }
}
