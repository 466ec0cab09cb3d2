/*
 * Registers CardTermsViewModel through two Dagger modules. BindsModule adds the ViewModel to a
 * string-keyed map of ViewModel, and KeyModule adds the same fully qualified class name to a set
 * of strings.
 */
package com.sytalin.madcaffe.ui.main.settings.card_terms;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CardTermsViewModel_HiltModules {
  private CardTermsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must stay identical to the string that KeyModule returns, so that both entries
     * name the same ViewModel. Changing only one of them breaks that pairing.
     */
    @Binds
    @IntoMap
    @StringKey("com.sytalin.madcaffe.ui.main.settings.card_terms.CardTermsViewModel")
    public abstract ViewModel binds(CardTermsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.madcaffe.ui.main.settings.card_terms.CardTermsViewModel";
    }
  }
}
