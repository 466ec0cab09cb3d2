/*
 * Registers DeleteCardViewModel with Dagger multibindings under its fully qualified class name.
 * BindsModule puts the view model into a ViewModel map keyed by that string. KeyModule adds the
 * same string to a set of Strings.
 */
package com.sytalin.madcaffe.ui.main.settings.delete_card;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DeleteCardViewModel_HiltModules {
  private DeleteCardViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds rather than Provides, so the map entry is whatever Dagger builds for
     * DeleteCardViewModel itself, for example through DeleteCardViewModel_Factory.
     */
    @Binds
    @IntoMap
    @StringKey("com.sytalin.madcaffe.ui.main.settings.delete_card.DeleteCardViewModel")
    public abstract ViewModel binds(DeleteCardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.madcaffe.ui.main.settings.delete_card.DeleteCardViewModel";
    }
  }
}
