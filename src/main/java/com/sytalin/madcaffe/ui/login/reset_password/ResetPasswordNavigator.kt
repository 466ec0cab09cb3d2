/*
 * Adds an alert callback, keyed by a type string, to the base navigator.
 */
package com.sytalin.madcaffe.ui.login.reset_password

import com.sytalin.madcaffe.ui.base.BaseNavigator

interface ResetPasswordNavigator : BaseNavigator {
    fun showAlert(type: String, title: String?, message: String?)
}
