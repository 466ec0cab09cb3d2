/*
 * Registers ProfileViewModel with Hilt. BindsModule puts it into a map of ViewModels keyed by its
 * fully qualified class name, and KeyModule adds that same name to a set of keys.
 */
package com.sytalin.madcaffe.ui.main.settings.profile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProfileViewModel_HiltModules {
  private ProfileViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.madcaffe.ui.main.settings.profile.ProfileViewModel")
    public abstract ViewModel binds(ProfileViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.madcaffe.ui.main.settings.profile.ProfileViewModel";
    }
  }
}
