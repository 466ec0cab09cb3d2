/*
 * Navigator contract through which the quiz ViewModel asks its screen to show a quiz result.
 */
package com.sytalin.madcaffe.ui.main.games.quiz

import com.sytalin.madcaffe.models.QuizResult
import com.sytalin.madcaffe.ui.base.BaseNavigator

interface QuizNavigator : BaseNavigator {
    fun showResultDialog(result: QuizResult)
}
