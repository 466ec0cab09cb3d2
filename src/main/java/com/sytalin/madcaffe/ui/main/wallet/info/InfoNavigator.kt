/*
 * Marker interface that adds nothing beyond the BaseNavigator callbacks.
 */
package com.sytalin.madcaffe.ui.main.wallet.info

import com.sytalin.madcaffe.ui.base.BaseNavigator

interface InfoNavigator : BaseNavigator
