/*
 * Registers ProductsViewModel for lookup by name: BindsModule puts the view model into a map keyed
 * by its full class name, and KeyModule adds that same name to a string set. The two strings must
 * match exactly, or the set entry will not find the map entry.
 */
package com.sytalin.madcaffe.ui.main.products;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProductsViewModel_HiltModules {
  private ProductsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.madcaffe.ui.main.products.ProductsViewModel")
    public abstract ViewModel binds(ProductsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.madcaffe.ui.main.products.ProductsViewModel";
    }
  }
}
