/*
 * Holds two Dagger modules for NewsViewModel. BindsModule adds it to a ViewModel map under a
 * string key, and KeyModule contributes the same string to a set.
 */
package com.sytalin.madcaffe.ui.main.news;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewsViewModel_HiltModules {
  private NewsViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay equal to the string KeyModule.provide returns, so that both entries refer
     * to NewsViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.sytalin.madcaffe.ui.main.news.NewsViewModel")
    public abstract ViewModel binds(NewsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.madcaffe.ui.main.news.NewsViewModel";
    }
  }
}
