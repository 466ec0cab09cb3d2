/*
 * Builds PubViewModel instances for Dagger from two providers: a Repository and a Context
 * qualified as the application context. get asks each provider for a value on every call and
 * passes both to newInstance, which calls the constructor. create and the constructor only store
 * the providers.
 */
package com.sytalin.madcaffe.ui.main.settings.pub;

import android.content.Context;

import com.sytalin.madcaffe.data.Repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PubViewModel_Factory implements Factory<PubViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public PubViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public PubViewModel get() {
    // The Repository is fetched before the context, matching the constructor's parameter order.
    // Whether the values are shared or fresh depends on the providers' own scopes, not on this
    // factory.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static PubViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new PubViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static PubViewModel newInstance(Repository repository, Context applicationContext) {
    return new PubViewModel(repository, applicationContext);
  }
}
