package com.sytalin.madcaffe.utils

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson

/**
 * The app's stored state (user, init, home page, tokens...): strings, and objects as Gson JSON,
 * in one private SharedPreferences file.
 */
private val Context.preferences: SharedPreferences
    get() = getSharedPreferences("madcaffe", Context.MODE_PRIVATE)

/** Null when nothing is stored under key. */
fun <T> Context.readObject(key: String, cls: Class<T>): T? =
    Gson().fromJson(preferences.getString(key, null), cls)

/**
 * A null obj is stored as the JSON text "null", which readObject turns back into null.
 */
fun Context.writeObject(key: String, obj: Any?) {
    // apply() writes to disk in the background, but reads in this process see the new value at
    // once.
    preferences.edit().putString(key, Gson().toJson(obj)).apply()
}

/**
 * def is returned only when the key is absent.
 */
fun Context.readString(key: String, def: String? = null): String? = preferences.getString(key, def)

fun Context.writeString(key: String, value: String?) {
    // Putting null removes the key, so a later read returns the default.
    preferences.edit().putString(key, value).apply()
}

/** Plain form only: no extension twin is used. */
fun readBoolean(ctx: Context, key: String): Boolean = ctx.preferences.getBoolean(key, false)

fun writeBoolean(ctx: Context, key: String, value: Boolean) {
    ctx.preferences.edit().putBoolean(key, value).apply()
}

fun Context.remove(key: String) {
    preferences.edit().remove(key).apply()
}

/** Forgets everything stored, as on logout. */
fun Context.clearData() {
    // Removes every key in this file, the stored user included.
    preferences.edit().clear().apply()
}
