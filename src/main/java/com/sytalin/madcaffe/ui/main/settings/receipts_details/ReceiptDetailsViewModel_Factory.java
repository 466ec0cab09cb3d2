/*
 * Builds ReceiptDetailsViewModel instances for Dagger from a Repository and an application
 * Context, each pulled from its Provider only when a view model is requested.
 */
package com.sytalin.madcaffe.ui.main.settings.receipts_details;

import android.content.Context;

import com.sytalin.madcaffe.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiptDetailsViewModel_Factory implements Factory<ReceiptDetailsViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public ReceiptDetailsViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  /**
   * Calls both providers on every invocation and hands their results to newInstance, so each call
   * yields a new view model.
   */
  @Override
  public ReceiptDetailsViewModel get() {
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  /**
   * Static equivalent of the constructor; it only wraps the two providers and fetches nothing yet.
   */
  public static ReceiptDetailsViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new ReceiptDetailsViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Lets callers that already hold both dependencies skip the providers entirely.
   */
  public static ReceiptDetailsViewModel newInstance(Repository repository,
      Context applicationContext) {
    return new ReceiptDetailsViewModel(repository, applicationContext);
  }
}
