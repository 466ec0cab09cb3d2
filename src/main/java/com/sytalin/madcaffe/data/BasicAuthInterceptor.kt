/*
 * OkHttp interceptor that sets an HTTP Basic Authorization header from the given credentials on
 * every request whose full URL lacks "auth/passw", replacing any existing one; matching requests
 * pass through unchanged.
 */
package com.sytalin.madcaffe.data

import okhttp3.Credentials
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class BasicAuthInterceptor(private val user: String, private val password: String) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        // Password login requests are sent without basic auth
        val authenticatedRequest: Request =
            if (!request.url.toString().contains("auth/passw")) {
                request.newBuilder()
                    .header("Authorization", Credentials.basic(user, password)).build()
            }else{
                request.newBuilder()
                    .build()
            }
        return chain.proceed(authenticatedRequest)
    }
}
