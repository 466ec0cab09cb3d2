package com.sytalin.madcaffe.login

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.sytalin.madcaffe.backend
import com.sytalin.madcaffe.roots
import com.sytalin.madcaffe.shownViews
import com.sytalin.madcaffe.waitUntil

/** The shown text fields of the screen, in layout order. */
fun Activity.fields(): List<EditText> = shownViews(window.decorView, EditText::class.java)

/** The shown text views reading [text], the topmost window first. */
fun Activity.shownTexts(text: String) =
    roots().reversed().flatMap { shownViews(it, TextView::class.java) }.filter { it.text.toString() == text }

/** Waits until a view showing [text] is on screen and taps it (a button before a label), or the row that holds it. */
fun Activity.tap(text: String) {
    waitUntil("'$text' on screen") { shownTexts(text).isNotEmpty() }
    // A clickable match is preferred. Otherwise the walk climbs to the nearest clickable parent,
    // such as the row holding a label. The !! fails when none exists.
    var v: View? = shownTexts(text).let { all -> all.firstOrNull { it.isClickable } ?: all.first() }
    while (v != null && !v.isClickable) v = v.parent as? View
    v!!.performClick()
}

/** Waits until the screen shows a text containing [part]. */
fun Activity.waitForText(part: String) =
    waitUntil("'$part' on screen") { roots().flatMap { shownViews(it, TextView::class.java) }.any { part in it.text.toString() } }

/** Types [texts] into the shown text fields, in layout order. */
fun Activity.type(vararg texts: String) = texts.forEachIndexed { i, t -> fields()[i].setText(t) }

/** Runs the main looper for [ms] milliseconds, for calls whose answer leaves the screen as it is. */
fun settle(ms: Long = 1500) {
    // Measured in wall-clock time, so it always takes at least ms of real time.
    val end = System.currentTimeMillis() + ms
    waitUntil("$ms ms") { System.currentTimeMillis() > end }
}

/** A new customer on the stand-in whose e-mail still waits for its code. */
fun pendingCustomer(email: String, password: String) =
    backend("POST", "api/v2/customers", """{"email":"$email","password":"$password","firstName":"Test","lastName":"Bruger"}""")
