/*
 * Holds two Dagger modules for MapViewModel. BindsModule adds the view model to a ViewModel map
 * keyed by a string, and KeyModule adds that same string to a set of strings.
 */
package com.sytalin.madcaffe.ui.main.location.map;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MapViewModel_HiltModules {
  private MapViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key has to stay identical to the string KeyModule.provide returns, or the two
     * entries no longer match.
     */
    @Binds
    @IntoMap
    @StringKey("com.sytalin.madcaffe.ui.main.location.map.MapViewModel")
    public abstract ViewModel binds(MapViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.madcaffe.ui.main.location.map.MapViewModel";
    }
  }
}
