/*
 * Callbacks the view model uses to close the screen or show messages.
 */
package com.sytalin.madcaffe.ui.main.new_password

interface NewPasswordNavigator {
    fun close()
    fun showToast(msg: String)
}
