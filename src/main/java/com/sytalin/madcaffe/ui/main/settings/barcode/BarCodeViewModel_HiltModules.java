/*
 * Registers BarCodeViewModel with Dagger multibindings. BindsModule adds it to a String-keyed map
 * of ViewModel, and KeyModule contributes the matching class-name string to a set of strings.
 */
package com.sytalin.madcaffe.ui.main.settings.barcode;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BarCodeViewModel_HiltModules {
  private BarCodeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal the string returned by KeyModule.provide, because both entries name
     * the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.sytalin.madcaffe.ui.main.settings.barcode.BarCodeViewModel")
    public abstract ViewModel binds(BarCodeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.madcaffe.ui.main.settings.barcode.BarCodeViewModel";
    }
  }
}
