/*
 * Registers WelcomeViewModel with Hilt through two Dagger modules. KeyModule adds a key string to
 * a set, and BindsModule puts the view model into a ViewModel map under that key.
 */
package com.sytalin.madcaffe.ui.main.dialogs_push.welcome;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WelcomeViewModel_HiltModules {
  private WelcomeViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This literal must stay identical to the StringKey on binds below, so that the set entry
      // names the map entry.
      return "com.sytalin.madcaffe.ui.main.dialogs_push.welcome.WelcomeViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.madcaffe.ui.main.dialogs_push.welcome.WelcomeViewModel")
    public abstract ViewModel binds(WelcomeViewModel vm);
  }
}
