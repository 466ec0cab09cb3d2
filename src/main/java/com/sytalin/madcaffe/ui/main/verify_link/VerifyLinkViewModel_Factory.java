/*
 * Creates VerifyLinkViewModel objects through Dagger's Factory interface. The factory keeps a
 * Repository provider and an application Context provider from its constructor or from the static
 * create method. Each get() call pulls one value from each provider and passes both to
 * newInstance, which calls the VerifyLinkViewModel constructor directly. Callers that already hold
 * a repository and a context can call newInstance themselves and skip the providers.
 */
package com.sytalin.madcaffe.ui.main.verify_link;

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
public final class VerifyLinkViewModel_Factory implements Factory<VerifyLinkViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public VerifyLinkViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public VerifyLinkViewModel get() {
    // Values are fetched on every get() call, the repository before the context, so instance
    // sharing depends on the scope of those bindings rather than on this factory.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static VerifyLinkViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new VerifyLinkViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static VerifyLinkViewModel newInstance(Repository repository, Context applicationContext) {
    return new VerifyLinkViewModel(repository, applicationContext);
  }
}
