/*
 * Navigator type for the map screen; it adds no members of its own.
 */
package com.sytalin.madcaffe.ui.main.location.map

import com.sytalin.madcaffe.ui.base.BaseNavigator

interface MapNavigator: BaseNavigator
