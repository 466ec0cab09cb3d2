/*
 * Registers NewsDetailsViewModel through Dagger multibindings. BindsModule puts the view model
 * into a map keyed by its fully qualified class name. KeyModule adds that same name to a set of
 * strings. The two strings must stay identical for both entries to name one view model.
 */
package com.sytalin.madcaffe.ui.main.news.details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewsDetailsViewModel_HiltModules {
  private NewsDetailsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.madcaffe.ui.main.news.details.NewsDetailsViewModel")
    public abstract ViewModel binds(NewsDetailsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("unchecked")
    public static String provide() {
      // Must match the @StringKey on BindsModule.binds exactly.
      return "com.sytalin.madcaffe.ui.main.news.details.NewsDetailsViewModel";
    }
  }
}
