/*
 * Callbacks the maintenance view model uses to drive its screen's navigation.
 */
package com.sytalin.madcaffe.ui.maintenance_warning

import com.sytalin.madcaffe.ui.base.BaseNavigator

interface MaintenanceWarningNavigator : BaseNavigator {

    fun openUrl(url: String?)
    fun openMainOrLogin()
    fun showUpdateWarning()
}
