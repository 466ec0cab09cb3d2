/*
 * Builds FaqLevelsViewModel objects for Dagger from a Repository provider and an application
 * Context provider that are stored when the factory is constructed. create is a static shorthand
 * for the constructor.
 */
package com.sytalin.madcaffe.ui.main.faq.pages;

import android.content.Context;

import com.sytalin.madcaffe.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaqLevelsViewModel_Factory implements Factory<FaqLevelsViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public FaqLevelsViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public FaqLevelsViewModel get() {
    // Both providers are queried again on every call, repository first. Whether the values are
    // shared between view models depends on how those providers are scoped, not on this factory.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static FaqLevelsViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new FaqLevelsViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static FaqLevelsViewModel newInstance(Repository repository, Context applicationContext) {
    return new FaqLevelsViewModel(repository, applicationContext);
  }
}
