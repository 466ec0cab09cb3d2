/*
 * Receives Firebase Cloud Messaging pushes and turns each one into either an in-app broadcast or a
 * system notification. A new token is saved with writeString. An incoming message first reports
 * its push_id through the injected repository on a coroutine, which does not hold up the rest of
 * the handling. The payload map is then converted by createBundle, which both routes share, so a
 * broadcast receiver and the deep-linked main screen get the same keys. applicationInForeground
 * picks the route, and any failure along the way is caught and logged.
 */
package com.sytalin.madcaffe.notification

import android.app.ActivityManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.os.Bundle
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.navigation.NavDeepLinkBuilder

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.sytalin.madcaffe.App
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.models.PushData
import com.sytalin.madcaffe.models.Question
import com.sytalin.madcaffe.models.SendData
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.utils.readObject
import com.sytalin.madcaffe.utils.writeString

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class NotificationService : Hilt_NotificationService() {

    /**
     * Hilt fills this when the service is created; only the delivery report uses it.
     */
    @Inject
    lateinit var repository: Repository

    /**
     * Saves each refreshed token under the "push_token" key so other code can read it later.
     */
    override fun onNewToken(token: String) {
        writeString(App.instance, "push_token", token)
    }

    /**
     * All handling sits in one try block, so a bad payload, such as malformed "answers" JSON, is
     * logged and dropped instead of crashing the service.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        try {
            val pushId = remoteMessage.data["push_id"]
            if (pushId != null) {
                // Report delivery of this push to the backend
                CoroutineScope(Dispatchers.Main).launch {
                    // Nothing is reported if no user is stored.
                    val user = readObject(App.instance, "user", User::class.java) as? User ?: return@launch
                    // Collecting with an empty block just consumes the returned flow; any response
                    // is ignored.
                    repository.pushReceived(SendData(PushData(user.id, pushId)))
                           .collect {

                           }
                }
            }
            val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val type = remoteMessage.data["type"]
            // A broadcast is sent only when the app is in front, and never for "offer" or
            // "article". For example, an "offer" push while the app is open still goes to the
            // tray, while a push with no type while the app is open becomes a broadcast.
            if (applicationInForeground() && type != "offer" && type != "article") {
                val intent = Intent("RECEIVE_NOTIFICATION")
                intent.putExtras(createBundle(remoteMessage.data))
                sendBroadcast(intent)
            } else {
                val mBuilder = NotificationCompat.Builder(this, resources.getString(R.string.default_notification_channel_id))
                // Channel ids only apply from API 26; the builder constructor already takes the
                // same id. Android shows nothing on a channel that was never created.
                if (Build.VERSION.SDK_INT >= 26) {
                    mBuilder.setChannelId(resources.getString(R.string.default_notification_channel_id))
                    notificationManager.createNotificationChannel(NotificationChannel(resources.getString(R.string.default_notification_channel_id),
                        getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH))
                }
                // This is the raw data map, not a Bundle. A missing "push_title" or "push_body"
                // gives a null title or text.
                val bundle = remoteMessage.data

                Log.d("TAG" ,"onMessageReceived: " + bundle)
                Log.d("TAG" ,"onMessageReceived: " + bundle.get("push_title"))
                mBuilder.setContentTitle(bundle.get("push_title"))
                mBuilder.setContentText(bundle.get("push_body"))
                // Tapping the notification opens mainFragment in the main graph, with the
                // converted payload as its arguments.
                val pendingIntent = NavDeepLinkBuilder(App.instance)
                    .setGraph(R.navigation.main)
                    .setDestination(R.id.mainFragment)
                    .setArguments(createBundle(bundle))
                    .createPendingIntent()
                mBuilder.setContentIntent(pendingIntent)
                mBuilder.setSmallIcon(R.drawable.logo)
                mBuilder.color = ContextCompat.getColor(App.instance, R.color.black)
                mBuilder.setAutoCancel(true)
                mBuilder.priority = NotificationCompat.PRIORITY_MAX
                mBuilder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                mBuilder.setDefaults(Notification.DEFAULT_ALL)
                // The current time truncated to Int serves as the id, so a new push normally
                // appears beside earlier ones instead of replacing them.
                notificationManager.notify(System.currentTimeMillis().toInt(), mBuilder.build())
            }
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
            Log.w("myLog", "catchAll: " + throwable.message)
        }
    }

    /**
     * Copies each entry as a string extra, except "answers", which is parsed as a JSON array of
     * Question and stored under "questions". For example, {type, answers} becomes the string
     * "type" plus a parcelable array "questions", with no "answers" key. Invalid JSON throws to
     * the caller's catch.
     */
    private fun createBundle(bundle: Map<String, String>): Bundle {
        return Bundle().apply {
            bundle.forEach {
                if (it.key == "answers") {
                    putParcelableArray("questions", Gson().fromJson(it.value, Array<Question>::class.java))
                } else {
                    putString(it.key, it.value)
                }
            }
        }
    }

    private fun applicationInForeground(): Boolean {
        var isActivityFound = false
        val activityManager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val services = activityManager.runningAppProcesses
        // Only the first entry of the running process list is checked: the result is true when
        // that entry is this package and has foreground importance.
        if (services[0].processName.equals(packageName, ignoreCase = true) && services[0].importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
            isActivityFound = true
        }
        return isActivityFound
    }
}
