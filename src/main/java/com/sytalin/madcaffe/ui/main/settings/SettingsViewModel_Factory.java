/*
 * Builds SettingsViewModel instances for Dagger. The constructor or create stores a Repository
 * provider and a Context provider, and each get call pulls one value from each and passes them in
 * that order to newInstance, which calls the SettingsViewModel constructor. Nothing is cached
 * here, so every get call yields a new view model, while sharing of the Repository or Context
 * depends only on those providers.
 */
package com.sytalin.madcaffe.ui.main.settings;

import android.content.Context;

import com.sytalin.madcaffe.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public SettingsViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public SettingsViewModel get() {
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new SettingsViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static SettingsViewModel newInstance(Repository repository, Context applicationContext) {
    return new SettingsViewModel(repository, applicationContext);
  }
}
