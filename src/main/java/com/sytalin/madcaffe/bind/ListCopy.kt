package com.sytalin.madcaffe.bind

import com.google.gson.Gson

/**
 * A copy of the list whose items are copies too, so that a ListAdapter given the copy sees items
 * that were changed in place as changed.
 */
fun <T : Any> List<T>.deepCopy(): List<T> = Gson().let { gson -> map { gson.fromJson(gson.toJson(it), it.javaClass) } }
