/*
 * Registers ResetPasswordViewModel with Hilt through two Dagger modules: BindsModule puts the
 * instance into a ViewModel map keyed by the class name, and KeyModule adds that same name to a
 * set of strings.
 */
package com.sytalin.madcaffe.ui.login.reset_password;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ResetPasswordViewModel_HiltModules {
  private ResetPasswordViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.madcaffe.ui.login.reset_password.ResetPasswordViewModel")
    public abstract ViewModel binds(ResetPasswordViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey in BindsModule, or the set entry and the map key stop matching.
      return "com.sytalin.madcaffe.ui.login.reset_password.ResetPasswordViewModel";
    }
  }
}
