/*
 * Creates DeleteCardViewModel instances for Dagger from a Repository provider and an application
 * Context provider. get asks both providers on each call and passes their values to newInstance,
 * which calls the view model's constructor. create is a static alternative to calling the
 * constructor.
 */
package com.sytalin.madcaffe.ui.main.settings.delete_card;

import android.content.Context;

import com.sytalin.madcaffe.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteCardViewModel_Factory implements Factory<DeleteCardViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public DeleteCardViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public DeleteCardViewModel get() {
    // Both providers are queried on every call, so each get builds a new view model. Whether the
    // Repository is shared depends on how its provider is scoped.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static DeleteCardViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new DeleteCardViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static DeleteCardViewModel newInstance(Repository repository, Context applicationContext) {
    return new DeleteCardViewModel(repository, applicationContext);
  }
}
