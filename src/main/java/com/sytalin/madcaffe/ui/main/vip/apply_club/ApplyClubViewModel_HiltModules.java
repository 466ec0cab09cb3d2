/*
 * Registers ApplyClubViewModel through Dagger multibindings. BindsModule puts the view model into
 * a String-keyed map of ViewModel bindings under its fully qualified class name, and KeyModule
 * adds that same name to a set of keys. The two literals must stay identical, or the map key and
 * the set entry no longer match.
 */
package com.sytalin.madcaffe.ui.main.vip.apply_club;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ApplyClubViewModel_HiltModules {
  private ApplyClubViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.madcaffe.ui.main.vip.apply_club.ApplyClubViewModel")
    public abstract ViewModel binds(ApplyClubViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.madcaffe.ui.main.vip.apply_club.ApplyClubViewModel";
    }
  }
}
