/*
 * Callbacks the verification view model uses to leave the screen or show a short message.
 */
package com.sytalin.madcaffe.ui.main.verify_link

interface VerifyLinkNavigator {
    fun close()
    fun showToast(msg: String)
}
