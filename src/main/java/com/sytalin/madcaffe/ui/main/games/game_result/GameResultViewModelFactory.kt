/*
 * Assisted factory that Dagger implements; its ids must match the view model constructor's so each
 * string lands in the right parameter.
 */
package com.sytalin.madcaffe.ui.main.games.game_result

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory

@AssistedFactory
interface GameResultViewModelFactory {
    fun create(
        @Assisted("imageUrl") imageUrl: String,
        @Assisted("titleTxt") titleTxt: String,
        @Assisted("subtitleTxt") subtitleTxt: String
    ): GameResultViewModel
}
