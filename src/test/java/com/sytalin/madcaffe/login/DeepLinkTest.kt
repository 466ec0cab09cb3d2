/*
 * Tests for the activities that e-mailed links open. Each link is started the way the system would
 * start it: open asks the package manager which activity the manifest routes it to, makes the
 * intent explicit and builds that activity. Setup such as creating a customer, verifying it and
 * requesting a reset goes straight to the backend, and results are checked there and in toasts.
 * opensMain only peeks at the started activity, so a test can still take that intent afterwards
 * and build MainActivity from it.
 */
package com.sytalin.madcaffe.login

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.sytalin.madcaffe.TestBackend
import com.sytalin.madcaffe.backend
import com.sytalin.madcaffe.backendUser
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.texts
import com.sytalin.madcaffe.ui.MainActivity
import com.sytalin.madcaffe.ui.main.new_password.NewPasswordActivity
import com.sytalin.madcaffe.ui.main.verify_link.VerifyLinkActivity
import com.sytalin.madcaffe.utils.readObject
import com.sytalin.madcaffe.utils.writeObject
import com.sytalin.madcaffe.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The activities that the links in the stand-in's e-mails open. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkTest {

    private val app = RuntimeEnvironment.getApplication()

    /** Opens [link] as the system would: the activity the manifest routes it to. */
    private fun open(link: String): Activity {
        TestBackend.server
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
        // !! fails the test when no activity in the manifest handles the link. setClassName then
        // makes the intent explicit for Robolectric's buildActivity.
        val target = app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name
        intent.setClassName(app, target)
        return Robolectric.buildActivity(Class.forName(target) as Class<Activity>, intent).setup().get()
    }

    /**
     * Passes only when this activity has both started MainActivity and is finishing.
     * peekNextStartedActivity leaves the intent in place for a later nextStartedActivity.
     */
    private fun Activity.opensMain() = waitUntil("MainActivity started") {
        shadowOf(this).peekNextStartedActivity()?.component?.className == MainActivity::class.java.name && isFinishing
    }

    @Test
    fun theNewPasswordLinkSetsThePasswordAndMainShowsTheBanner() {
        val email = "nyt.kodeord.l6@madcaffe.test"
        val uid = pendingCustomer(email, "kaffe5678").getAsJsonObject("content")["customer_id"].asString
        backend("POST", "api/v2/auth/email-code", """{"email":"$email","code":"${TestBackend.server.lastCode(email)}"}""")
        backend("POST", "user/lost-password?_format=json", """{"email":"$email"}""")
        val link = "https://club.example/user/new-password?userid=$uid&user_token=${TestBackend.server.resetToken(uid)}"
        writeObject(app, "user", User(id = uid))

        val a = open(link)
        assertTrue(a is NewPasswordActivity)
        a.type("kort1")
        a.tap("Gem")
        waitUntil("the check") { ShadowToast.getTextOfLatestToast() == "Incorrect password" }

        a.type("kaffe2468")
        a.tap("Gem")
        a.opensMain()
        assertEquals(null, app.readObject("user", User::class.java))
        val login = backend("POST", "api/v2/auth/passw", """{"email":"$email","password":"kaffe2468"}""")
        assertEquals(uid, login["content"].asJsonObject["current_user"].asJsonObject["uid"].asString)
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(a).nextStartedActivity).setup().get()
        main.waitForText("Kodeord oprettet!")
        assertTrue(main.texts().toString(), "Nu kan du få adgang med dit kodeord" in main.texts())

        val again = open(link)
        again.type("kaffe1357")
        again.tap("Gem")
        waitUntil("the refusal") { ShadowToast.getTextOfLatestToast() == "Linket er udløbet. Bed om et nyt." }
    }

    @Test
    fun theVerifyLinkConfirmsTheAddressAndOpensMain() {
        val email = "link.l7@madcaffe.test"
        val uid = pendingCustomer(email, "kaffe5678").getAsJsonObject("content")["customer_id"].asString
        val code = TestBackend.server.lastCode(email)!!

        // The wrong code is chosen so it can never equal the real one: "2222" when the real code
        // is "1111", otherwise "1111". Even a refused link opens main, and verification must stay
        // pending.
        val wrong = open("https://club.example/user/verify?email=$email&code=${if (code == "1111") "2222" else "1111"}")
        waitUntil("the refusal") { ShadowToast.getTextOfLatestToast() == "Forkert kode" }
        wrong.opensMain()
        assertEquals("true", backendUser(uid)["email_verification_pending"].asString)

        val a = open("https://club.example/user/verify?email=$email&code=$code")
        assertTrue(a is VerifyLinkActivity)
        a.opensMain()
        assertEquals("false", backendUser(uid)["email_verification_pending"].asString)
    }
}
