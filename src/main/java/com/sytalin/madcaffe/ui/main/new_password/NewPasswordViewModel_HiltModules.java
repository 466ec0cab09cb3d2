/*
 * Holds two Dagger modules for NewPasswordViewModel. BindsModule places it in a ViewModel map
 * under a string key, and KeyModule contributes the same string to a set of strings.
 */
package com.sytalin.madcaffe.ui.main.new_password;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewPasswordViewModel_HiltModules {
  private NewPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The key here must equal the string KeyModule.provide returns, or the map entry and the set
     * entry stop pairing up.
     */
    @Binds
    @IntoMap
    @StringKey("com.sytalin.madcaffe.ui.main.new_password.NewPasswordViewModel")
    public abstract ViewModel binds(NewPasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.madcaffe.ui.main.new_password.NewPasswordViewModel";
    }
  }
}
