package com.sytalin.madcaffe.helpers

/**
 * Log tag of the app's helper code.
 */
object AppSignatureHelper {
    /**
     * A fixed string, so log output can be filtered by this tag.
     */
    const val TAG = "AppSignatureHelper"
}
