/*
 * Callbacks PubViewModel uses to return a chosen pub, dial or email.
 */
package com.sytalin.madcaffe.ui.main.settings.pub

import com.sytalin.madcaffe.ui.base.BaseNavigator

interface PubNavigator: BaseNavigator {
    fun setResult(nid: String?)
    fun dial(phone: String)
    fun sendEmail(address: String)
}
