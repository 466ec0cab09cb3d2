/*
 * Builds AddCardViewModel instances for dependency injection. It holds a Repository provider and
 * an application Context provider, and get() takes a value from each to call the view model's
 * constructor.
 */
package com.sytalin.madcaffe.ui.main.dialogs_push.add_card;

import android.content.Context;

import com.sytalin.madcaffe.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCardViewModel_Factory implements Factory<AddCardViewModel> {
  /**
   * Providers are kept instead of values, so every get() resolves afresh; whether instances are
   * shared depends on each provider's scope.
   */
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public AddCardViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public AddCardViewModel get() {
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  /**
   * Wraps the providers and defers resolving them until get() runs.
   */
  public static AddCardViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new AddCardViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Constructs from values that are already resolved and bypasses the providers; the repository
   * comes first, then the context.
   */
  public static AddCardViewModel newInstance(Repository repository, Context applicationContext) {
    return new AddCardViewModel(repository, applicationContext);
  }
}
