/*
 * Builds AddCardViewModel instances for Dagger. get() pulls a Repository and an application
 * Context from the two stored providers and passes them to newInstance, which calls the
 * constructor.
 */
package com.sytalin.madcaffe.ui.main.settings.add_card;

import android.content.Context;

import com.sytalin.madcaffe.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCardViewModel_Factory implements Factory<AddCardViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public AddCardViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public AddCardViewModel get() {
    // Each call asks both providers again and builds a new view model; whether the Repository is
    // shared depends on that provider's scope.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static AddCardViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new AddCardViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Builds the view model straight from ready values: repository first and context second, in the
   * constructor's order.
   */
  public static AddCardViewModel newInstance(Repository repository, Context applicationContext) {
    return new AddCardViewModel(repository, applicationContext);
  }
}
