/*
 * Registers LocationViewModel with Hilt: BindsModule adds it to a map of ViewModel bindings under
 * its class name, and KeyModule adds that same name to a set of keys.
 */
package com.sytalin.madcaffe.ui.main.location;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LocationViewModel_HiltModules {
  private LocationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.madcaffe.ui.main.location.LocationViewModel")
    public abstract ViewModel binds(LocationViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay equal to the StringKey on binds so the set entry matches the map key.
      return "com.sytalin.madcaffe.ui.main.location.LocationViewModel";
    }
  }
}
