/*
 * Registers HomeViewModel with Dagger multibindings in two matching ways. BindsModule puts the
 * view model into a map of ViewModel, keyed by the class's qualified name. KeyModule adds that
 * same name to a set of strings. The two literals must match character for character, or a key
 * found in the set will have no map entry.
 */
package com.sytalin.madcaffe.ui.main.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomeViewModel_HiltModules {
  // The outer class only groups the two modules, so its private constructor stops anyone from
  // creating it.
  private HomeViewModel_HiltModules() {
  }

  @dagger.Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.madcaffe.ui.main.home.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }

  @dagger.Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.madcaffe.ui.main.home.HomeViewModel";
    }
  }
}
