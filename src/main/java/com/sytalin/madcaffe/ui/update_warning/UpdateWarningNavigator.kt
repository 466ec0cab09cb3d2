/*
 * Callback the update-warning view model uses to ask its screen to open a link.
 */
package com.sytalin.madcaffe.ui.update_warning

import com.sytalin.madcaffe.ui.base.BaseNavigator

interface UpdateWarningNavigator : BaseNavigator {
    fun openUrl(url:String?)
}
