package com.sytalin.madcaffe.home

import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.TestBackend
import com.sytalin.madcaffe.data.BackendSettings
import com.sytalin.madcaffe.launchMain
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.settings.views
import com.sytalin.madcaffe.hostController
import com.sytalin.madcaffe.ui.MainActivity
import com.sytalin.madcaffe.utils.writeObject
import com.sytalin.madcaffe.waitUntil
import okhttp3.Credentials
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.RuntimeEnvironment

/** Starts the app with the user [uid] stored, as after a sign-in, and waits for the main graph (home tab). */
fun startSignedIn(uid: String = "1001"): MainActivity {
    writeObject(RuntimeEnvironment.getApplication(), "user", User(id = uid))
    return launchMain().also { a -> waitUntil("the main graph") { runCatching { a.hostController().graph.id }.getOrNull() == R.id.main } }
}

/** Calls the backend stand-in directly with the app's basic auth ([json] as the body, if any). */
fun backend(method: String, path: String, json: String? = null): JsonObject {
    TestBackend.server
    val request = Request.Builder().url(BackendSettings.BASE_URL + path)
        .method(method, json?.toRequestBody("application/json".toMediaType()))
        .header("Authorization", Credentials.basic(BackendSettings.USER, BackendSettings.PASSWORD)).build()
    OkHttpClient().newCall(request).execute().use { return JsonParser.parseString(it.body!!.string()).asJsonObject }
}

/** Pulls the first swipe-to-refresh list under [view] down, as a finger would. */
fun pullToRefresh(view: View) {
    val layout = views(view).filterIsInstance<SwipeRefreshLayout>().first()
    (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
}
