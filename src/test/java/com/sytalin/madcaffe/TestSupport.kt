package com.sytalin.madcaffe

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import backend.BackendServer
import com.sytalin.madcaffe.ui.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The backend stand-in, started once for the test JVM on the port that the build sets
 * (backend.port); the build points the app's base-URL setting (backend.url) at it.
 */
object TestBackend {
    val server: BackendServer by lazy { BackendServer.start(System.getProperty("backend.port")!!.toInt()) }
}

/** Runs the main looper until [done] holds; the app's network calls finish on other threads. */
fun waitUntil(what: String, timeoutMs: Long = 20000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
        Thread.sleep(20)
    }
}

/** Starts MainActivity as the launcher does, against the backend stand-in. */
fun launchMain(): MainActivity {
    TestBackend.server
    return Robolectric.buildActivity(MainActivity::class.java).setup().get()
}

fun FragmentActivity.hostController(): NavController =
    (supportFragmentManager.findFragmentById(R.id.hostContainer) as NavHostFragment).navController

/** The texts of the shown text views under [view], in layout order. */
fun visibleTexts(view: View): List<String> = when {
    !view.isShown -> emptyList()
    view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
    view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
    else -> emptyList()
}

fun Activity.texts(): List<String> = visibleTexts(window.decorView)
