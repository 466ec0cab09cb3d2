/*
 * Builds HomeViewModel objects for Dagger. The factory keeps a provider for the Repository and one
 * for the application Context. Each get() call asks both providers for a value and hands the pair
 * to the constructor through newInstance. create() is a static shortcut to the constructor.
 */
package com.sytalin.madcaffe.ui.main.home;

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
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public HomeViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public HomeViewModel get() {
    // The providers are read on every call, not when the factory is built, and the factory keeps
    // no instance, so sharing of these values depends on the providers alone.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new HomeViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static HomeViewModel newInstance(Repository repository, Context applicationContext) {
    return new HomeViewModel(repository, applicationContext);
  }
}
