/*
 * Builds ChooseCodeViewModel for dependency injection. get() asks the two stored providers for a
 * Repository and an application Context and passes both to newInstance, which calls the
 * constructor. create() only wraps the providers, and newInstance can be called directly when both
 * values are already at hand.
 */
package com.sytalin.madcaffe.ui.login.choose_code;

import android.content.Context;

import com.sytalin.madcaffe.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseCodeViewModel_Factory implements Factory<ChooseCodeViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public ChooseCodeViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public ChooseCodeViewModel get() {
    // Both providers are asked on each call, repository first; any reuse of instances is up to
    // those providers, since this class caches nothing.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static ChooseCodeViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new ChooseCodeViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static ChooseCodeViewModel newInstance(Repository repository, Context applicationContext) {
    return new ChooseCodeViewModel(repository, applicationContext);
  }
}
