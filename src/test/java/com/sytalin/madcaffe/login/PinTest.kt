/*
 * Robolectric tests of the PIN screen that a signed-in user with an unverified e-mail is sent to
 * from home. pinScreen creates such a customer on the backend, stores it as the local user and
 * launches the app until the PIN screen names the address. The tests then drive resend, code entry
 * and logout, checking backend records filtered by the user's uid and the backend user itself.
 */
package com.sytalin.madcaffe.login

import android.widget.ImageView
import com.chaos.view.PinView
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.TestBackend
import com.sytalin.madcaffe.backendUser
import com.sytalin.madcaffe.hostController
import com.sytalin.madcaffe.launchMain
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.reach
import com.sytalin.madcaffe.shownViews
import com.sytalin.madcaffe.ui.MainActivity
import com.sytalin.madcaffe.utils.readObject
import com.sytalin.madcaffe.utils.writeObject
import com.sytalin.madcaffe.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** A signed-in user whose e-mail waits for its code is sent from home to the PIN screen. */
@RunWith(RobolectricTestRunner::class)
class PinTest {

    /**
     * Returns the activity and the new customer's uid, which later checks filter backend records
     * by.
     */
    private fun pinScreen(email: String): Pair<MainActivity, String> {
        val uid = pendingCustomer(email, "kaffe5678").getAsJsonObject("content")["customer_id"].asString
        writeObject(RuntimeEnvironment.getApplication(), "user", User(id = uid))
        val a = launchMain()
        a.reach(R.id.pinFragment2)
        a.waitForText("Vi har sendt en bekræftelse til $email")
        return a to uid
    }

    @Test
    fun theCodeFromTheMailVerifiesTheAddressAfterAResend() {
        val email = "pin.l3@madcaffe.test"
        val (a, uid) = pinScreen(email)
        // Counts only this user's resend requests, so records left by other tests don't change the
        // count.
        fun resends() = TestBackend.server.records("resend_code").count { it.asJsonObject["_uid"].asString == uid }
        a.tap("Send e-mail igen")
        a.waitForText("Send igen om 1:59")
        assertEquals(1, resends())
        a.tap("Send igen om 1:59") // the countdown holds the next resend back
        // The short settle gives a resend request, if one were sent, time to be recorded before
        // the count is checked again.
        settle(500)
        assertEquals(1, resends())
        val code = TestBackend.server.lastCode(email)!!

        a.tap("Jeg har en kode")
        a.waitForText("Vi har sendt en kode til $email")
        val pin = shownViews(a.window.decorView, PinView::class.java).single()
        // A code that differs from the real one must be refused with a toast and leave the PIN
        // field empty. Only then is the real code entered.
        pin.setText(if (code == "1111") "2222" else "1111")
        waitUntil("the refusal") { ShadowToast.getTextOfLatestToast() == "Forkert kode" }
        waitUntil("an empty PIN") { pin.text.isNullOrEmpty() }

        pin.setText(code)
        a.waitForText("Din email er verificeret!")
        waitUntil("home") { a.hostController().currentDestination?.id == R.id.mainFragment }
        assertEquals("false", backendUser(uid)["email_verification_pending"].asString)
    }

    @Test
    fun logoutOnThePinScreenSignsOutToTheSignInScreen() {
        val (a, uid) = pinScreen("logud.l3@madcaffe.test")
        a.tap("Jeg har en kode")
        // The logout control is found by its content description. Logging out must clear the
        // stored user and be recorded on the backend for this uid.
        shownViews(a.window.decorView, ImageView::class.java).single { it.contentDescription == "Log ud" }.performClick()
        a.reach(R.id.signInFragment)
        assertEquals(null, a.readObject("user", User::class.java))
        assertTrue(TestBackend.server.records("logout").any { it.asJsonObject["_uid"].asString == uid })
    }
}
