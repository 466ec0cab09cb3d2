/*
 * Two Dagger modules register UniversalViewModel with Hilt. BindsModule maps the view model under
 * its fully qualified class name as a ViewModel entry. KeyModule contributes that same name to a
 * string set.
 */
package com.sytalin.madcaffe.ui.main.dialogs_push.universal;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UniversalViewModel_HiltModules {
  private UniversalViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string in KeyModule.provide; both refer to one view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.sytalin.madcaffe.ui.main.dialogs_push.universal.UniversalViewModel")
    public abstract ViewModel binds(UniversalViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.madcaffe.ui.main.dialogs_push.universal.UniversalViewModel";
    }
  }
}
