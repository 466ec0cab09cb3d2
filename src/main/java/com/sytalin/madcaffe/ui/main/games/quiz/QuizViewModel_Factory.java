/*
 * Builds QuizViewModel objects from a Repository and an application Context, both drawn from
 * Providers, plus a Quiz given on each call. get reads both providers every time and passes all
 * three values to newInstance, which calls the constructor. The static create wraps the two
 * providers, and newInstance lets a caller who already has the values skip the providers.
 */
package com.sytalin.madcaffe.ui.main.games.quiz;

import android.content.Context;

import com.sytalin.madcaffe.data.Repository;
import com.sytalin.madcaffe.models.Quiz;

import javax.inject.Provider;

public final class QuizViewModel_Factory {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public QuizViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public QuizViewModel get(Quiz data) {
    // The arguments go in the order repository, context, data, which is the order of the
    // QuizViewModel constructor called in newInstance.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get(), data);
  }

  public static QuizViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new QuizViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static QuizViewModel newInstance(Repository repository, Context applicationContext,
      Quiz data) {
    return new QuizViewModel(repository, applicationContext, data);
  }
}
