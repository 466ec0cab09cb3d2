/*
 * Registers HistoryViewModel with Dagger multibindings through two modules that must use the same
 * class-name string. KeyModule adds the string to a Set<String>, and BindsModule puts the view
 * model into a Map<String, ViewModel> under that key, so renaming the class means updating both
 * places.
 */
package com.sytalin.madcaffe.ui.main.wallet.history;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HistoryViewModel_HiltModules {
  private HistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.madcaffe.ui.main.wallet.history.HistoryViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.madcaffe.ui.main.wallet.history.HistoryViewModel")
    public abstract ViewModel binds(HistoryViewModel vm);
  }
}
