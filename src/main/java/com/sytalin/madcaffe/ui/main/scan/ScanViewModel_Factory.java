/*
 * Builds ScanViewModel instances for Dagger. The constructor or create stores a Repository
 * provider and a Context provider, and each get call pulls one value from each and passes both to
 * newInstance, which calls the ScanViewModel constructor. Nothing is cached here, so whether two
 * get calls share a Repository or Context depends only on what those providers return, while the
 * view model itself is new every time.
 */
package com.sytalin.madcaffe.ui.main.scan;

import android.content.Context;

import com.sytalin.madcaffe.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanViewModel_Factory implements Factory<ScanViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public ScanViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public ScanViewModel get() {
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static ScanViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new ScanViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static ScanViewModel newInstance(Repository repository, Context applicationContext) {
    return new ScanViewModel(repository, applicationContext);
  }
}
