/*
 * Navigator contract for the not-available dialog, adding nothing to BaseNavigator.
 */
package com.sytalin.madcaffe.ui.main.games.not_available

import com.sytalin.madcaffe.ui.base.BaseNavigator

interface NotAvailableNavigator : BaseNavigator {
}
