/*
 * Registers FaqViewModel with Hilt through two modules. KeyModule adds a key string to a set, and
 * BindsModule places the view model in a ViewModel map under that key.
 */
package com.sytalin.madcaffe.ui.main.faq;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FaqViewModel_HiltModules {
  private FaqViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This literal must match the StringKey on binds below exactly, so that the set key finds
      // the map entry.
      return "com.sytalin.madcaffe.ui.main.faq.FaqViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.madcaffe.ui.main.faq.FaqViewModel")
    public abstract ViewModel binds(FaqViewModel vm);
  }
}
