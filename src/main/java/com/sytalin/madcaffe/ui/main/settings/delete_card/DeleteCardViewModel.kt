/*
 * Handles the delete button of the card-deletion dialog by telling its navigator to publish the
 * result and then close.
 */
package com.sytalin.madcaffe.ui.main.settings.delete_card

import android.content.Context
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.ui.base.BaseViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class DeleteCardViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) : BaseViewModel<DeleteCardNavigator>(applicationContext) {
    /**
     * When no navigator is attached, both safe calls do nothing, so no result is sent.
     */
    fun onClickDelete(){
        navigator?.setResultDelete()
        navigator?.close()
    }
}
