/*
 * Failure result pairing an ErrorCode with an optional message.
 */
package com.sytalin.madcaffe.data

data class Error(
    val code : ErrorCode,
    val message : String? = null,
)
