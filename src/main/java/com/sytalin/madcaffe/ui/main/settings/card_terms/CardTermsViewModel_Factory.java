/*
 * Builds CardTermsViewModel instances for Dagger from two providers, one for the Repository and
 * one for the application Context. Each call to get() pulls a fresh value from both providers and
 * passes them to newInstance, so every call returns a new ViewModel. The static create() builds
 * the factory, and newInstance() builds the ViewModel directly.
 */
package com.sytalin.madcaffe.ui.main.settings.card_terms;

import android.content.Context;

import com.sytalin.madcaffe.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardTermsViewModel_Factory implements Factory<CardTermsViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public CardTermsViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public CardTermsViewModel get() {
    // The Repository is fetched before the Context, which matches the order of the ViewModel
    // constructor's parameters.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static CardTermsViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new CardTermsViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static CardTermsViewModel newInstance(Repository repository,
      Context applicationContext) {
    return new CardTermsViewModel(repository, applicationContext);
  }
}
