/*
 * Callbacks the view model uses to open the code chooser or finish after success.
 */
package com.sytalin.madcaffe.ui.main.home.invite_friend

import com.sytalin.madcaffe.models.CountryCode
import com.sytalin.madcaffe.ui.base.BaseNavigator

interface InviteFriendNavigator : BaseNavigator {
    fun openChooseCodeDialog(codes: Array<CountryCode>)
    fun openSuccessDialog()
}
