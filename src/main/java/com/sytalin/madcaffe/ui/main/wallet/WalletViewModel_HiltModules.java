/*
 * Registers WalletViewModel with Hilt in two parts: BindsModule binds it into the
 * ViewModelComponent's ViewModel map under its fully qualified class name, and KeyModule adds that
 * same name to a string set in the ActivityRetainedComponent. The two strings must stay identical
 * and equal to the class's real name, or Hilt cannot match the key to its binding.
 */
package com.sytalin.madcaffe.ui.main.wallet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WalletViewModel_HiltModules {
  private WalletViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.madcaffe.ui.main.wallet.WalletViewModel")
    public abstract ViewModel binds(WalletViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.madcaffe.ui.main.wallet.WalletViewModel";
    }
  }
}
