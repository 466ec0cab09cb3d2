package com.sytalin.madcaffe.login

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sytalin.madcaffe.TestBackend
import com.sytalin.madcaffe.waitUntil
import java.net.HttpURLConnection
import java.net.URL
import java.util.Base64

/** The shown views of [type] under [view], in layout order. */
fun <T : View> shownViews(view: View, type: Class<T>): List<T> = when {
    !view.isShown -> emptyList()
    type.isInstance(view) -> listOf(type.cast(view)!!)
    view is ViewGroup -> (0 until view.childCount).flatMap { shownViews(view.getChildAt(it), type) }
    else -> emptyList()
}

/** The shown text fields of the screen, in layout order. */
fun Activity.fields(): List<EditText> = shownViews(window.decorView, EditText::class.java)

/** Waits until a view showing [text] is on screen and taps it. */
fun Activity.tap(text: String) {
    waitUntil("'$text' on screen") { shownViews(window.decorView, TextView::class.java).any { it.text.toString() == text } }
    shownViews(window.decorView, TextView::class.java).first { it.text.toString() == text }.performClick()
}

/** Waits until the screen shows a text containing [part]. */
fun Activity.waitForText(part: String) =
    waitUntil("'$part' on screen") { shownViews(window.decorView, TextView::class.java).any { part in it.text.toString() } }

/** Runs the main looper for [ms] milliseconds, for calls whose answer leaves the screen as it is. */
fun settle(ms: Long = 1500) {
    val end = System.currentTimeMillis() + ms
    waitUntil("$ms ms") { System.currentTimeMillis() > end }
}

/** Calls the backend stand-in directly (basic auth), for what a test needs before the app runs. */
fun backendPost(path: String, body: String): JsonObject {
    TestBackend.server
    val c = URL(System.getProperty("backend.url") + path).openConnection() as HttpURLConnection
    c.requestMethod = "POST"
    c.doOutput = true
    c.setRequestProperty("Content-Type", "application/json")
    c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString("madcaffe-app:madcaffe-basic".toByteArray()))
    c.outputStream.use { it.write(body.toByteArray()) }
    return JsonParser.parseString(c.inputStream.bufferedReader().readText()).asJsonObject
}

/** A new customer on the stand-in whose e-mail still waits for its code. */
fun pendingCustomer(email: String, password: String) =
    backendPost("api/v2/customers", """{"email":"$email","password":"$password","firstName":"Test","lastName":"Bruger"}""")
