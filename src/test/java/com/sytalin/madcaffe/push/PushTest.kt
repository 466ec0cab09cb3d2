/*
 * Drives the app's push handling end to end under Robolectric: each test builds a data payload,
 * feeds it through push() into NotificationService, then checks what the signed-in activity shows
 * and what the test backend recorded. Backend effects are read back through lastRecord and the str
 * accessor, which turn both missing and JSON-null fields into null. Tests that inspect the
 * notification tray first call background(), which lists the process as cached, and then expect a
 * tray notification rather than an in-app dialog. The birthday test resets user 1001 in a finally
 * block because it changes backend state that later tests read.
 */
package com.sytalin.madcaffe.push

import android.app.ActivityManager
import android.app.DatePickerDialog
import android.app.NotificationManager
import android.content.Context
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.JsonObject
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.TestBackend
import com.sytalin.madcaffe.allViews
import com.sytalin.madcaffe.backendUser
import com.sytalin.madcaffe.hostController
import com.sytalin.madcaffe.login.settle
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.notification.NotificationService
import com.sytalin.madcaffe.reach
import com.sytalin.madcaffe.startSignedIn
import com.sytalin.madcaffe.textView
import com.sytalin.madcaffe.ui.MainActivity
import com.sytalin.madcaffe.ui.main.dialogs_push.competition.CompetitionDialog
import com.sytalin.madcaffe.ui.main.dialogs_push.feedback.FeedbackDialog
import com.sytalin.madcaffe.ui.main.dialogs_push.universal.UniversalDialog
import com.sytalin.madcaffe.ui.main.games.GamesFragment
import com.sytalin.madcaffe.ui.main.home.HomeFragment
import com.sytalin.madcaffe.utils.readString
import com.sytalin.madcaffe.utils.writeObject
import com.sytalin.madcaffe.visibleTexts
import com.sytalin.madcaffe.waitForLoad
import com.sytalin.madcaffe.waitUntil
import com.sytalin.madcaffe.wallet.shown
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Delivers a data message to NotificationService the way Firebase does. */
fun push(vararg data: Pair<String, String>) {
    // Each call builds and creates a new service instance, so no state held on the service object
    // carries over from one push to the next.
    val service = Robolectric.buildService(NotificationService::class.java).create().get()
    // mapOf keeps the last value for a repeated key, so passing the same key twice delivers only
    // the later value; the builder's argument is only the message's destination, and the service
    // acts on the data map.
    service.onMessageReceived(RemoteMessage.Builder("madcaffe@fcm.googleapis.com").setData(mapOf(*data)).build())
}

/**
 * Returns the newest record the test backend stored under the given kind, or null when there is
 * none; the !! at call sites turns an absent record into a test failure.
 */
fun lastRecord(kind: String): JsonObject? = TestBackend.server.records(kind).lastOrNull()?.asJsonObject

/**
 * Yields null both when the key is absent and when it holds JSON null, so assertions can compare
 * against plain strings; a numeric primitive comes back in its string form.
 */
fun JsonObject.str(key: String): String? = get(key)?.takeIf { !it.isJsonNull }?.asString

/**
 * Resolves the string resource, finds the view showing that text and clicks it; the !! makes a
 * missing label fail the test instead of skipping the click.
 */
fun View.tap(text: Int) = textView(context.getString(text))!!.performClick()

@RunWith(RobolectricTestRunner::class)
class PushTest {

    @Test
    fun birthdayPushAsksForTheDateAndSendsIt() {
        val activity = startSignedIn(homeData = true)
        // The push_id is what the app reports back once the dialog opens; the wait below matches
        // it against the newest push_opened record.
        push("type" to "missing_birthdate", "push_id" to "501")
        activity.reach(R.id.birthdayDialog, "the birthday dialog")
        waitUntil("the push reported opened") { lastRecord("push_opened")?.str("push_id") == "501" }
        val screen = activity.window.decorView
        // Saving without a date sends no birthday: the dialog closes and the stored one stays.
        screen.tap(R.string.dba_save)
        activity.reach(R.id.mainFragment, "the dialog closed")
        assertEquals("1990-05-14", backendUser("1001").str("birthday"))
        // A second push with a new id reopens the dialog for the date-entry half of the test.
        push("type" to "missing_birthdate", "push_id" to "503")
        activity.reach(R.id.birthdayDialog, "the birthday dialog again")

        // The dialog has exactly one EditText, and clicking it opens a date picker, which is then
        // fetched as the latest dialog.
        allViews(screen).filterIsInstance<EditText>().single().performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePicker months are zero-based, so month 2 is March: the date 1988, 2, 9 must appear
        // as 1988-03-09.
        picker.updateDate(1988, 2, 9)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil("the chosen date") { screen.textView("1988-03-09") != null }
        screen.tap(R.string.dba_save)
        activity.reach(R.id.mainFragment, "the dialog closed")
        // The reset runs even when the assertion fails, so later tests that read user 1001's
        // birthday see the original value.
        try {
            assertEquals("1988-03-09", backendUser("1001").str("birthday"))
        } finally {
            TestBackend.server.resetUser("1001")
        }
    }

