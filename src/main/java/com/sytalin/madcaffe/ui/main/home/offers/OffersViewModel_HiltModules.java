/*
 * Registers OffersViewModel with Hilt under its fully qualified class name used as a string key.
 * BindsModule puts the ViewModel into a map under that key, and KeyModule adds the same string to
 * a set of keys. The two literals are identical and would both have to follow a rename or move of
 * the class.
 */
package com.sytalin.madcaffe.ui.main.home.offers;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OffersViewModel_HiltModules {
  private OffersViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.madcaffe.ui.main.home.offers.OffersViewModel")
    public abstract ViewModel binds(OffersViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.madcaffe.ui.main.home.offers.OffersViewModel";
    }
  }
}
