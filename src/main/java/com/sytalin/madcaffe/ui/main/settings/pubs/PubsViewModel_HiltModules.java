/*
 * Registers PubsViewModel with Dagger multibindings in two parts. BindsModule puts it into a
 * ViewModel map under its fully qualified class name, and KeyModule adds the same name to a set of
 * Strings, so the two literals must stay identical.
 */
package com.sytalin.madcaffe.ui.main.settings.pubs;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PubsViewModel_HiltModules {
  private PubsViewModel_HiltModules() {
  }

  @Module()
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds()
    @IntoMap()
    @StringKey("com.sytalin.madcaffe.ui.main.settings.pubs.PubsViewModel")
    public abstract ViewModel binds(PubsViewModel vm);
  }

  @Module()
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides()
    @IntoSet()
    public static String provide() {
      return "com.sytalin.madcaffe.ui.main.settings.pubs.PubsViewModel";
    }
  }
}
