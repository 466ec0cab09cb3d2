package com.sytalin.madcaffe.utils

/** A null flag counts as false. */
fun Boolean?.isTrue(): Boolean = this == true

// "is" properties keep their name as JVM getter name, which isTrue() above already has.
val Boolean?.isTrue: Boolean
    @JvmName("isTrueProperty") get() = this == true

/**
 * The name isTrueOf keeps this apart from the extension, which has the same JVM signature,
 * isTrue(Boolean).
 */
@JvmName("isTrueOf")
fun isTrue(b: Boolean?): Boolean = b == true
