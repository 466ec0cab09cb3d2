/*
 * Robolectric tests of the two-page registration reached from the sign-in screen, including the
 * consent dialogs, location and SMS screens and the country-code picker. Tests type into shown
 * fields in layout order and tap views by their text. Switches and fields are re-read on each call
 * because each page and each return from a sub-screen builds them anew. Results are checked on
 * screen and in the backend user.
 */
package com.sytalin.madcaffe.login

import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.SwitchCompat
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.backendUser
import com.sytalin.madcaffe.hostController
import com.sytalin.madcaffe.launchMain
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.reach
import com.sytalin.madcaffe.shownViews
import com.sytalin.madcaffe.texts
import com.sytalin.madcaffe.ui.MainActivity
import com.sytalin.madcaffe.utils.readObject
import com.sytalin.madcaffe.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Register over both pages and the country-code picker, reached from the sign-in screen. */
@RunWith(RobolectricTestRunner::class)
class RegisterTest {

    private fun registerScreen() = launchMain().also {
        it.reach(R.id.signInFragment)
        it.tap("Opret en konto")
        it.reach(R.id.registerFragment)
    }

    /**
     * Returns the consent switches on the current page: two on page one and one on page two, as
     * the tests assert.
     */
    private fun MainActivity.switches() = shownViews(window.decorView, SwitchCompat::class.java)

    /** Fills page one with [email] (consents by their switches) and goes on to page two. */
    private fun MainActivity.pageTwo(email: String) {
        // Clicking each switch ticks the consents directly, skipping the dialogs that the first
        // test goes through.
        type(email, "kaffe1234")
        switches().forEach { it.performClick() }
        tap("Næste")
        waitForText("Tilbud på SMS")
    }

    @Test
    fun registeringOverBothPagesStoresTheProfileAndOpensTheHomeTab() {
        val a = registerScreen()
        a.type("ny.l2@madcaffe.test", "kaffe1234")
        a.tap("Jeg accepterer vilkår og betingelser")
        a.reach(R.id.termsDialog2)
        a.tap("Accepter")
        a.reach(R.id.registerFragment)
        a.tap("Jeg accepterer privatlivspolitikken")
        a.reach(R.id.privacyPolicyFragmentLogin)
        a.tap("Accepter")
        a.reach(R.id.registerFragment)
        // Accepting in each dialog must tick its switch on return to page one.
        waitUntil("both consents ticked") { a.switches().map { it.isChecked } == listOf(true, true) }
        a.tap("Næste")
        a.waitForText("Tilbud på SMS")

        a.type("Anna", "Jensen", "20304050")
        a.tap("Min favorit lokation")
        a.reach(R.id.pubsFragment2)
        a.tap("MadCaffe Aarhus")
        a.tap("Bekræft")
        a.reach(R.id.registerFragment)
        a.waitForText("MadCaffe Aarhus")
        a.tap("Tilbud på SMS")
        a.reach(R.id.smsMarketingFragment)
        a.tap("Accepter")
        a.reach(R.id.registerFragment)
        waitUntil("SMS consent ticked") { a.switches().map { it.isChecked } == listOf(true) }
        assertEquals(listOf("Anna", "Jensen", "20304050"), a.fields().map { it.text.toString() })

        a.tap("Opret profil")
        waitUntil("the main graph") { a.hostController().graph.id == R.id.main }
        val uid = a.readObject("user", User::class.java)!!.id
        val u = backendUser(uid)
        // The backend user must hold the typed profile, country code "1", the location picked
        // earlier as "13", and SMS marketing on.
        assertEquals(listOf("ny.l2@madcaffe.test", "Anna", "Jensen", "20304050", "1", "13", "true"),
            listOf("email", "first_name", "last_name", "phone", "country_code", "pub", "sms_marketing").map { u[it].asString })
        // the new address still waits for its code, so home sends the user on to the PIN screen
        a.reach(R.id.pinFragment2)
    }

    @Test
    fun eachPageChecksItsFieldsAndBackReturnsToPageOne() {
        val a = registerScreen()
        a.type("ny.l2b", "kort")
        a.tap("Næste")
        a.waitForText("Forkert e-mail")
        a.type("demo@madcaffe.test", "kaffe1234")
        a.tap("Næste")
        settle()
        assertFalse("Tilbud på SMS" in a.texts())

        a.switches().forEach { it.performClick() }
        a.tap("Næste")
        a.waitForText("E-mailen er allerede i brug")
        a.type("ny.l2b@madcaffe.test")
        a.tap("Næste")
        a.waitForText("Tilbud på SMS")
        a.tap("Opret profil")
        waitUntil("three error marks") {
            shownViews(a.window.decorView, ImageView::class.java).count { it.contentDescription == "Fejl" } == 3
        }
        assertEquals(R.id.registerFragment, a.hostController().currentDestination?.id)

        a.onBackPressedDispatcher.onBackPressed()
        waitUntil("page one") { "Næste" in a.texts() && "Tilbud på SMS" !in a.texts() }
    }

    @Test
    fun theCountryCodePickerSearchesAndReturnsThePickedCode() {
        val a = registerScreen()
        a.pageTwo("kode.l5@madcaffe.test")
        // The current prefix is read from the hint of the shown text view whose hint starts with
        // "+". first throws if none is shown.
        fun prefix() = shownViews(a.window.decorView, TextView::class.java).mapNotNull { it.hint?.toString() }.first { it.startsWith("+") }
        waitUntil("the first code") { prefix() == "+45" }

        shownViews(a.window.decorView, ImageView::class.java).first { it.contentDescription == "Land" }.performClick()
        a.reach(R.id.chooseCodeFragment)
        a.waitForText("Tyskland")
        // The search query is set without submitting. The list must then show the matching country
        // and hide the others before the pick returns its code to page two.
        shownViews(a.window.decorView, SearchView::class.java).single().setQuery("sve", false)
        waitUntil("the search hit") { "Sverige" in a.texts() && "Danmark" !in a.texts() }
        a.tap("Sverige")

        a.reach(R.id.registerFragment)
        waitUntil("the picked code") { prefix() == "+46" }
    }
}