    @Test
    fun feedbackPushSendsRatingAndComment() {
        val activity = startSignedIn(homeData = true)
        push("type" to "feedback", "push_id" to "502")
        activity.reach(R.id.feedbackDialog, "the feedback dialog")
        val dialog = activity.shown<FeedbackDialog>("the feedback dialog").requireView()
        // No stars: the backend asks for a rating.
        dialog.tap(R.string.dbb_send)
        // The refusal arrives asynchronously after the send, so the latest toast is polled until
        // it carries the expected text.
        waitUntil("the refusal") { ShadowToast.getTextOfLatestToast() == "Vælg en bedømmelse fra 1 til 5" }

        // Setting rating directly skips touch handling; the value 4 must reach the backend, where
        // it is read back as "4".
        allViews(dialog).filterIsInstance<RatingBar>().single().rating = 4f
        dialog.findViewById<EditText>(R.id.input).setText("God kaffe")
        dialog.tap(R.string.dbb_send)
        activity.reach(R.id.mainFragment, "the dialog closed")
        val sent = lastRecord("feedback")!!
        // Comparing the three fields as one list reports every mismatch in a single failure
        // message.
        assertEquals(listOf("1001", "4", "God kaffe"), listOf(sent.str("_uid"), sent.str("rating"), sent.str("comment")))
    }

    @Test
    fun universalQuestionPushSendsTheTickedAnswers() {
        val activity = startSignedIn(homeData = true)
        // Data messages carry only string values, so the answer choices travel as a JSON array
        // inside a string that the dialog has to parse into checkboxes.
        push("type" to "universal_question", "push_id" to "503", "question_id" to "q7",
            "question_text" to "Hvad drikker du helst?",
            "answers" to """[{"id":"a1","label":"Kaffe"},{"id":"a2","label":"Te"}]""")
        val dialog = activity.shown<UniversalDialog>("the question dialog").requireView()
        waitUntil("question and answers") { visibleTexts(dialog).containsAll(listOf("Hvad drikker du helst?", "Kaffe", "Te")) }
        // Only the second answer is ticked, so the backend must receive exactly its id a2, not its
        // label.
        allViews(dialog).filterIsInstance<CheckBox>().single { it.text == "Te" }.performClick()
        dialog.tap(R.string.dba_send)
        activity.reach(R.id.mainFragment, "the dialog closed")
        val sent = lastRecord("question_answers")!!
        assertEquals("q7", sent.str("question_id"))
        assertEquals(listOf("a2"), sent.getAsJsonArray("answers").map { it.asString })
        // Receiving the push also produces a delivery report tagged with the signed-in user's id.
        assertEquals("1001", lastRecord("push_received")!!.str("user_id"))
    }

