/*
 * Declares the sign-in screen's navigation callbacks. SignInFragment implements them and registers
 * itself as its view model's navigator.
 */
package com.sytalin.madcaffe.ui.login.sign_in

import com.sytalin.madcaffe.models.CountryCode
import com.sytalin.madcaffe.ui.base.BaseNavigator

interface SignInNavigator : BaseNavigator {
    fun openChooseCodeDialog(codes: Array<CountryCode>)
    fun openPinFragment(email: String)
    fun openRegisterFragment()
    fun openPrivacyPolicy()
    fun openSmsMarketing()
    fun openForgotPassword()
}
