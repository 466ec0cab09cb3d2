/*
 * Registers UpdateWarningViewModel under its fully qualified class name in two places. BindsModule
 * adds the instance to a string-keyed map of ViewModel objects, and KeyModule adds the same name
 * to a set of key strings.
 */
package com.sytalin.madcaffe.ui.update_warning;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UpdateWarningViewModel_HiltModules {
  private UpdateWarningViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.madcaffe.ui.update_warning.UpdateWarningViewModel")
    public abstract ViewModel binds(UpdateWarningViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on binds character for character, or the key set and the map will
      // name different entries.
      return "com.sytalin.madcaffe.ui.update_warning.UpdateWarningViewModel";
    }
  }
}
