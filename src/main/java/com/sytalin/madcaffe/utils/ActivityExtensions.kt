/*
 * Activity and View helpers that show, hide or detect the soft keyboard through InputMethodManager
 * and window insets, plus a URL opener that swallows any failure.
 */
package com.sytalin.madcaffe.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowInsetsCompat

fun Activity.openKeyboard(view: View?) {
    view?.requestFocus()
    Log.w("myLog", "openKeyboard: ")
    val imm = getSystemService(AppCompatActivity.INPUT_METHOD_SERVICE) as InputMethodManager
    // This toggles the keyboard rather than only opening it, so calling it while the keyboard is
    // already up can hide it.
    imm.toggleSoftInputFromWindow(
        view?.applicationWindowToken,
        InputMethodManager.SHOW_FORCED, 0
    )

}

fun Activity.openKeyboard() {

    val imm = getSystemService(AppCompatActivity.INPUT_METHOD_SERVICE) as InputMethodManager

    imm.toggleSoftInput(0, 0)

}

val View.keyboardIsVisible: Boolean
    get() {
        // Reports whether the IME inset type is visible in the view's current root window insets.
        return WindowInsetsCompat.toWindowInsetsCompat(rootWindowInsets)
            .isVisible(WindowInsetsCompat.Type.ime())
    }

fun Activity.hideKeyboard(clearFocus: Boolean) {
    val imm = getSystemService(AppCompatActivity.INPUT_METHOD_SERVICE) as InputMethodManager

    // Does nothing when the window has no focused view.
    this.window.currentFocus?.let { view ->
        imm.hideSoftInputFromWindow(view.windowToken, 0)
        if (clearFocus) view.clearFocus()
    }
}

fun Activity?.openUrl(url: String?) {
    try {
        // A null activity skips the call, and any throwable, such as no app to handle the URL, is
        // logged and dropped.
        this?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    } catch (catchAll: Throwable) {
        catchAll.printStackTrace()
        Log.w("myLog", "catchAll: " + catchAll.message)
    }

}
