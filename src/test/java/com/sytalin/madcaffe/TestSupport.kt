package com.sytalin.madcaffe

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import backend.BackendServer
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sytalin.madcaffe.data.BackendSettings
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.ui.MainActivity
import com.sytalin.madcaffe.utils.readObject
import com.sytalin.madcaffe.utils.writeObject
import okhttp3.Credentials
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The backend stand-in, started once for the test JVM on the port that the build sets
 * (backend.port); the build points the app's base-URL setting (backend.url) at it.
 */
object TestBackend {
    /**
     * lazy starts the server once per JVM, on first use. A missing backend.port property fails
     * right here.
     */
    val server: BackendServer by lazy { BackendServer.start(System.getProperty("backend.port")!!.toInt()) }
}

/** Runs the main looper until [done] holds; the app's network calls finish on other threads. */
fun waitUntil(what: String, timeoutMs: Long = 20000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        // idle() runs only work already posted to the main looper. Network threads post their
        // results later, hence the loop and the short sleep.
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        // The deadline is checked after done(), so done() is always evaluated at least once.
        if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
        Thread.sleep(20)
    }
}

/** Runs [action], then waits until the load it starts has turned [progress] on and off again. */
fun waitForLoad(what: String, progress: LiveData<Boolean>, action: () -> Unit) {
    val loads = mutableListOf<Boolean>()
    // LiveData hands its current value to a new observer, so the list may start with an old false.
    // The wait therefore needs a true followed by a false as the last value.
    progress.observeForever { loads += it }
    action()
    waitUntil(what) { loads.contains(true) && loads.last() == false }
}

/** Starts MainActivity as the launcher does, against the backend stand-in. */
fun launchMain(): MainActivity {
    // Touching the lazy server first starts it before the activity makes its first backend call.
    TestBackend.server
    return Robolectric.buildActivity(MainActivity::class.java).setup().get()
}

fun FragmentActivity.hostController(): NavController =
    (supportFragmentManager.findFragmentById(R.id.hostContainer) as NavHostFragment).navController

/** The texts of the shown text views under [view], in layout order. */
fun visibleTexts(view: View): List<String> = when {
    !view.isShown -> emptyList()
    // Blank texts are left out, so empty labels never count as shown text.
    view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
    view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
    else -> emptyList()
}

fun Activity.texts(): List<String> = visibleTexts(window.decorView)

/**
 * Starts the app with the user [uid] stored, as after a sign-in, and waits for the main graph; with
 * [homeData] also for the home load to store the user's loyalty id.
 */
fun startSignedIn(uid: String = "1001", homeData: Boolean = false): MainActivity {
    val app = RuntimeEnvironment.getApplication()
    writeObject(app, "user", User(id = uid))
    return launchMain().also { a ->
        waitUntil("the main graph") { runCatching { a.hostController().graph.id }.getOrNull() == R.id.main }
        // Only the home load writes loyaltyId, which this setup does not set.
        if (homeData) waitUntil("the home data") { app.readObject("user", User::class.java)?.loyaltyId != null }
    }
}

/** Waits until the main navigation stands at [destination]. */
fun FragmentActivity.reach(destination: Int, what: String = resources.getResourceEntryName(destination)) =
    waitUntil(what) { hostController().currentDestination?.id == destination }

/** All views under [root], itself first, depth first (shown or not). */
fun allViews(root: View): List<View> =
    listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { allViews(root.getChildAt(it)) } else emptyList()

/** The shown views of [type] under [view], in layout order. */
fun <T : View> shownViews(view: View, type: Class<T>): List<T> = when {
    !view.isShown -> emptyList()
    // The search stops at a match, so matching views nested inside a matching view are not
    // returned.
    type.isInstance(view) -> listOf(type.cast(view)!!)
    view is ViewGroup -> (0 until view.childCount).flatMap { shownViews(view.getChildAt(it), type) }
    else -> emptyList()
}

/** The first shown text view under this view that reads [text], or null. */
fun View.textView(text: String): TextView? =
    allViews(this).filterIsInstance<TextView>().firstOrNull { it.isShown && it.text?.toString() == text }

/** Every fragment of the activity, nested ones included. */
fun FragmentActivity.fragments(): List<Fragment> {
    fun below(f: Fragment): List<Fragment> = listOf(f) + f.childFragmentManager.fragments.flatMap { below(it) }
    return supportFragmentManager.fragments.flatMap { below(it) }
}

/** The activity's window and those of the dialogs it shows, the topmost last. */
fun Activity.roots(): List<View> = listOf(window.decorView) + (this as FragmentActivity).fragments()
    .filterIsInstance<DialogFragment>().mapNotNull { it.dialog?.takeIf { d -> d.isShowing }?.window?.decorView }

/** Calls the backend stand-in directly with the app's basic auth ([json] as the body, if any); an HTTP error fails. */
fun backend(method: String, path: String, json: String? = null): JsonObject {
    TestBackend.server
    val request = Request.Builder().url(BackendSettings.BASE_URL + path)
        .method(method, json?.toRequestBody("application/json".toMediaType()))
        .header("Authorization", Credentials.basic(BackendSettings.USER, BackendSettings.PASSWORD)).build()
    OkHttpClient().newCall(request).execute().use {
        // The body is read before the status check so that an HTTP error message includes it.
        val body = it.body!!.string()
        if (!it.isSuccessful) throw AssertionError("$method $path: HTTP ${it.code} $body")
        return JsonParser.parseString(body).asJsonObject
    }
}

/** The user [uid] as the stand-in holds it now. */
fun backendUser(uid: String = "1001"): JsonObject =
    backend("GET", "api/users/$uid?_format=json").getAsJsonArray("user")[0].asJsonObject
