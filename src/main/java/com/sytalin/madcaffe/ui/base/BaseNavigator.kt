/*
 * Lists the messaging and navigation callbacks a view model can make on its screen.
 */
package com.sytalin.madcaffe.ui.base

interface BaseNavigator {
    fun showToast(msg: String?)
    fun showToast(msg: Int)
    fun showSnackBar(msg: String?, success: Boolean = false)
    fun showSnackBar(msg: Int, success: Boolean = false)
    fun close()
    fun openLogin()
    fun openMain()
}
