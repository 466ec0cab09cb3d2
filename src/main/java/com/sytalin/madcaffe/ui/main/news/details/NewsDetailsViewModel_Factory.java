/*
 * Builds NewsDetailsViewModel for Dagger from an application Context and an Api, each taken from
 * its own Provider.
 */
package com.sytalin.madcaffe.ui.main.news.details;

import android.content.Context;

import com.sytalin.madcaffe.data.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsDetailsViewModel_Factory implements Factory<NewsDetailsViewModel> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<Api> apiProvider;

  public NewsDetailsViewModel_Factory(Provider<Context> applicationContextProvider,
      Provider<Api> apiProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public NewsDetailsViewModel get() {
    // Asks both providers on every call and constructs a new view model each time; whether the
    // Context and Api are shared depends on the providers.
    return newInstance(applicationContextProvider.get(), apiProvider.get());
  }

  public static NewsDetailsViewModel_Factory create(
      Provider<Context> applicationContextProvider, Provider<Api> apiProvider) {
    return new NewsDetailsViewModel_Factory(applicationContextProvider, apiProvider);
  }

  // Lets callers that already hold both dependencies build the view model without going through
  // providers.
  public static NewsDetailsViewModel newInstance(Context applicationContext, Api api) {
    return new NewsDetailsViewModel(applicationContext, api);
  }
}
