/*
 * Adds ReceiptsViewModel to a ViewModel map keyed by its fully qualified name through BindsModule,
 * and contributes that same name to a String set through KeyModule. Moving or renaming the class
 * means both literals must change together.
 */
package com.sytalin.madcaffe.ui.main.settings.receipts;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReceiptsViewModel_HiltModules {
  private ReceiptsViewModel_HiltModules() {
  }

  @Module()
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds()
    @IntoMap()
    @StringKey("com.sytalin.madcaffe.ui.main.settings.receipts.ReceiptsViewModel")
    public abstract ViewModel binds(ReceiptsViewModel vm);
  }

  @Module()
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides()
    @IntoSet()
    public static String provide() {
      return "com.sytalin.madcaffe.ui.main.settings.receipts.ReceiptsViewModel";
    }
  }
}
