/*
 * Declares the callback the change-phone view model uses to open support email.
 */
package com.sytalin.madcaffe.ui.main.settings.profile.change_phone

import com.sytalin.madcaffe.ui.base.BaseNavigator

interface ChangePhoneNavigator: BaseNavigator {
    fun openSupportEmail()
}
