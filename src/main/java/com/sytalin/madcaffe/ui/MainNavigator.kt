/*
 * Callbacks MainViewModel uses to switch MainActivity between its navigation graphs.
 */
package com.sytalin.madcaffe.ui

interface MainNavigator {
    fun openMain()
    fun openLogin()
    fun showUpdateWarning()
    fun showMaintenanceWarning()
}
