/*
 * Registers ChooseCodeViewModel twice over. BindsModule puts it into a String-keyed ViewModel map
 * under its fully qualified class name, and KeyModule contributes that same name to a String set.
 */
package com.sytalin.madcaffe.ui.login.choose_code;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseCodeViewModel_HiltModules {
  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.sytalin.madcaffe.ui.login.choose_code.ChooseCodeViewModel")
    public abstract ViewModel binds(ChooseCodeViewModel vm);

    private BindsModule() {
    }
  }

  @dagger.Module
  public static final class KeyModule {
    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the @StringKey on binds above, so this set entry equals that map
      // key.
      return "com.sytalin.madcaffe.ui.login.choose_code.ChooseCodeViewModel";
    }

    private KeyModule() {
    }
  }

  private ChooseCodeViewModel_HiltModules() {
  }
}
