/*
 * Builds PinViewModel instances for Dagger. The stored providers supply a Repository and an
 * application Context, get() reads both and passes them to newInstance, and the static create and
 * newInstance let callers build either the factory or the model directly.
 */
package com.sytalin.madcaffe.ui.login.pin;

import android.content.Context;

import com.sytalin.madcaffe.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PinViewModel_Factory implements Factory<PinViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public PinViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public PinViewModel get() {
    // Both providers are read on every get(), so whether the Repository or Context is shared
    // across view models depends on how those providers are bound.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static PinViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new PinViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  // Static, so a caller that already holds the values can construct the model without any
  // providers.
  public static PinViewModel newInstance(Repository repository, Context applicationContext) {
    return new PinViewModel(repository, applicationContext);
  }
}
