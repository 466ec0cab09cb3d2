/*
 * Registers DeclineViewModel with Hilt's view-model lookup. BindsModule maps the instance under
 * its fully qualified class name, and KeyModule contributes that same name to a String set.
 */
package com.sytalin.madcaffe.ui.main.settings.profile.decline;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DeclineViewModel_HiltModules {
  private DeclineViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string returned by KeyModule.provide must stay identical for the two
     * entries to line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.sytalin.madcaffe.ui.main.settings.profile.decline.DeclineViewModel")
    public abstract ViewModel binds(DeclineViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.madcaffe.ui.main.settings.profile.decline.DeclineViewModel";
    }
  }
}
