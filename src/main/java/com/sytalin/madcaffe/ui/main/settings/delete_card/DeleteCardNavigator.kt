/*
 * Lets the delete-card view model ask its dialog to publish the result.
 */
package com.sytalin.madcaffe.ui.main.settings.delete_card

import com.sytalin.madcaffe.ui.base.BaseNavigator

interface DeleteCardNavigator : BaseNavigator {
    fun setResultDelete()
}
