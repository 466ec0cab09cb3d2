/*
 * Lists the screens, dialogs and links that the register view model asks its fragment to open, on
 * top of the BaseNavigator calls.
 */
package com.sytalin.madcaffe.ui.login.register

import com.sytalin.madcaffe.models.CountryCode
import com.sytalin.madcaffe.ui.base.BaseNavigator

interface RegisterNavigator : BaseNavigator {
    fun openPrivacyPolicy()
    fun openPrivacyPolicyLink()
    fun openChooseCodeDialog(codes: Array<CountryCode>)
    fun openUserAgreement()
    fun openSmsMarketing()
    fun openPubsFragment()
}
