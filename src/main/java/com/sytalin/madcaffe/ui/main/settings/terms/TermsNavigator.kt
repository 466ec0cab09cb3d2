/*
 * Navigation contract letting the terms view model report acceptance outside onboarding.
 */
package com.sytalin.madcaffe.ui.main.settings.terms

import com.sytalin.madcaffe.ui.base.BaseNavigator

interface TermsNavigator : BaseNavigator{
    fun setAgreeResult()
}
