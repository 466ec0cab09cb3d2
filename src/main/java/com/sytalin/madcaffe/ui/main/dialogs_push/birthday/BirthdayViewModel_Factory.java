/*
 * Builds BirthdayViewModel instances from two Providers, one for the Repository and one for the
 * application Context. The constructor only stores the providers. get() pulls a value from each
 * provider and hands both to newInstance, which calls the view model's constructor. create() is a
 * static shortcut for the constructor.
 */
package com.sytalin.madcaffe.ui.main.dialogs_push.birthday;

import android.content.Context;

import com.sytalin.madcaffe.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BirthdayViewModel_Factory implements Factory<BirthdayViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public BirthdayViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public BirthdayViewModel get() {
    // Every call queries both providers, repository first, and constructs a new view model.
    // Whether the two dependencies are shared between calls depends on the providers.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static BirthdayViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new BirthdayViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static BirthdayViewModel newInstance(Repository repository, Context applicationContext) {
    return new BirthdayViewModel(repository, applicationContext);
  }
}
