/*
 * Holds the two Hilt modules that register GamesViewModel, one adding it to a map of ViewModels
 * keyed by class-name String and one adding that same key to a key set.
 */
package com.sytalin.madcaffe.ui.main.games;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GamesViewModel_HiltModules {
  private GamesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds GamesViewModel into the ViewModel map under its fully qualified class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.sytalin.madcaffe.ui.main.games.GamesViewModel")
    public abstract ViewModel binds(GamesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned String must equal the StringKey above, or the key set and the map would
     * disagree.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.madcaffe.ui.main.games.GamesViewModel";
    }
  }
}
