/*
 * Registers MainViewModel in two ways. BindsModule adds it to a String-keyed map of ViewModel
 * under its fully qualified class name, and KeyModule adds that same name to a String set.
 */
package com.sytalin.madcaffe.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainViewModel_HiltModules {
  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.sytalin.madcaffe.ui.MainViewModel")
    public abstract ViewModel binds(MainViewModel vm);

    private BindsModule() {
    }
  }

  @dagger.Module
  public static final class KeyModule {
    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the @StringKey above, so this set entry equals that map key.
      return "com.sytalin.madcaffe.ui.MainViewModel";
    }

    private KeyModule() {
    }
  }

  private MainViewModel_HiltModules() {
  }
}
