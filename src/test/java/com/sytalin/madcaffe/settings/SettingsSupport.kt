package com.sytalin.madcaffe.settings

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.backend
import com.sytalin.madcaffe.fragments
import com.sytalin.madcaffe.reach
import com.sytalin.madcaffe.roots
import com.sytalin.madcaffe.startSignedIn
import com.sytalin.madcaffe.textView
import com.sytalin.madcaffe.ui.MainActivity
import com.sytalin.madcaffe.visibleTexts
import com.sytalin.madcaffe.waitUntil
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** All texts the user sees, dialogs included. */
fun FragmentActivity.shownTexts(): List<String> = roots().flatMap { visibleTexts(it) }

/** The shown text view with [text], in the topmost window that has one (waits for it). */
fun FragmentActivity.textView(text: String): TextView {
    var found: TextView? = null
    waitUntil("\"$text\" on screen") {
        // The topmost window is tried first, so a dialog's text is found before the same text in
        // the screen beneath it.
        found = roots().reversed().firstNotNullOfOrNull { it.textView(text) }
        found != null
    }
    return found!!
}

/** Taps what shows [text]: the text view itself or the row that holds it; a disabled one ignores it. */
fun FragmentActivity.tap(text: String) {
    var v: View? = textView(text)
    // Climbs to the first clickable ancestor. With none, v ends null and the !! below throws.
    while (v != null && !v.isClickable) v = v.parent as? View
    // A disabled view is left alone without failing, so the caller must check what follows.
    if (v!!.isEnabled) v.performClick()
}

fun FragmentActivity.tap(res: Int) = tap(getString(res))

inline fun <reified F : Fragment> FragmentActivity.shown(): F {
    var f: F? = null
    // lastOrNull takes the most recently added shown fragment of this type.
    waitUntil(F::class.java.simpleName) { f = fragments().filterIsInstance<F>().lastOrNull { it.view?.isShown == true }; f != null }
    return f!!
}

/** Starts the app with the seeded user signed in and opens settings through the profile button. */
fun openSettings(): MainActivity {
    val activity = startSignedIn()
    activity.reach(R.id.mainFragment)
    activity.tap(R.string.dbc_profile)
    activity.reach(R.id.settingsFragment)
    // The e-mail shows only once the user has loaded.
    activity.textView("demo@madcaffe.test")
    return activity
}

/** Like waitUntil, but the app's clock runs on meanwhile, for its delay() pauses (debounce, error pause). */
fun waitTicking(what: String, done: () -> Boolean) =
    waitUntil(what) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); done() }

/** Sets fields of the seeded user at the stand-in, to put back what a test changed. */
fun restoreUser(fields: Map<String, String>) =
    backend("PATCH", "api/users/1001/update?_format=json", Gson().toJson(mapOf("data" to fields)))
