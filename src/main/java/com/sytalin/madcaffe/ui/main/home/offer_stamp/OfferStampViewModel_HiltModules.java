/*
 * Registers OfferStampViewModel with Hilt through two Dagger modules. One binds the view model
 * into a string-keyed map of ViewModel. The other adds the same class-name string to a set of
 * keys.
 */
package com.sytalin.madcaffe.ui.main.home.offer_stamp;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OfferStampViewModel_HiltModules {
  private OfferStampViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must match the string returned by KeyModule.provide exactly; both use the fully
     * qualified class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.sytalin.madcaffe.ui.main.home.offer_stamp.OfferStampViewModel")
    public abstract ViewModel binds(OfferStampViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.madcaffe.ui.main.home.offer_stamp.OfferStampViewModel";
    }
  }
}
