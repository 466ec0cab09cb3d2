/*
 * Builds WelcomeViewModel objects for Dagger. It holds providers for the Repository and the
 * application Context, and each get() takes one value from each and passes them to the constructor
 * in that order. The static create and newInstance methods let a caller make the factory or the
 * view model directly, without going through a component.
 */
package com.sytalin.madcaffe.ui.main.dialogs_push.welcome;

import android.content.Context;

import com.sytalin.madcaffe.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeViewModel_Factory implements Factory<WelcomeViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public WelcomeViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public WelcomeViewModel get() {
    // Both providers are asked again on every call, so each get() constructs a separate
    // WelcomeViewModel.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static WelcomeViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new WelcomeViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static WelcomeViewModel newInstance(Repository repository, Context applicationContext) {
    return new WelcomeViewModel(repository, applicationContext);
  }
}
