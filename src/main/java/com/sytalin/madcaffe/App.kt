package com.sytalin.madcaffe

import android.content.SharedPreferences
import android.provider.Settings
import com.google.firebase.FirebaseApp
import com.sytalin.madcaffe.data.BackendSettings
import dagger.hilt.android.HiltAndroidApp
import ly.count.android.sdk.Countly
import ly.count.android.sdk.CountlyConfig

/**
 * The application. Starts Firebase (options from the google_* resources) and Countly, and keeps
 * what the screens read statically: the instance, this device's id and the stored user's id.
 * Kotlin, not Java: since API 34 Context has getDeviceId(), which a Java static getDeviceId()
 * may not hide.
 */
@HiltAndroidApp
class App : Hilt_App() {

    /**
     * instance is set in onCreate. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    companion object {
        /** Also the static field App.instance for Java (TextHelper). */
        lateinit var instance: App

        /** Settings.Secure.ANDROID_ID, sent to the backend as device_id/uuid. */
        var deviceId: String = ""

        /** Id of the user stored under "user", "" when there is none; follows each change of it. */
        var userId: String = ""

        /**
         * Java sees this as instanceOf(). On the JVM the name getInstance is already taken by the
         * getter of the instance property.
         */
        @JvmName("instanceOf")
        fun getInstance(): App = instance

        /**
         * This is deviceIdOf() for the same reason: getDeviceId is the JVM name of the deviceId
         * getter.
         */
        @JvmName("deviceIdOf")
        fun getDeviceId(): String = deviceId
    }

    // SharedPreferences holds its listeners weakly, hence the property. The key is null when the
    // file is cleared (logout).
    private val userListener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        if (key == null || key == "user") App.userId = com.sytalin.madcaffe.getUserId(this)
    }

    override fun onCreate() {
        // Hilt_App.onCreate injects before it returns, so injected fields are ready after this
        // call.
        super.onCreate()
        // Qualified: inside App, deviceId and userId would name Context's own getters.
        App.instance = this
        // ANDROID_ID can come back null, hence the fallback to an empty id.
        App.deviceId = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        // This reads the id once at start. The listener registered below keeps it current after
        // that.
        App.userId = com.sytalin.madcaffe.getUserId(this)
        // The file utils/Preferences.kt keeps the stored state in.
        getSharedPreferences("madcaffe", MODE_PRIVATE).registerOnSharedPreferenceChangeListener(userListener)

        FirebaseApp.initializeApp(this)

        // Countly server and app key are settings; by default the backend stand-in on this machine.
        val countlyKey = System.getProperty("backend.countly.key", "madcaffe-countly")
        Countly.sharedInstance().init(CountlyConfig(this, countlyKey, BackendSettings.BASE_URL + "countly"))
    }
}
