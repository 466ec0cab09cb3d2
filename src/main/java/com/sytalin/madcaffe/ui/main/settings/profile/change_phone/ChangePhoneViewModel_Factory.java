/*
 * Builds ChangePhoneViewModel instances for Dagger. On every call, get takes a Repository and an
 * application Context from the stored providers and hands them to newInstance, so each call yields
 * a new view model rather than a cached one.
 */
package com.sytalin.madcaffe.ui.main.settings.profile.change_phone;

import android.content.Context;

import com.sytalin.madcaffe.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePhoneViewModel_Factory implements Factory<ChangePhoneViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public ChangePhoneViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public ChangePhoneViewModel get() {
    // Providers are queried in constructor-argument order, and whatever they return is passed on
    // without a null check.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static ChangePhoneViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new ChangePhoneViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static ChangePhoneViewModel newInstance(Repository repository,
      Context applicationContext) {
    return new ChangePhoneViewModel(repository, applicationContext);
  }
}
