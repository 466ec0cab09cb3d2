/*
 * Makes InfoViewModel known to Hilt: BindsModule binds it into the ViewModel map under its class
 * name, and KeyModule contributes that name to the key set.
 */
package com.sytalin.madcaffe.ui.main.location.info;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InfoViewModel_HiltModules {
  private InfoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.madcaffe.ui.main.location.info.InfoViewModel")
    public abstract ViewModel binds(InfoViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to match the StringKey on binds; the set entry and the map key must name the same view
      // model.
      return "com.sytalin.madcaffe.ui.main.location.info.InfoViewModel";
    }
  }
}