    @Test
    fun competitionPushChecksTheEmailAndSendsNameAndEmail() {
        val activity = startSignedIn(homeData = true)
        push("type" to "competition", "competition_id" to "c5", "competition_title" to "Vind en kaffemaskine",
            "competition_description" to "Deltag inden fredag.")
        val dialog = activity.shown<CompetitionDialog>("the competition dialog").requireView()
        // The dialog prefills name and e-mail from the signed-in user, which is why they can be
        // found by their text.
        waitUntil("title and the user's own name and e-mail") {
            visibleTexts(dialog).containsAll(listOf("Vind en kaffemaskine", "Deltag inden fredag.", "Mette", "demo@madcaffe.test"))
        }
        // Counting records before the invalid send lets the test prove nothing was posted;
        // lastRecord alone could return an older entry.
        val before = TestBackend.server.records("competitions").size()
        // The field is found by its prefilled value; the reference stays valid after setText
        // changes that value.
        val email = dialog.textView("demo@madcaffe.test") as EditText
        email.setText("mette@")
        dialog.tap(R.string.dbb_send)
        // The value "mette@" has no domain, so the error must appear and, as checked next, no
        // record may be added.
        waitUntil("the e-mail error") { dialog.textView(activity.getString(R.string.dbb_email_error)) != null }
        assertEquals(before, TestBackend.server.records("competitions").size())

        email.setText("mette@example.dk")
        // The error has to clear on editing alone, before any second send.
        waitUntil("the e-mail error cleared") { dialog.textView(activity.getString(R.string.dbb_email_error)) == null }
        dialog.tap(R.string.dbb_send)
        activity.reach(R.id.mainFragment, "the dialog closed")
        val sent = lastRecord("competitions")!!
        assertEquals(listOf("c5", "Mette", "mette@example.dk"), listOf(sent.str("competition_id"), sent.str("name"), sent.str("email")))
    }

    @Test
    fun addCardReminderLeadsToTheCardTerms() {
        val activity = startSignedIn(homeData = true)
        // Title and body come from the push; the add-card button's label comes from a string
        // resource, and tapping it must lead to the card terms.
        push("type" to "add_card_reminder", "popup_title" to "Mangler du et kort?", "popup_body" to "Tilknyt det nu.")
        activity.reach(R.id.addCardDialog, "the add-card reminder")
        activity.window.decorView.tap(R.string.dba_add_card_button)
        activity.reach(R.id.cardTermsFragment, "the card terms")
    }

    @Test
    fun pointsPushShowsTheBannerAndRefreshesHome() {
        val activity = startSignedIn(homeData = true)
        val home = activity.shown<HomeFragment>("the home tab")
        // Waiting for the first load to end keeps the initial load from being mistaken for the
        // reload that the points push must cause.
        waitUntil("home loaded") { home.viewModel.progress.value == false }
        // The banner and its title and body views are looked up once and reused for both pushes
        // below.
        val banner = activity.findViewById<View>(R.id.pushAlert)
        val title = activity.findViewById<TextView>(R.id.title)
        val body = activity.findViewById<TextView>(R.id.body)

        // The points push is sent inside waitForLoad on home's progress flag, tying the reload
        // check to this push.
        waitForLoad("home reloaded", home.viewModel.progress) {
            push("type" to "points_received", "points" to "25")
            waitUntil("the banner") { banner.isShown }
            // The title is formatted with the pushed amount, so the string "25" must reach the
            // resource as the integer 25.
            assertEquals(activity.getString(R.string.points_received_title, 25), title.text.toString())
            assertEquals(activity.getString(R.string.points_received_message), body.text.toString())
        }

        // Unlike the points push, this one carries its own title and body text, which the banner
        // must show unchanged.
        push("type" to "negative_transaction", "push_title" to "Point trukket tilbage", "push_body" to "Et køb er refunderet.")
        waitUntil("the returned-points banner") { title.text.toString() == "Point trukket tilbage" }
        assertEquals("Et køb er refunderet.", body.text.toString())
        // Clicking the banner must hide it.
        banner.performClick()
        assertTrue(!banner.isShown)
    }

    @Test
    fun popupsWaitWhileAGameIsInFront() {
        val activity = startSignedIn(homeData = true)
        activity.findViewById<View>(R.id.games).performClick()
        activity.shown<GamesFragment>("the games tab")
        // A feedback push would normally open its dialog; with the games tab in front it must not.
        push("type" to "feedback", "push_id" to "507")
        // Giving the app time to act ensures that the absence checks below do not pass merely
        // because they ran too early.
        settle(500)
        assertEquals(R.id.mainFragment, activity.hostController().currentDestination?.id)
        // No push_opened record for 507 shows that the dialog was never opened at all.
        assertTrue(TestBackend.server.records("push_opened").none { it.asJsonObject.str("push_id") == "507" })
    }

