/*
 * Navigator for the availability dialog; it adds no calls of its own.
 */
package com.sytalin.madcaffe.ui.main.games.next_available

import com.sytalin.madcaffe.ui.base.BaseNavigator

interface NextAvailableNavigator : BaseNavigator
