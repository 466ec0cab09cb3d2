/*
 * Navigator contract for the welcome dialog; it adds nothing to BaseNavigator.
 */
package com.sytalin.madcaffe.ui.main.dialogs_push.welcome

import com.sytalin.madcaffe.ui.base.BaseNavigator

interface WelcomeNavigator : BaseNavigator {
}
