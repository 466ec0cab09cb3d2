/*
 * Callback the privacy policy dialog implements to report agreement as a result.
 */
package com.sytalin.madcaffe.ui.main.settings.privacy_policy

import com.sytalin.madcaffe.ui.base.BaseNavigator

interface PrivacyPolicyNavigator : BaseNavigator {
    fun setAgreeResult()
}
