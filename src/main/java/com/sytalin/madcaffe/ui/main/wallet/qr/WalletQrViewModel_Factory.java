/*
 * Creates WalletQrViewModel instances for Dagger from two providers, one for the Repository and
 * one for the application Context. get() reads both providers each time it runs and passes the
 * values to newInstance, so every call yields a separate view model. The static create method just
 * stores the providers in a new factory.
 */
package com.sytalin.madcaffe.ui.main.wallet.qr;

import android.content.Context;

import com.sytalin.madcaffe.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletQrViewModel_Factory implements Factory<WalletQrViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public WalletQrViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public WalletQrViewModel get() {
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static WalletQrViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new WalletQrViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static WalletQrViewModel newInstance(Repository repository, Context applicationContext) {
    return new WalletQrViewModel(repository, applicationContext);
  }
}
