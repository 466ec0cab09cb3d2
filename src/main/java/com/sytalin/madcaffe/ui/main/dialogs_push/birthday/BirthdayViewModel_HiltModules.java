/*
 * Registers BirthdayViewModel through two nested Dagger modules. KeyModule adds the view model's
 * fully qualified class name to a multibound set of strings. BindsModule puts the view model into
 * a map of ViewModel keyed by that same string. Private constructors keep both modules from being
 * instantiated.
 */
package com.sytalin.madcaffe.ui.main.dialogs_push.birthday;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BirthdayViewModel_HiltModules {
  private BirthdayViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.madcaffe.ui.main.dialogs_push.birthday.BirthdayViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key text is identical to the string KeyModule.provide returns, so a name taken from the
     * set finds this entry in the map. Change both strings together.
     */
    @Binds
    @IntoMap
    @StringKey("com.sytalin.madcaffe.ui.main.dialogs_push.birthday.BirthdayViewModel")
    public abstract ViewModel binds(BirthdayViewModel vm);
  }
}
