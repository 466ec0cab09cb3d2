/*
 * Callbacks the change-password view model uses to raise alerts on screen.
 */
package com.sytalin.madcaffe.ui.main.settings.change_password

import com.sytalin.madcaffe.ui.base.BaseNavigator

interface ChangePasswordNavigator : BaseNavigator {

    fun showAlert(type: String, message: String?)

}
