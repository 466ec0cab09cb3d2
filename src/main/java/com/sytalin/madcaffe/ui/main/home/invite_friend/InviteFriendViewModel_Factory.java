/*
 * Builds InviteFriendViewModel objects for Dagger. It stores a Repository provider and an
 * application Context provider. Each get() asks both providers for a value and passes the pair,
 * repository first, to the constructor through newInstance. create() is a static shortcut to the
 * constructor.
 */
package com.sytalin.madcaffe.ui.main.home.invite_friend;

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
public final class InviteFriendViewModel_Factory implements Factory<InviteFriendViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public InviteFriendViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public InviteFriendViewModel get() {
    // Both providers are asked on every call and the factory keeps no instance, so each get()
    // builds a new view model.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static InviteFriendViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new InviteFriendViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static InviteFriendViewModel newInstance(Repository repository,
      Context applicationContext) {
    return new InviteFriendViewModel(repository, applicationContext);
  }
}
