/*
 * Hilt assisted factory that builds a QuizViewModel for a given Quiz.
 */
package com.sytalin.madcaffe.ui.main.games.quiz

import com.sytalin.madcaffe.models.Quiz
import dagger.assisted.AssistedFactory

@AssistedFactory
interface QuizViewModelFactory {
    fun create(data: Quiz): QuizViewModel
}
