/*
 * Builds TermsViewModel instances through Dagger's Factory interface. The constructor stores a
 * Repository provider and an application Context provider. Each get() call then asks both
 * providers for a value and passes the pair to newInstance, which calls the TermsViewModel
 * constructor. The static create method wraps two providers in a new factory, and newInstance lets
 * a caller that already holds both values bypass the providers.
 */
package com.sytalin.madcaffe.ui.main.settings.terms;

import android.content.Context;

import com.sytalin.madcaffe.data.Repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TermsViewModel_Factory implements Factory<TermsViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public TermsViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public TermsViewModel get() {
    // Both providers are queried anew on each call, the repository first and then the context, so
    // whether instances are shared depends on how those bindings are scoped.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static TermsViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new TermsViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static TermsViewModel newInstance(Repository repository, Context applicationContext) {
    return new TermsViewModel(repository, applicationContext);
  }
}
