/*
 * Lets the logout view model hand the confirm action to its dialog.
 */
package com.sytalin.madcaffe.ui.main.settings.logout

import com.sytalin.madcaffe.ui.base.BaseNavigator

interface LogoutNavigator : BaseNavigator {
    fun confirm()
}
