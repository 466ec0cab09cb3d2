/*
 * Registers AddCardViewModel in two parts. BindsModule adds the instance to a map of ViewModels
 * under its class-name string, and KeyModule contributes that same string to a set of keys.
 */
package com.sytalin.madcaffe.ui.main.dialogs_push.add_card;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddCardViewModel_HiltModules {
  private AddCardViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.madcaffe.ui.main.dialogs_push.add_card.AddCardViewModel")
    public abstract ViewModel binds(AddCardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The string must equal the StringKey in BindsModule exactly, or this key would point at no
     * map entry.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.madcaffe.ui.main.dialogs_push.add_card.AddCardViewModel";
    }
  }
}
