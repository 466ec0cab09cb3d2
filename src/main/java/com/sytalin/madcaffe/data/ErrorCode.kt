package com.sytalin.madcaffe.data

/**
 * Kind of a failed request: AUTH for 401/403, NOT_FOUND for 404, UNKNOWN for everything else.
 */
enum class ErrorCode { UNKNOWN, AUTH, NOT_FOUND }
