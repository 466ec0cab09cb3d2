/*
 * Builds NewPasswordViewModel instances for Dagger. The repository and application-context
 * providers are kept from construction and read again on each get() call. The static newInstance
 * performs the constructor call, so it can also be used directly with ready values. create only
 * wraps the constructor.
 */
package com.sytalin.madcaffe.ui.main.new_password;

import android.content.Context;

import com.sytalin.madcaffe.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewPasswordViewModel_Factory implements Factory<NewPasswordViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public NewPasswordViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public NewPasswordViewModel get() {
    // Both providers are asked for a value on every call, and a new NewPasswordViewModel is
    // returned each time without caching.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static NewPasswordViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new NewPasswordViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static NewPasswordViewModel newInstance(Repository repository, Context applicationContext) {
    return new NewPasswordViewModel(repository, applicationContext);
  }
}
