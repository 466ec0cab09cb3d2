/*
 * Registers OfferViewModel with Dagger multibindings under its fully qualified class name.
 * BindsModule puts the view model into a String-keyed map of ViewModel, and KeyModule adds the
 * same name to a set of Strings. The two literals are identical, so the key added to the set names
 * the entry added to the map.
 */
package com.sytalin.madcaffe.ui.main.home.offer;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OfferViewModel_HiltModules {
  private OfferViewModel_HiltModules() {
  }

  @Module
  @SuppressWarnings("rawtypes")
  public static abstract class BindsModule {
    /**
     * The private constructor means the class is never instantiated; Dagger supplies the abstract
     * binding.
     */
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.madcaffe.ui.main.home.offer.OfferViewModel")
    public abstract ViewModel binds(OfferViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("rawtypes")
    public static String provide() {
      return "com.sytalin.madcaffe.ui.main.home.offer.OfferViewModel";
    }
  }
}
