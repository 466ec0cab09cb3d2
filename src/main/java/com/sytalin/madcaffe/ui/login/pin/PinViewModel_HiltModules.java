/*
 * Registers PinViewModel with Hilt through two modules. BindsModule puts the model into a map of
 * ViewModels keyed by its fully qualified class name, and KeyModule adds the same name to a set of
 * Strings. The two strings must match exactly, or the set and the map keys would disagree.
 */
package com.sytalin.madcaffe.ui.login.pin;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PinViewModel_HiltModules {
  private PinViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.madcaffe.ui.login.pin.PinViewModel")
    public abstract ViewModel binds(PinViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey value in BindsModule above.
      return "com.sytalin.madcaffe.ui.login.pin.PinViewModel";
    }
  }
}
