/*
 * Registers PubViewModel with Hilt under its fully qualified class name. BindsModule puts the
 * instance into a map of ViewModels keyed by that string, and KeyModule adds the same string to a
 * set of keys.
 */
package com.sytalin.madcaffe.ui.main.settings.pub;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PubViewModel_HiltModules {
  private PubViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.madcaffe.ui.main.settings.pub.PubViewModel")
    public abstract ViewModel binds(PubViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the @StringKey above exactly, or the key set and the ViewModel map disagree.
      return "com.sytalin.madcaffe.ui.main.settings.pub.PubViewModel";
    }
  }
}
