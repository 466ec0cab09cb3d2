/*
 * Relays the add-card button click to the attached AddCardNavigator. Nothing happens when none is
 * attached.
 */
package com.sytalin.madcaffe.ui.main.dialogs_push.add_card

import android.content.Context
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.ui.base.BaseViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class AddCardViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) : BaseViewModel<AddCardNavigator>(applicationContext) {
    fun onClickAdd() {
        navigator?.openAddCard()
    }

}
