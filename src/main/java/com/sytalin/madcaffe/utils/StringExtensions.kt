package com.sytalin.madcaffe.utils

import android.util.Patterns

/** True for null and for anything that is not an e-mail address. */
fun String?.isNotEmail(): Boolean = this == null || !Patterns.EMAIL_ADDRESS.matcher(this).matches()
