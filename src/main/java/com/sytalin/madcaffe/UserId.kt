package com.sytalin.madcaffe

import android.content.Context
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.utils.readObject

/** Id of the stored user; empty when no context or no user is at hand. */
fun Context?.getUserId(): String = this?.readObject("user", User::class.java)?.id ?: ""

/**
 * Both functions would have the JVM signature getUserId(Context) in the same class, so this one
 * takes a different JVM name.
 */
@JvmName("getUserIdOf")
fun getUserId(context: Context?): String = context.getUserId()
