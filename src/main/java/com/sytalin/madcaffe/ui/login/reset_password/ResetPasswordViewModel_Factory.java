/*
 * Builds ResetPasswordViewModel instances for Dagger from a Repository provider and a Context
 * provider, both stored when the factory is constructed. get() draws one value from each provider
 * and passes them to newInstance(), which calls the ViewModel constructor. create() is the static
 * way to wrap the two providers, and code that already holds both values can call newInstance()
 * directly.
 */
package com.sytalin.madcaffe.ui.login.reset_password;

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
public final class ResetPasswordViewModel_Factory implements Factory<ResetPasswordViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public ResetPasswordViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    // Both providers are queried on every call, and newInstance always uses new, so each get()
    // yields a separate ViewModel.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static ResetPasswordViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> contextProvider) {
    return new ResetPasswordViewModel_Factory(repositoryProvider, contextProvider);
  }

  public static ResetPasswordViewModel newInstance(Repository repository, Context context) {
    return new ResetPasswordViewModel(repository, context);
  }
}
