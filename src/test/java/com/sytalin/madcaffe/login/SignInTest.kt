/*
 * Drives the sign-in and forgot-password screens of a freshly launched app under Robolectric, and
 * checks the screen together with what the device or test backend ends up storing. Each test opens
 * the form through signInScreen, fills it with type and presses buttons by their visible label
 * with tap. It then polls with waitUntil, reach or waitForText until the expected field errors,
 * toast, banner or destination appears. A successful sign-in is judged by the user object stored
 * under the "user" key, and the reset test ends by asking the backend for a token.
 */
package com.sytalin.madcaffe.login

import com.google.android.material.textfield.TextInputLayout
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.TestBackend
import com.sytalin.madcaffe.hostController
import com.sytalin.madcaffe.launchMain
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.reach
import com.sytalin.madcaffe.shownViews
import com.sytalin.madcaffe.texts
import com.sytalin.madcaffe.utils.readObject
import com.sytalin.madcaffe.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Sign in and forgot password, from the start screen of a user who is not signed in. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {

    private fun signInScreen() = launchMain().also { it.reach(R.id.signInFragment) }

    @Test
    fun signingInWithEmailAndPasswordOpensTheHomeTab() {
        val a = signInScreen()
        a.type("demo@madcaffe.test", "kaffe1234")
        a.tap("Log ind")
        a.reach(R.id.mainFragment)
        assertEquals("1001", a.readObject("user", User::class.java)?.id)
    }

    @Test
    fun signInChecksBothFieldsShowsTheBackendErrorAndSendsAnUnverifiedUserToThePin() {
        pendingCustomer("blokeret.l1@madcaffe.test", "kaffe5678")
        val a = signInScreen()
        // Error text of each shown TextInputLayout in on-screen order. A field without an error
        // maps to "", so the list keeps one entry per field, as the backend-error check expects.
        fun errors() = shownViews(a.window.decorView, TextInputLayout::class.java).map { it.error?.toString() ?: "" }

        a.type("demo", "kaffe12")
        a.tap("Log ind")
        waitUntil("both errors") { errors() == listOf("Forkert e-mail", "Adgangskoden skal indeholde mindst 8 tegn") }

        a.type("demo@madcaffe.test", "forkert123")
        a.tap("Log ind")
        waitUntil("the backend's error") { errors() == listOf("Forkert e-mail eller adgangskode", "") }
        assertEquals(R.id.signInFragment, a.hostController().currentDestination?.id)

        a.type("blokeret.l1@madcaffe.test", "kaffe5678")
        a.tap("Log ind")
        a.reach(R.id.pinFragment)
        a.waitForText("Vi har sendt en bekræftelse til blokeret.l1@madcaffe.test")
        // The unverified account reaches the PIN screen without a signed-in user being stored.
        assertEquals(null, a.readObject("user", User::class.java))
    }

    @Test
    fun forgotPasswordSendsTheLinkAndShowsTheBanner() {
        // The customer_id from the setup response is kept so that the last assertion can look up
        // that customer's reset token.
        val uid = pendingCustomer("glemt.l4@madcaffe.test", "kaffe5678").getAsJsonObject("content")["customer_id"].asString
        val a = signInScreen()
        a.tap("Glemt adgangskode?")
        a.reach(R.id.resetPasswordFragment)

        a.type("glemt.l4")
        a.tap("Send link")
        waitUntil("the check") { ShadowToast.getTextOfLatestToast() == "Incorrect email" }

        a.type("ukendt.l4@madcaffe.test")
        a.tap("Send link")
        waitUntil("the backend's answer") { ShadowToast.getTextOfLatestToast() == "Der findes ingen bruger med den e-mail" }

        a.type("glemt.l4@madcaffe.test")
        a.tap("Send link")
        a.waitForText("Vi har sendt dig et link, så du kan vælge en ny adgangskode.")
        assertTrue(a.texts().toString(), "Tjek din e-mail" in a.texts())
        assertTrue(TestBackend.server.resetToken(uid) != null)
    }
}
