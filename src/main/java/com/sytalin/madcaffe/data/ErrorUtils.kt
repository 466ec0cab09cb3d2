/*
 * Maps a failed Retrofit response to an Error: 401 and 403 become AUTH, 404 becomes NOT_FOUND, and
 * other statuses become UNKNOWN carrying the body's message.
 */
package com.sytalin.madcaffe.data

import com.google.gson.Gson
import retrofit2.Response

object ErrorUtils {
    fun parseError(response: Response<*>): Error {
        return try {
            when(response.code()){
                401,403 ->{
                    Error(ErrorCode.AUTH,"Something went wrong")
                }
                404 ->{
                    Error(ErrorCode.NOT_FOUND,"Something went wrong")
                }
                else ->{
                    val gson = Gson()
                    // The error body is consumed by string(); a missing or empty body yields the
                    // fallback text, while malformed JSON throws into the catch below.
                    Error(
                        ErrorCode.UNKNOWN,gson.fromJson(
                            response.errorBody()?.string(),
                            Error::class.java
                        )?.message ?: "Something went wrong"
                    )
                }
            }
        } catch (e: Exception) {
            Error(ErrorCode.UNKNOWN,e.message)
        }
    }
}
