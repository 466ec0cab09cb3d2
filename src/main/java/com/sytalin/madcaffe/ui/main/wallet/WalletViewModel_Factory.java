/*
 * Builds WalletViewModel instances for Dagger by holding providers for a Repository and an
 * application Context. Each get() call takes one value from each provider and constructs a new
 * WalletViewModel from them. create() wraps given providers in a new factory, while newInstance()
 * skips the providers and builds from dependencies that are already resolved.
 */
package com.sytalin.madcaffe.ui.main.wallet;

import android.content.Context;

import com.sytalin.madcaffe.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public WalletViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public WalletViewModel get() {
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static WalletViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new WalletViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static WalletViewModel newInstance(Repository repository, Context applicationContext) {
    return new WalletViewModel(repository, applicationContext);
  }
}
