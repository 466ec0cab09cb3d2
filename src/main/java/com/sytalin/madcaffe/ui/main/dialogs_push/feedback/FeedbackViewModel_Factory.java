/*
 * Creates FeedbackViewModel instances for Dagger. It keeps providers for a Repository and the
 * application Context, and each get() pulls one value from each provider and passes them to the
 * constructor through newInstance. create() wraps the given providers. newInstance lets callers
 * that already hold the values skip the providers.
 */
package com.sytalin.madcaffe.ui.main.dialogs_push.feedback;

import android.content.Context;

import com.sytalin.madcaffe.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackViewModel_Factory implements Factory<FeedbackViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public FeedbackViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public FeedbackViewModel get() {
    // Repository comes first and Context second, which matches the FeedbackViewModel constructor
    // order.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static FeedbackViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new FeedbackViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static FeedbackViewModel newInstance(Repository repository, Context applicationContext) {
    return new FeedbackViewModel(repository, applicationContext);
  }
}
