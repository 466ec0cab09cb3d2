package com.sytalin.madcaffe.utils

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/** Focuses view and asks for the soft keyboard. */
fun showKeyboard(view: View) {
    // The view must hold focus, or showSoftInput has nothing to show the keyboard for.
    view.requestFocus()
    val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // With SHOW_IMPLICIT the system may decline the request, so the keyboard is not certain to
    // appear.
    imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}

/** Activity.openKeyboard() in call form (same JVM signature, hence this file). */
fun openKeyboard(activity: Activity) = activity.openKeyboard()

/** View.keyboardIsVisible in call form; in its own file, as both have the same JVM signature. */
fun getKeyboardIsVisible(view: View): Boolean = view.keyboardIsVisible
