/*
 * Creates SignInViewModel objects for Dagger from a Repository provider and an application Context
 * provider, both kept in final fields. get() asks each provider for a value and passes the pair to
 * newInstance(), which runs the ViewModel constructor. create() is the static entry that wraps the
 * providers, and newInstance() serves callers that already hold both values.
 */
package com.sytalin.madcaffe.ui.login.sign_in;

import android.content.Context;

import com.sytalin.madcaffe.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SignInViewModel_Factory implements Factory<SignInViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public SignInViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public SignInViewModel get() {
    // Both providers are called on each get(), so every call produces a new SignInViewModel.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static SignInViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new SignInViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static SignInViewModel newInstance(Repository repository, Context applicationContext) {
    return new SignInViewModel(repository, applicationContext);
  }
}
