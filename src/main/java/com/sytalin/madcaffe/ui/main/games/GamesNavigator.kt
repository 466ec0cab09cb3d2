/*
 * Callbacks the games view model uses to make its screen open a game or dialog, or refresh user
 * data.
 */
package com.sytalin.madcaffe.ui.main.games

import com.sytalin.madcaffe.models.Quiz
import com.sytalin.madcaffe.models.ResponseScratchGameAvailability
import com.sytalin.madcaffe.ui.base.BaseNavigator

interface GamesNavigator : BaseNavigator {
    fun openQuizGame(quiz: Quiz)
    fun openScratchGame()
    fun openAvailabilityDialog(responseScratchGameAvailability: ResponseScratchGameAvailability)
    fun openNotAvailabilityDialog(title: String, description: String)
    fun loadUserData()
}
