/*
 * Registers FaqLevelsViewModel with Dagger in two modules. BindsModule maps it as a ViewModel
 * under its fully qualified class name, and KeyModule adds that same name to a set of strings.
 */
package com.sytalin.madcaffe.ui.main.faq.pages;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FaqLevelsViewModel_HiltModules {
  private FaqLevelsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.madcaffe.ui.main.faq.pages.FaqLevelsViewModel")
    public abstract ViewModel binds(FaqLevelsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This literal must match the @StringKey in BindsModule character for character, including
      // after any rename or package move, or the two entries no longer pair up.
      return "com.sytalin.madcaffe.ui.main.faq.pages.FaqLevelsViewModel";
    }
  }
}
