package com.sytalin.madcaffe.utils

import android.content.Context

// The same calls as in Preferences.kt with the context as first argument; a separate file, since
// each has the JVM signature of its extension twin.

fun <T> readObject(ctx: Context, key: String, cls: Class<T>): T? = ctx.readObject(key, cls)

/**
 * For callers that hold a Context, such as tests and Java code.
 */
fun writeObject(ctx: Context, key: String, obj: Any?) = ctx.writeObject(key, obj)

fun readString(ctx: Context, key: String, def: String? = null): String? = ctx.readString(key, def)

fun writeString(ctx: Context, key: String, value: String?) = ctx.writeString(key, value)

fun remove(ctx: Context, key: String) = ctx.remove(key)

fun clearData(ctx: Context) = ctx.clearData()
