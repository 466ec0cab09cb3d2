package com.sytalin.madcaffe.data

import android.content.Context
import com.sytalin.madcaffe.data.oauth2.AuthDataSource
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * OkHttp asks this on a 401. The backend takes the basic-auth credentials on every call and hands
 * out no token to renew, so there is no retry: null returns the 401 to DataSource, which reports
 * it as ErrorCode.AUTH.
 */
class TokenAuthenticator @Inject constructor(
    private val authDataSource: AuthDataSource,
    @ApplicationContext private val context: Context
) : Authenticator {
    /**
     * Returning null means no second attempt, so OkHttp hands the 401 response straight back to
     * the caller.
     */
    override fun authenticate(route: Route?, response: Response): Request? = null
}
