/*
 * Creates SmsMarketingViewModel instances for Dagger, fetching a Repository and an application
 * Context from their Providers only when a view model is requested.
 */
package com.sytalin.madcaffe.ui.main.settings.sms_marketing;

import android.content.Context;

import com.sytalin.madcaffe.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmsMarketingViewModel_Factory implements Factory<SmsMarketingViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public SmsMarketingViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  /**
   * Pulls from both providers on each call and passes the values to newInstance, which always
   * constructs a new view model.
   */
  @Override
  public SmsMarketingViewModel get() {
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  /**
   * Static counterpart of the constructor that stores the providers without calling them.
   */
  public static SmsMarketingViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new SmsMarketingViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Builds a view model directly from dependencies the caller already holds.
   */
  public static SmsMarketingViewModel newInstance(Repository repository,
      Context applicationContext) {
    return new SmsMarketingViewModel(repository, applicationContext);
  }
}
