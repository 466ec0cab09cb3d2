/*
 * Lets Dagger find WalletQrViewModel by name: KeyModule adds the class name to a set of String
 * keys, and BindsModule maps that same name to the view model as a ViewModel.
 */
package com.sytalin.madcaffe.ui.main.wallet.qr;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WalletQrViewModel_HiltModules {
  private WalletQrViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on binds below.
      return "com.sytalin.madcaffe.ui.main.wallet.qr.WalletQrViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.madcaffe.ui.main.wallet.qr.WalletQrViewModel")
    public abstract ViewModel binds(WalletQrViewModel vm);
  }
}
