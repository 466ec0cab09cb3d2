/*
 * Builds RegisterViewModel instances for Dagger from three providers: Repository, Api and
 * application Context. get() reads each provider and passes the values to newInstance, and the
 * static create and newInstance let callers build the factory or the model directly.
 */
package com.sytalin.madcaffe.ui.login.register;

import android.content.Context;

import com.sytalin.madcaffe.data.Api;
import com.sytalin.madcaffe.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Api> apiProvider;

  private final Provider<Context> applicationContextProvider;

  public RegisterViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Api> apiProvider, Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.apiProvider = apiProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public RegisterViewModel get() {
    // Arguments follow the constructor order, repository then api then context, and each provider
    // is read again on every call.
    return newInstance(repositoryProvider.get(), apiProvider.get(), applicationContextProvider.get());
  }

  public static RegisterViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Api> apiProvider, Provider<Context> applicationContextProvider) {
    return new RegisterViewModel_Factory(repositoryProvider, apiProvider, applicationContextProvider);
  }

  public static RegisterViewModel newInstance(Repository repository, Api api,
      Context applicationContext) {
    // Static, so a caller holding all three values can build the model without any providers.
    return new RegisterViewModel(repository, api, applicationContext);
  }
}
