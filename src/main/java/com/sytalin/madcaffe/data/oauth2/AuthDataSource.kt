package com.sytalin.madcaffe.data.oauth2

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import retrofit2.Converter

/**
 * Authorization source of TokenAuthenticator. The backend issues no tokens (every call carries
 * basic auth), so it offers no calls yet; it holds the converter and context a token call would
 * need.
 */
class AuthDataSource @Inject constructor(
    private val converterFactory: Converter.Factory,
    @ApplicationContext private val context: Context
)
