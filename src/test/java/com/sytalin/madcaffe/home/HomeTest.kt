/*
 * Robolectric tests of the home tab and the screens and dialogs reached from it: greeting and
 * cached home page, offers with their codes, stamp card, news, invitations, onboarding consents,
 * the welcome dialog's push choices, an offer push, and an unknown stored user. Setup and checks
 * that bypass the app go straight to the backend through backend(). What the app sent is read from
 * TestBackend.server records or its private users field. Tests that change user 1001 reset it in a
 * finally block, so a failed assertion still leaves the user as seeded for later tests.
 */
package com.sytalin.madcaffe.home

import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import android.widget.EditText
import android.widget.ImageView
import backend.BackendServer
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.TestBackend
import com.sytalin.madcaffe.allViews
import com.sytalin.madcaffe.backend
import com.sytalin.madcaffe.hostController
import com.sytalin.madcaffe.login.pendingCustomer
import com.sytalin.madcaffe.login.waitForText
import com.sytalin.madcaffe.models.ResponseHomePage
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.push.push
import com.sytalin.madcaffe.reach
import com.sytalin.madcaffe.roots
import com.sytalin.madcaffe.settings.shown
import com.sytalin.madcaffe.settings.tap
import com.sytalin.madcaffe.settings.textView
import com.sytalin.madcaffe.startSignedIn
import com.sytalin.madcaffe.ui.MainActivity
import com.sytalin.madcaffe.ui.base.Const
import com.sytalin.madcaffe.ui.main.MainFragmentDirections
import com.sytalin.madcaffe.ui.main.home.HomeFragment
import com.sytalin.madcaffe.ui.main.home.offer.OfferDialog
import com.sytalin.madcaffe.utils.readObject
import com.sytalin.madcaffe.utils.readString
import com.sytalin.madcaffe.utils.writeObject
import com.sytalin.madcaffe.waitForLoad
import com.sytalin.madcaffe.waitUntil
import com.sytalin.madcaffe.texts
import com.sytalin.madcaffe.wallet.decode
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * A getter, so the application is looked up on each use.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * The current back-stack entry's string argument under key, or null when there is no entry or
     * no such argument.
     */
    private fun MainActivity.arg(key: String) = hostController().currentBackStackEntry?.arguments?.getString(key)

    /**
     * Besides the shown texts, the home page response must also be stored locally under
     * Const.HOME_PAGE, with the offers title. The pull is run inside waitForLoad with the view
     * model's progress, so the test is tied to the reload that the pull starts.
     */
    @Test
    fun homeShowsGreetingCardStampCardsAndEventsAndReloadsOnPull() {
        val a = startSignedIn()
        a.textView("Velkommen, Mette")
        a.textView("Kaffekort")
        a.textView("Fredagsjazz")
        a.textView("Sølv")
        a.textView("240")
        assertEquals("Tilbud", app.readObject(Const.HOME_PAGE, ResponseHomePage::class.java)?.content?.offers?.title)
        val home = a.shown<HomeFragment>()
        waitForLoad("home reloaded", home.viewModel.progress) { pullToRefresh(home.requireView()) }
    }

    @Test
    fun onboardingAsksForTheCodeThenTheTermsThenThePolicy() {
        // First launch: the new customer's e-mail still waits for its code, so the app goes to the
        // PIN screen with the address as its argument. The test then verifies the address on the
        // backend and sets both consents to "0". On the second launch, the terms dialog comes
        // first. The privacy-policy dialog appears only after a pull to refresh reloads home, and
        // both are accepted. The backend user must end with both flags true.
        val email = "home.onboarding@madcaffe.test"
        val uid = pendingCustomer(email, "kaffe1234").getAsJsonObject("content")["customer_id"].asString
        startSignedIn(uid).let {
            it.reach(R.id.pinFragment2)
            assertEquals(email, it.arg("email"))
        }
        backend("POST", "api/v2/auth/email-code", """{"email":"$email","code":"${TestBackend.server.lastCode(email)}"}""")
        backend("PATCH", "api/users/$uid/update", """{"data":{"t_c":"0","privacy_policy":"0"}}""")
        startSignedIn(uid).let {
            it.reach(R.id.termsDialog)
            assertEquals(Const.ONBOARDING, it.arg("key"))
            it.tap(R.string.dba_accept)
            it.reach(R.id.mainFragment)
            pullToRefresh(it.shown<HomeFragment>().requireView())
            it.reach(R.id.privacyPolicyDialog)
            assertEquals(Const.ONBOARDING, it.arg("key"))
            it.tap(R.string.dba_accept)
            it.reach(R.id.mainFragment)
        }
        val stored = backend("GET", "api/users/$uid").getAsJsonArray("user")[0].asJsonObject
        assertTrue(stored["t_c"].asBoolean && stored["privacy_policy"].asBoolean)
    }

    @Test
    fun anUnknownStoredUserIsToldAndSentToSignIn() {
        val a = startSignedIn("9999")
        // Each poll advances the main looper clock by 100 ms, so the delayed switch to the login
        // graph can fire while the wait runs. Afterwards the toast must have been shown and the
        // stored user removed.
        waitUntil("sign-in after the half-second pause") { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); a.hostController().graph.id == R.id.login }
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast())
        assertNull(app.readObject("user", User::class.java))
    }

    @Test
    fun anOfferFromTheListShowsItsTextAndCodes() {
        val a = startSignedIn()
        a.tap("Tilbud")
        a.reach(R.id.offersFragment)
        a.textView("2 for 1 på burgere")
        a.tap("Gratis kaffe")
        a.reach(R.id.offerDialog)
        a.textView("Få en gratis kop kaffe til din morgenmad.")
        a.textView("Gyldig til 31-12-2024")
        val dialog = a.shown<OfferDialog>().requireView()
        // Each call re-reads the dialog and decodes every shown image that has a drawable.
        // runCatching drops images that don't decode as a code. The redeem code is shown first,
        // and the action code appears only after the show-QR tap.
        val codes = { allViews(dialog).filterIsInstance<ImageView>().filter { it.isShown && it.drawable != null }.mapNotNull { runCatching { decode(it) }.getOrNull() } }
        waitUntil("the redeem code") { codes().contains("KAFFE601") }
        a.tap(R.string.dba_show_qr)
        waitUntil("the action code") { codes().contains("LA601") }
    }

    @Test
    fun deactivatingAnOfferReachesTheBackendAndHidesTheButton() {
        val a = startSignedIn()
        a.tap("Tilbud")
        a.reach(R.id.offersFragment)
        a.textView("Gratis kaffe")
        try {
            a.tap(R.string.dbc_deactivate)
            waitUntil("the button gone") { a.roots().flatMap { allViews(it) }.none { it.isShown && (it as? android.widget.TextView)?.text == a.getString(R.string.dbc_deactivate) } }
            val offer = backend("GET", "api/users/1001/offers/get").getAsJsonArray("offers").first { it.asJsonObject["id"].asString == "601" }
            assertEquals(0, offer.asJsonObject["status"].asInt)
            assertEquals(R.id.offersFragment, a.hostController().currentDestination?.id)
        } finally {
            TestBackend.server.resetUser("1001")
        }
    }

    @Test
    fun aStampCardShowsItsStampsAndLeadsToTheWebshop() {
        val a = startSignedIn()
        a.tap("Kaffekort")
        a.reach(R.id.offerStampDialog)
        a.textView("Saml 6 stempler")
        a.tap("Til webshoppen")
        a.reach(R.id.webViewFragment)
        // The webshop is opened in the in-app web view with a URL argument ending in the webshop
        // path.
        assertTrue(a.arg("url")!!.endsWith("files/web/webshop"))
    }

    @Test
    fun newsListOpensAnArticle() {
        val a = startSignedIn()
        a.tap("Nyheder")
        a.reach(R.id.newsFragment2)
        a.textView("Ny vintermenu")
        a.textView("Dato: 10 Dec, 2024")
        a.tap("Julefrokost")
        a.reach(R.id.newsDetailsFragment)
        a.waitForText("Vi har stadig ledige datoer i december.")
    }

    @Test
    fun anInvitationIsSentAndTheBannerShowsTheAnswer() {
        val a = startSignedIn()
        waitUntil("the home tab loaded") { "Velkommen, Mette" in a.texts() }
        a.tap(R.string.dba_invite_button)
        a.reach(R.id.inviteFriendFragment)
        // The field list is re-read on each call because the form's fields appear only after
        // navigation. The test waits for the user's first name to be filled in, then replaces the
        // first field with the friend's name. Send must stay disabled until a phone number is
        // typed. The recorded invitation must hold the friend's name, phone, country code "1" and
        // the user's own name.
        val fields = { allViews(a.window.decorView).filterIsInstance<EditText>().filter { it.isShown } }
        waitUntil("the user's name") { fields().any { it.text.toString() == "Mette" } }
        fields()[0].setText("Lars")
        val send = a.textView(a.getString(R.string.dba_send_invite))
        assertFalse(send.isEnabled)
        fields()[1].setText("22334455")
        waitUntil("sending allowed") { send.isEnabled }
        send.performClick()
        a.reach(R.id.mainFragment)
        a.textView("Invitationen er sendt")
        a.textView("Lars får en SMS med din invitation.")
        val sent = TestBackend.server.records("invitations").last().asJsonObject
        assertEquals(listOf("Lars", "22334455", "1", "Mette"), listOf("friend_name", "phone", "country_code", "name").map { sent[it].asString })
    }

    /** What the stand-in keeps of the user's push choices (not part of its answers). */
    private fun pushChoices(): JsonObject? {
        // Reads the backend server's private users list by reflection and returns user 1001's
        // _notifications object. That is null when no push choice was stored yet, and first throws
        // if the user is missing.
        val users = BackendServer::class.java.getDeclaredField("users").apply { isAccessible = true }.get(TestBackend.server) as JsonArray
        return users.map { it.asJsonObject }.first { it["id"].asString == "1001" }.getAsJsonObject("_notifications")
    }

    @Test
    fun welcomeDialogSkipsOrTurnsPushOnWithTheGivenId() {
        // The dialog is opened directly with a name and push id "7". Skipping must store
        // notifications "0", and accepting must store the given id "7" as mobile_push. The finally
        // block resets the user either way.
        val a = startSignedIn()
        try {
            a.hostController().navigate(MainFragmentDirections.actionGlobalWelcomeDialog("Mette", "7"))
            a.textView("Mette")
            a.tap(R.string.dbb_welcome_skip)
            a.reach(R.id.mainFragment)
            waitUntil("push off") { pushChoices()?.get("notifications")?.asString == "0" }
            a.hostController().navigate(MainFragmentDirections.actionGlobalWelcomeDialog("Mette", "7"))
            a.tap(R.string.dbb_welcome_yes)
            a.reach(R.id.mainFragment)
            waitUntil("push on") { pushChoices()?.get("mobile_push")?.asString == "7" }
        } finally {
            TestBackend.server.resetUser("1001")
        }
    }

    @Test
    fun anOfferPushTappedInTheTrayOpensThatOffer() {
        // Storing user 1001 locally makes the app treat the launch as signed in. The push must
        // leave exactly one notification, whose content intent starts MainActivity as a tap would.
        // The offer dialog for nid 602 must open, and the stored NEED_OPEN_OFFER_NID must then be
        // cleared so the offer isn't opened again.
        writeObject(app, "user", User(id = "1001"))
        push("type" to "offer", "nid" to "602", "push_title" to "Nyt tilbud", "push_body" to "2 for 1")
        val nm = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val tapped = shadowOf(shadowOf(nm).allNotifications.single().contentIntent).savedIntent
        val a = Robolectric.buildActivity(MainActivity::class.java, tapped).setup().get()
        a.reach(R.id.offerDialog)
        a.textView("2 for 1 på burgere")
        waitUntil("the nid used up") { app.readString(Const.NEED_OPEN_OFFER_NID) == null }
    }
}
