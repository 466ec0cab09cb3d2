/*
 * Lists the actions ProfileViewModel can ask its screen to perform: dialogs, pickers, external
 * links and back navigation. ProfileFragment implements it and is attached as the model's
 * navigator.
 */
package com.sytalin.madcaffe.ui.main.settings.profile

import com.sytalin.madcaffe.models.CountryCode
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.ui.base.BaseNavigator

interface ProfileNavigator : BaseNavigator {
    fun openChangeNumberDialog()
    fun openChangePassword()
    fun openPrivacyPolicy()
    fun openPrivacyPolicyLink()
    fun openTerms()
    fun openDeclineDialog(user: User)
    /**
     * The birthday is passed as "year-month-day" text, or null when none is set.
     */
    fun openBirthdayDialog(birthdayDate: String?)
    fun openSmsMarketingConfirmDialog()
    fun openSmsMarketing()
    fun onClickBack()
    fun openChooseCodeDialog(codes: Array<CountryCode>)
    fun openLogout()
}
