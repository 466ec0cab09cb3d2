/*
 * Creates ProfileViewModel instances from a Repository provider and an application Context
 * provider. The create method wraps both providers, and get pulls one value from each and passes
 * them to newInstance, which calls the constructor.
 */
package com.sytalin.madcaffe.ui.main.settings.profile;

import android.content.Context;

import com.sytalin.madcaffe.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public ProfileViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Both providers are queried on every call and a new ProfileViewModel is constructed each
    // time, with the repository first and the context second, matching the constructor's order.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new ProfileViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static ProfileViewModel newInstance(Repository repository,
      Context applicationContext) {
    return new ProfileViewModel(repository, applicationContext);
  }
}
