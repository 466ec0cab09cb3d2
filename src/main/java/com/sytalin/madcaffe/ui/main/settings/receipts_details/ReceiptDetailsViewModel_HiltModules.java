/*
 * Registers ReceiptDetailsViewModel with Hilt through two modules. The one in the ViewModel
 * component binds the class into a map keyed by its fully qualified name, and the one in the
 * activity-retained component adds that same name to a key set.
 */
package com.sytalin.madcaffe.ui.main.settings.receipts_details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReceiptDetailsViewModel_HiltModules {
  /**
   * Holds only nested modules and is never meant to be instantiated.
   */
  private ReceiptDetailsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must stay equal to the string returned by KeyModule.provide, or the map entry
     * and its key no longer line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.sytalin.madcaffe.ui.main.settings.receipts_details.ReceiptDetailsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ReceiptDetailsViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.sytalin.madcaffe.ui.main.settings.receipts_details.ReceiptDetailsViewModel";
    }
  }
}
