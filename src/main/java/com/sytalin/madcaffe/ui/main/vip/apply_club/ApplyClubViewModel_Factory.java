/*
 * Builds ApplyClubViewModel instances for Dagger. The factory keeps three providers and, on each
 * get, takes an Api, a Repository and the application Context from them and passes them to the
 * ApplyClubViewModel constructor in that order.
 */
package com.sytalin.madcaffe.ui.main.vip.apply_club;

import android.content.Context;

import com.sytalin.madcaffe.data.Api;
import com.sytalin.madcaffe.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplyClubViewModel_Factory implements Factory<ApplyClubViewModel> {
  private final Provider<Api> apiProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public ApplyClubViewModel_Factory(Provider<Api> apiProvider,
      Provider<Repository> repositoryProvider, Provider<Context> applicationContextProvider) {
    this.apiProvider = apiProvider;
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public ApplyClubViewModel get() {
    // Every call asks all three providers again, so a new view model may or may not share its
    // dependencies with earlier ones, depending on how each provider is scoped.
    return newInstance(apiProvider.get(), repositoryProvider.get(), applicationContextProvider.get());
  }

  public static ApplyClubViewModel_Factory create(Provider<Api> apiProvider,
      Provider<Repository> repositoryProvider, Provider<Context> applicationContextProvider) {
    return new ApplyClubViewModel_Factory(apiProvider, repositoryProvider, applicationContextProvider);
  }

  // Static route that skips the providers, for callers that already hold an Api, a Repository and
  // a Context.
  public static ApplyClubViewModel newInstance(Api api, Repository repository,
      Context applicationContext) {
    return new ApplyClubViewModel(api, repository, applicationContext);
  }
}
