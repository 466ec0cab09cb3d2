package com.sytalin.madcaffe.login

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sytalin.madcaffe.TestBackend
import com.sytalin.madcaffe.hostController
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

/** The activity's window and those of the dialogs it shows, the topmost last. */
fun Activity.roots(): List<View> {
    fun below(f: Fragment): List<Fragment> = listOf(f) + f.childFragmentManager.fragments.flatMap { below(it) }
    val dialogs = (this as FragmentActivity).supportFragmentManager.fragments.flatMap { below(it) }
        .filterIsInstance<DialogFragment>().mapNotNull { it.dialog?.takeIf { d -> d.isShowing }?.window?.decorView }
    return listOf(window.decorView) + dialogs
}

/** The shown text views reading [text], the topmost window first. */
fun Activity.shownTexts(text: String) =
    roots().reversed().flatMap { shownViews(it, TextView::class.java) }.filter { it.text.toString() == text }

/** Waits until a view showing [text] is on screen and taps it (a button before a label), or the row that holds it. */
fun Activity.tap(text: String) {
    waitUntil("'$text' on screen") { shownTexts(text).isNotEmpty() }
    var v: View? = shownTexts(text).let { all -> all.firstOrNull { it.isClickable } ?: all.first() }
    while (v != null && !v.isClickable) v = v.parent as? View
    v!!.performClick()
}

/** Waits until the screen shows a text containing [part]. */
fun Activity.waitForText(part: String) =
    waitUntil("'$part' on screen") { roots().flatMap { shownViews(it, TextView::class.java) }.any { part in it.text.toString() } }

/** Types [texts] into the shown text fields, in layout order. */
fun Activity.type(vararg texts: String) = texts.forEachIndexed { i, t -> fields()[i].setText(t) }

fun FragmentActivity.reach(destination: Int) =
    waitUntil(resources.getResourceEntryName(destination)) { hostController().currentDestination?.id == destination }

/** Runs the main looper for [ms] milliseconds, for calls whose answer leaves the screen as it is. */
fun settle(ms: Long = 1500) {
    val end = System.currentTimeMillis() + ms
    waitUntil("$ms ms") { System.currentTimeMillis() > end }
}

/** Calls the backend stand-in directly (basic auth): POST with [body], GET without. */
fun backend(path: String, body: String?): JsonObject {
    TestBackend.server
    val c = URL(System.getProperty("backend.url") + path).openConnection() as HttpURLConnection
    c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString("madcaffe-app:madcaffe-basic".toByteArray()))
    if (body != null) {
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write(body.toByteArray()) }
    }
    return JsonParser.parseString(c.inputStream.bufferedReader().readText()).asJsonObject
}

/** A new customer on the stand-in whose e-mail still waits for its code. */
fun pendingCustomer(email: String, password: String) =
    backend("api/v2/customers", """{"email":"$email","password":"$password","firstName":"Test","lastName":"Bruger"}""")

/** The user [uid] as the stand-in holds it now. */
fun backendUser(uid: String): JsonObject = backend("api/users/$uid?_format=json", null).getAsJsonArray("user")[0].asJsonObject
