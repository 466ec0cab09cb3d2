/*
 * Builds ChangePasswordViewModel instances for Dagger from a Repository provider and a Context
 * provider. Each get() asks both providers for a value and passes the results to newInstance, so
 * every call creates a new ViewModel. The static create() builds the factory, and newInstance()
 * builds the ViewModel directly.
 */
package com.sytalin.madcaffe.ui.main.settings.change_password;

import android.content.Context;

import com.sytalin.madcaffe.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public ChangePasswordViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // The Repository is fetched first and the Context second, matching the ViewModel constructor's
    // parameter order.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> contextProvider) {
    return new ChangePasswordViewModel_Factory(repositoryProvider, contextProvider);
  }

  public static ChangePasswordViewModel newInstance(Repository repository, Context context) {
    return new ChangePasswordViewModel(repository, context);
  }
}
