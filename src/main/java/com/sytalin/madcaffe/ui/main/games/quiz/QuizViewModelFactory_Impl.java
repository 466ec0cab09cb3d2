/*
 * Adapts QuizViewModel_Factory to the QuizViewModelFactory interface. create(Quiz) forwards the
 * Quiz to delegateFactory.get, and the static create wraps one new adapter in a Dagger
 * InstanceFactory, which returns that same instance on every get.
 */
package com.sytalin.madcaffe.ui.main.games.quiz;

import com.sytalin.madcaffe.models.Quiz;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class QuizViewModelFactory_Impl implements QuizViewModelFactory {
  private final QuizViewModel_Factory delegateFactory;

  QuizViewModelFactory_Impl(QuizViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public QuizViewModel create(Quiz data) {
    // Each call builds a separate QuizViewModel through the delegate.
    return delegateFactory.get(data);
  }

  public static Provider<QuizViewModelFactory> create(QuizViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new QuizViewModelFactory_Impl(delegateFactory));
  }
}
