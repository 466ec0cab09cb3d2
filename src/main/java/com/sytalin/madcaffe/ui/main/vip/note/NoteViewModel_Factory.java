/*
 * Builds NoteViewModel instances for Dagger by holding providers for a Repository and an
 * application Context. Each get() call pulls one value from each provider and constructs a fresh
 * NoteViewModel. create() wraps given providers in a new factory, while newInstance() builds
 * directly from dependencies that are already resolved.
 */
package com.sytalin.madcaffe.ui.main.vip.note;

import android.content.Context;

import com.sytalin.madcaffe.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoteViewModel_Factory implements Factory<NoteViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public NoteViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public NoteViewModel get() {
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static NoteViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new NoteViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static NoteViewModel newInstance(Repository repository, Context applicationContext) {
    return new NoteViewModel(repository, applicationContext);
  }
}
