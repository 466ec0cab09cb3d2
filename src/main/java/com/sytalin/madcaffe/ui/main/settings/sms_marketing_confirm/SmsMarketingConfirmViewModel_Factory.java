/*
 * Builds SmsMarketingConfirmViewModel instances for Dagger from two providers, one for the
 * Repository and one for the application Context. The factory holds only the providers, and get()
 * asks each provider for a value on every call. The static create and newInstance methods let
 * callers build the factory, or a view model from ready values, without the constructor.
 */
package com.sytalin.madcaffe.ui.main.settings.sms_marketing_confirm;

import android.content.Context;

import com.sytalin.madcaffe.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmsMarketingConfirmViewModel_Factory implements Factory<SmsMarketingConfirmViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public SmsMarketingConfirmViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public SmsMarketingConfirmViewModel get() {
    // Each call asks both providers again and builds a new view model. Whether the Repository and
    // Context are shared depends on the providers' scopes.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static SmsMarketingConfirmViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new SmsMarketingConfirmViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Skips the providers: the given Repository and Context go straight to the view model's
   * constructor.
   */
  public static SmsMarketingConfirmViewModel newInstance(Repository repository,
      Context applicationContext) {
    return new SmsMarketingConfirmViewModel(repository, applicationContext);
  }
}
