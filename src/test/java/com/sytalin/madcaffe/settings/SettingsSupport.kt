package com.sytalin.madcaffe.settings

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.TestBackend
import com.sytalin.madcaffe.data.BackendSettings
import com.sytalin.madcaffe.hostController
import com.sytalin.madcaffe.launchMain
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.ui.MainActivity
import com.sytalin.madcaffe.utils.writeObject
import com.sytalin.madcaffe.visibleTexts
import com.sytalin.madcaffe.waitUntil
import okhttp3.Credentials
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

fun views(root: View): List<View> =
    listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

fun FragmentActivity.fragments(): List<Fragment> {
    fun below(f: Fragment): List<Fragment> = listOf(f) + f.childFragmentManager.fragments.flatMap { below(it) }
    return supportFragmentManager.fragments.flatMap { below(it) }
}

/** The activity's window and those of the dialogs it shows, the topmost last. */
fun FragmentActivity.roots(): List<View> = listOf(window.decorView) +
    fragments().filterIsInstance<DialogFragment>().mapNotNull { it.dialog?.takeIf { d -> d.isShowing }?.window?.decorView }

/** All texts the user sees, dialogs included. */
fun FragmentActivity.shownTexts(): List<String> = roots().flatMap { visibleTexts(it) }

/** The shown text view with [text], in the topmost window that has one (waits for it). */
fun FragmentActivity.textView(text: String): TextView {
    var found: TextView? = null
    waitUntil("\"$text\" on screen") {
        found = roots().reversed().firstNotNullOfOrNull { r ->
            views(r).filterIsInstance<TextView>().firstOrNull { it.isShown && it.text?.toString() == text }
        }
        found != null
    }
    return found!!
}

/** Taps what shows [text]: the text view itself or the row that holds it; a disabled one ignores it. */
fun FragmentActivity.tap(text: String) {
    var v: View? = textView(text)
    while (v != null && !v.isClickable) v = v.parent as? View
    if (v!!.isEnabled) v.performClick()
}

fun FragmentActivity.tap(res: Int) = tap(getString(res))

inline fun <reified F : Fragment> FragmentActivity.shown(): F {
    var f: F? = null
    waitUntil(F::class.java.simpleName) { f = fragments().filterIsInstance<F>().lastOrNull { it.view?.isShown == true }; f != null }
    return f!!
}

fun MainActivity.reach(destination: Int) =
    waitUntil(resources.getResourceEntryName(destination)) { hostController().currentDestination?.id == destination }

/** Starts the app with the seeded user signed in and opens settings through the profile button. */
fun openSettings(): MainActivity {
    writeObject(RuntimeEnvironment.getApplication(), "user", User(id = "1001"))
    val activity = launchMain()
    activity.reach(R.id.mainFragment)
    activity.tap(R.string.dbc_profile)
    activity.reach(R.id.settingsFragment)
    activity.textView("demo@madcaffe.test")
    return activity
}

/** Like waitUntil, but the app's clock runs on meanwhile, for its delay() pauses (debounce, error pause). */
fun waitTicking(what: String, done: () -> Boolean) =
    waitUntil(what) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); done() }

/** Calls the backend stand-in directly with the app's basic auth ([json] as the body, if any). */
fun stand(method: String, path: String, json: String? = null): JsonObject {
    TestBackend.server
    val request = Request.Builder().url(BackendSettings.BASE_URL + path)
        .method(method, json?.toRequestBody("application/json".toMediaType()))
        .header("Authorization", Credentials.basic(BackendSettings.USER, BackendSettings.PASSWORD)).build()
    OkHttpClient().newCall(request).execute().use { return JsonParser.parseString(it.body!!.string()).asJsonObject }
}

/** The seeded user as the stand-in holds it now. */
fun backendUser(): JsonObject = stand("GET", "api/users/1001?_format=json").getAsJsonArray("user")[0].asJsonObject

/** Sets fields of the seeded user at the stand-in, to put back what a test changed. */
fun restoreUser(fields: Map<String, String>) =
    stand("PATCH", "api/users/1001/update?_format=json", Gson().toJson(mapOf("data" to fields)))
