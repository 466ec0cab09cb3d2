/*
 * Registers ScanViewModel with Hilt's view-model lookup. BindsModule adds it to a map of ViewModel
 * bindings keyed by its fully qualified class name, and KeyModule adds that same name to a set of
 * strings, so both entries use an identical key.
 */
package com.sytalin.madcaffe.ui.main.scan;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ScanViewModel_HiltModules {
  private ScanViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.madcaffe.ui.main.scan.ScanViewModel")
    public abstract ViewModel binds(ScanViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.madcaffe.ui.main.scan.ScanViewModel";
    }
  }
}
