/*
 * Dagger assisted factory building NotAvailableViewModel from a runtime title and subtitle.
 */
package com.sytalin.madcaffe.ui.main.games.not_available

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory

@AssistedFactory
interface NotAvailableViewModelFactory {
    fun create(@Assisted("titleTxt") titleTxt: String,
               @Assisted("subtitleTxt") subtitleTxt: String
    ): NotAvailableViewModel
}
