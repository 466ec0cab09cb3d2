/*
 * Declares the single method through which a QuizFragment receives its injected members.
 */
package com.sytalin.madcaffe.ui.main.games.quiz;

public interface QuizFragment_GeneratedInjector {
  void injectQuizFragment(QuizFragment quizFragment);
}
