/*
 * Fills a QuizFragment's quizViewModelFactory field in one of two ways. injectMembers asks the
 * stored Provider for a value on each call, while the static injectQuizViewModelFactory takes a
 * factory the caller already holds.
 */
package com.sytalin.madcaffe.ui.main.games.quiz;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuizFragment_MembersInjector implements MembersInjector<QuizFragment> {
  private final Provider<QuizViewModelFactory> quizViewModelFactoryProvider;

  public QuizFragment_MembersInjector(
      Provider<QuizViewModelFactory> quizViewModelFactoryProvider) {
    this.quizViewModelFactoryProvider = quizViewModelFactoryProvider;
  }

  public static MembersInjector<QuizFragment> create(
      Provider<QuizViewModelFactory> quizViewModelFactoryProvider) {
    return new QuizFragment_MembersInjector(quizViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(QuizFragment instance) {
    // A fresh get call is made on each injection, so whether fragments share one factory depends
    // on what the Provider returns.
    injectQuizViewModelFactory(instance, quizViewModelFactoryProvider.get());
  }

  public static void injectQuizViewModelFactory(QuizFragment instance,
      QuizViewModelFactory quizViewModelFactory) {
    // Assigns the field directly, which works only because the field is not private and this class
    // is in the same package.
    instance.quizViewModelFactory = quizViewModelFactory;
  }
}