    @Test
    fun articlePushTappedInTheTrayOpensTheArticle() {
        val app = RuntimeEnvironment.getApplication()
        // A stored user with id 1001 is in place before the push, so the activity started from the
        // tray runs signed in.
        writeObject(app, "user", User(id = "1001"))
        // With the process listed as cached, the push must go to the tray instead of opening
        // in-app.
        background()
        push("type" to "article", "nid" to "402", "push_title" to "Julefrokost", "push_body" to "Book nu")
        // savedIntent is the Intent wrapped in the notification's PendingIntent, the one a tap on
        // the notification would launch.
        val tapped = shadowOf(trayNotification().contentIntent).savedIntent
        // Launching MainActivity with that intent reproduces the tap; the article page must open
        // from the intent's extras.
        val activity = Robolectric.buildActivity(MainActivity::class.java, tapped).setup().get()
        activity.reach(R.id.newsDetailsFragment, "the article")
        waitUntil("the article text") { activity.window.decorView.textView("Julefrokost") != null }
    }

    @Test
    fun serviceStoresTheTokenReportsDeliveryAndPostsToTheAppsChannelWhenNotInFront() {
        val app = RuntimeEnvironment.getApplication()
        writeObject(app, "user", User(id = "1001"))
        // onNewToken is called directly on a fresh service, and the token must be persisted under
        // push_token.
        Robolectric.buildService(NotificationService::class.java).create().get().onNewToken("token-42")
        assertEquals("token-42", app.readString("push_token"))

        background()
        push("type" to "feedback", "push_id" to "509", "push_title" to "Hvordan var det?", "push_body" to "Giv os en stjerne")
        val n = trayNotification()
        // "android.title" and "android.text" are the extras keys behind Notification.EXTRA_TITLE
        // and EXTRA_TEXT.
        assertEquals("Hvordan var det?", n.extras.getString("android.title"))
        assertEquals("Giv os en stjerne", n.extras.getString("android.text"))
        assertEquals(app.getString(R.string.default_notification_channel_id), n.channelId)
        // From API 26, a notification posted to an unregistered channel is not shown, so the
        // channel must actually exist, not just be named.
        assertTrue(notificationManager().getNotificationChannel(n.channelId) != null)
        // While the app is in the background, no RECEIVE_NOTIFICATION broadcast may be sent.
        assertTrue(shadowOf(app).broadcastIntents.none { it.action == MainActivity.RECEIVE_NOTIFICATION })
        // The delivery report is sent asynchronously, hence the wait; it must carry the stored
        // user's id.
        waitUntil("the delivery report") { lastRecord("push_received")?.str("push_id") == "509" }
        assertEquals("1001", lastRecord("push_received")!!.str("user_id"))
    }

    @Test
    fun aPushAfterLogoutIsShownWithoutADeliveryReport() {
        // On a device, an exception that reaches the main thread's handler ends the app's process.
        val crashes = mutableListOf<Throwable>()
        // Collecting uncaught exceptions on the test thread turns a would-be crash into an
        // assertion that lists the thrown errors.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crashes += e }
        // No user is stored in this test, so the push arrives while signed out.
        background()
        push("type" to "feedback", "push_id" to "510", "push_title" to "Hvordan var det?", "push_body" to "Giv os en stjerne")
        // Idling the main looper runs every task posted so far, so any failure on the delivery
        // path surfaces before the handler is removed.
        shadowOf(Looper.getMainLooper()).idle()
        // Clearing the handler restores default behaviour for whatever runs later on this thread.
        Thread.currentThread().uncaughtExceptionHandler = null
        assertEquals(emptyList<Throwable>(), crashes)
        assertEquals("Hvordan var det?", trayNotification().extras.getString("android.title"))
        assertTrue(TestBackend.server.records("push_received").none { it.asJsonObject.str("push_id") == "510" })
    }

    private fun notificationManager() =
        RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    // single() fails unless exactly one notification is posted, so each test using it expects
    // exactly one push in the tray.
    private fun trayNotification() = shadowOf(notificationManager()).allNotifications.single()

    /** The app's process as Android lists it when no screen of the app is in front. */
    private fun background() {
        // The list replaces every process the shadow reports; the app's own package name with
        // IMPORTANCE_CACHED marks it as not in front.
        val am = RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        shadowOf(am).setProcesses(listOf(ActivityManager.RunningAppProcessInfo().apply {
            processName = RuntimeEnvironment.getApplication().packageName
            importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED
        }))
    }
}
