/*
 * Assisted factory that Dagger implements; its single assisted parameter needs no id.
 */
package com.sytalin.madcaffe.ui.main.games.next_available

import com.sytalin.madcaffe.models.ResponseScratchGameAvailability
import dagger.assisted.AssistedFactory

@AssistedFactory
interface NextAvailableViewModelFactory {
    fun create(
        data: ResponseScratchGameAvailability
    ): NextAvailableViewModel
}
