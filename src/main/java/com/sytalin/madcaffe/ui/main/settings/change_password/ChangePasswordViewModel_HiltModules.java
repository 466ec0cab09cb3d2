/*
 * Registers ChangePasswordViewModel through two Dagger modules. BindsModule places the ViewModel
 * in a map of ViewModel keyed by string. KeyModule adds the same fully qualified class name to a
 * set of strings.
 */
package com.sytalin.madcaffe.ui.main.settings.change_password;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangePasswordViewModel_HiltModules {
  private ChangePasswordViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key string must match the value KeyModule returns character for character, so that the
     * map entry and the set entry name the same ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.sytalin.madcaffe.ui.main.settings.change_password.ChangePasswordViewModel")
    public abstract ViewModel binds(ChangePasswordViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.madcaffe.ui.main.settings.change_password.ChangePasswordViewModel";
    }
  }
}
