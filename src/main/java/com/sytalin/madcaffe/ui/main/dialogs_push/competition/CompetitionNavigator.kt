/*
 * Navigator for the competition dialog; it adds nothing to the base navigator.
 */
package com.sytalin.madcaffe.ui.main.dialogs_push.competition

import com.sytalin.madcaffe.ui.base.BaseNavigator

interface CompetitionNavigator : BaseNavigator
