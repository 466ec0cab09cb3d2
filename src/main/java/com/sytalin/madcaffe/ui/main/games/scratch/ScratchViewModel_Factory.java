/*
 * Implements Factory<ScratchViewModel>, so a ScratchViewModel can be built with no per-call
 * argument. get pulls a Repository and an application Context from the two stored Providers and
 * passes them to newInstance, which calls the constructor. Unlike the quiz factory, it needs
 * nothing beyond these providers, which lets it serve as a plain Dagger Factory.
 */
package com.sytalin.madcaffe.ui.main.games.scratch;

import android.content.Context;

import com.sytalin.madcaffe.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScratchViewModel_Factory implements Factory<ScratchViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public ScratchViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public ScratchViewModel get() {
    // Both providers are read again on every call, so each ScratchViewModel gets whatever
    // instances the providers return at that moment.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static ScratchViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new ScratchViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static ScratchViewModel newInstance(Repository repository, Context applicationContext) {
    return new ScratchViewModel(repository, applicationContext);
  }
}
