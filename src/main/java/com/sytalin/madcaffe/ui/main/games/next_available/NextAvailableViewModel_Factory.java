/*
 * Builds NextAvailableViewModel objects by combining a repository and an application context, both
 * taken from providers, with availability data supplied on each call. get reads both providers
 * afresh every time and passes the values to newInstance, which calls the constructor directly.
 * Nothing is cached, so each get returns a new view model.
 */
package com.sytalin.madcaffe.ui.main.games.next_available;

import android.content.Context;

import com.sytalin.madcaffe.data.Repository;
import com.sytalin.madcaffe.models.ResponseScratchGameAvailability;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NextAvailableViewModel_Factory {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public NextAvailableViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public NextAvailableViewModel get(ResponseScratchGameAvailability data) {
    // The provider values are fetched repository first, then context, and the data argument is
    // added last.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get(), data);
  }

  public static NextAvailableViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new NextAvailableViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static NextAvailableViewModel newInstance(Repository repository,
      Context applicationContext, ResponseScratchGameAvailability data) {
    // Because this method is static, no factory instance is needed once all three values are at
    // hand.
    return new NextAvailableViewModel(repository, applicationContext, data);
  }
}
