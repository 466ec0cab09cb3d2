/*
 * Holds two Dagger modules that register ScratchViewModel under the same string key. KeyModule
 * adds that string to a set of keys, and BindsModule puts ScratchViewModel into a map of ViewModel
 * values under the same key.
 */
package com.sytalin.madcaffe.ui.main.games.scratch;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ScratchViewModel_HiltModules {
  private ScratchViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.madcaffe.ui.main.games.scratch.ScratchViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey here has the same text as the string returned by KeyModule.provide, so the set
     * entry and the map entry refer to the same ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.sytalin.madcaffe.ui.main.games.scratch.ScratchViewModel")
    public abstract ViewModel binds(ScratchViewModel vm);
  }
}
