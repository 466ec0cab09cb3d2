/*
 * Walks a signed-in user through the profile screen opened from settings. It covers editing
 * personal data, changing the password, SMS-offer consent, the privacy-policy and terms switches
 * with their decline dialog, and logout. Each test opens the profile through openProfile and acts
 * with tap, field and switch, which search every window root from the topmost down, so dialogs are
 * searched first. It then checks both the screen and the user record at the backend via
 * backendUser. Tests that change the seeded user put the old values back in a finally block,
 * through restoreUser or a backend call, so later tests start from the same data.
 */
package com.sytalin.madcaffe.settings

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.MotionEvent
import android.widget.EditText
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.SwitchCompat
import com.google.android.material.textfield.TextInputLayout
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.TestBackend
import com.sytalin.madcaffe.allViews
import com.sytalin.madcaffe.backend
import com.sytalin.madcaffe.backendUser
import com.sytalin.madcaffe.hostController
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.reach
import com.sytalin.madcaffe.roots
import com.sytalin.madcaffe.ui.MainActivity
import com.sytalin.madcaffe.ui.main.settings.profile.ProfileFragment
import com.sytalin.madcaffe.ui.main.settings.profile.change_phone.ChangePhoneDialog
import com.sytalin.madcaffe.ui.main.settings.privacy_policy.PrivacyPolicyDialog
import com.sytalin.madcaffe.utils.readObject
import com.sytalin.madcaffe.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ProfileTest {

    /**
     * Opens settings with the user signed in and taps the profile entry, returning once the
     * profile destination is reached.
     */
    private fun openProfile(): MainActivity {
        val a = openSettings()
        a.tap(R.string.dba_profile)
        a.reach(R.id.profileFragment)
        return a
    }

    /** The text field labelled [hint], on its own or through its TextInputLayout. */
    private fun MainActivity.field(hint: Int): EditText = roots().reversed().firstNotNullOf { r ->
        allViews(r).firstNotNullOfOrNull { v ->
            if (v is TextInputLayout && v.hint == getString(hint)) v.editText
            else (v as? EditText)?.takeIf { it.hint?.toString() == getString(hint) }
        }
    }

    /**
     * Takes the shown view with [id] in the topmost window that has one and casts it to
     * SwitchCompat. The same id can sit in both the decline dialog and the profile, so the top
     * window wins.
     */
    private fun MainActivity.switch(id: Int): SwitchCompat = roots().reversed().firstNotNullOf { r ->
        allViews(r).firstOrNull { it.id == id && it.isShown } as SwitchCompat?
    }

    /**
     * Reads the field named by the receiver from the backend's user record as a string, e.g.
     * "phone".u().
     */
    private fun String.u() = backendUser()[this].asString

    @Test
    fun theEditedProfileIsSavedAtTheBackend() {
        val keys = listOf("first_name", "last_name", "birthday", "gender", "phone", "country_code")
        val before = keys.associateWith { it.u() }
        // The six fields are read before editing and written back in finally, so a failed
        // assertion still leaves the seeded user unchanged for other tests.
        try { editProfile(keys) } finally { restoreUser(before) }
    }

    private fun editProfile(keys: List<String>) {
        val a = openProfile()
        // Typing only starts once the form shows the stored first name.
        waitUntil("the user in the form") { a.field(R.string.dba_first_name).text.toString() == "first_name".u() }
        a.field(R.string.dba_first_name).setText("Mia")
        a.field(R.string.dba_last_name).setText("Holm")
        a.field(R.string.dba_birthday).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
            // DatePicker months start at 0, so (1991, 0, 2) is 2 January 1991, shown as
            // 1991-01-02.
            updateDate(1991, 0, 2)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        a.textView("1991-01-02")
        val gender = allViews(a.window.decorView).filterIsInstance<AppCompatSpinner>().single()
        val genders = a.resources.getStringArray(R.array.gender)
        waitUntil("the stored gender") { gender.selectedItem == "gender".u() }
        // Picks any listed gender other than the stored one, so the save is sure to change the
        // value.
        val newGender = genders.first { it != "gender".u() }
        // A touch-down is dispatched before setSelection, so the spinner has seen a user
        // interaction when the selection changes.
        gender.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        gender.setSelection(genders.indexOf(newGender))
        a.field(R.string.dba_phone).setText("87654321")
        allViews(a.window.decorView).first { it is ImageView && it.contentDescription == a.getString(R.string.dba_country) }.performClick()
        a.reach(R.id.chooseCodeFragment2)
        a.tap("Sverige")
        a.reach(R.id.profileFragment)
        // After the country pick, the phone field's hint shows the Swedish code +46.
        waitUntil("the Swedish code") { allViews(a.window.decorView).any { it is android.widget.TextView && it.hint == "+46" } }
        a.tap(R.string.dba_save)
        waitUntil("the saved toast") { ShadowToast.getTextOfLatestToast() == "Dine oplysninger er gemt" }
        // The saved phone is the chosen code followed by the typed number: "+46" + "87654321" =
        // "+4687654321".
        assertEquals(listOf("Mia", "Holm", "1991-01-02", newGender, "+4687654321", "2"), keys.map { it.u() })

        // The e-mail can't be typed over: its field opens the dialog that writes to support.
        a.tap("demo@madcaffe.test")
        a.shown<ChangePhoneDialog>()
        a.tap("Hvis du ønsker at skifte din e-mail skal du kontakte os direkte på support@madcaffe.test")
        // The support link opens a mailto: with a fixed subject and an empty body.
        assertEquals("mailto:support@madcaffe.test?subject=Skift af e-mail&body=", shadowOf(a).nextStartedActivity.data.toString())
    }

    @Test
    fun thePasswordIsChangedWithTheCurrentOneAndANewOne() {
        val a = openProfile()
        a.tap(R.string.dba_change_password_title)
        a.reach(R.id.changePasswordFragment)
        val current = a.field(R.string.jsettings_current_password)
        val new = a.field(R.string.dba_new_password)
        current.setText("kort")
        new.setText("kaffe5678")
        a.tap(R.string.dba_save)
        val rule = a.textView(a.getString(R.string.jsettings_password_rule))
        // A current password shorter than the rule allows turns the rule text red.
        waitUntil("the rule in red") { rule.currentTextColor == a.getColor(R.color.red) }
        current.setText("forkert12")
        a.tap(R.string.dba_save)
        waitUntil("the refusal") { ShadowToast.getTextOfLatestToast() == "Den nuværende adgangskode er forkert" }
        current.setText("kaffe1234")
        // This save changes the stored password, so finally changes it back, with old and new
        // swapped, whether or not the assertions pass.
        try {
            a.tap(R.string.dba_save)
            a.reach(R.id.profileFragment)
            assertEquals("Din adgangskode er ændret", a.findViewById<android.view.View>(R.id.pushAlert).findViewById<android.widget.TextView>(R.id.body).text)
        } finally {
            backend("POST", "user/change-password?_format=json", """{"uid":"1001","old_pass":"kaffe5678","new_pass":"kaffe1234"}""")
        }
    }

    @Test
    fun smsOffersAreAcceptedOnTheirPageAndCancelledInTheConfirmDialog() {
        val a = openProfile()
        a.tap(R.string.dba_sms_offers)
        a.reach(R.id.smsMarketingFragment)
        waitUntil("the SMS text") { a.shownTexts().any { it.startsWith("Ja tak, jeg vil gerne modtage tilbud") } }
        // Accepting on the SMS page switches sms_marketing on at the backend and turns switch1 on
        // in the profile.
        a.tap(R.string.dbc_accept)
        a.reach(R.id.profileFragment)
        waitUntil("SMS on at the backend") { backendUser()["sms_marketing"].asBoolean }
        waitUntil("the SMS switch on") { a.switch(R.id.switch1).isChecked }

        // Nothing in the app opens the confirm dialog; the profile's own navigator call does.
        a.shown<ProfileFragment>().openSmsMarketingConfirmDialog()
        a.reach(R.id.smsMarketingConfirmDialog)
        a.tap(R.string.dba_unsubscribe) // not ticked yet: the button is off
        assertEquals(R.id.smsMarketingConfirmDialog, a.hostController().currentDestination?.id)
        // Ticking the confirm box enables the unsubscribe button.
        a.tap(R.string.dba_sms_confirm_check)
        a.tap(R.string.dba_unsubscribe)
        a.reach(R.id.profileFragment)
        waitUntil("SMS off at the backend") { !backendUser()["sms_marketing"].asBoolean }
        waitUntil("the SMS switch off") { !a.switch(R.id.switch1).isChecked }
    }

    @Test
    fun untickedTermsAreReadAndAcceptedAgainInTheDeclineDialog() {
        val a = openProfile()
        // Unticking the terms switch opens the decline dialog instead of saving the change.
        a.switch(R.id.switch2).performClick()
        a.reach(R.id.declineDialog)
        // privacy policy read and closed without accepting: nothing changes
        a.tap(R.string.dba_privacy_policy)
        a.reach(R.id.privacyPolicyDialog)
        waitUntil("the policy") { a.shownTexts().any { it.startsWith("Privatlivspolitik") } }
        a.shown<PrivacyPolicyDialog>().requireView().findViewById<android.view.View>(R.id.ctLeft).performClick()
        a.reach(R.id.declineDialog)
        a.tap(R.string.dba_terms)
        a.reach(R.id.termsDialog)
        waitUntil("the terms") { a.shownTexts().any { it.contains("Medlemskab af kundeklubben er gratis") } }
        a.tap(R.string.dba_accept)
        a.reach(R.id.declineDialog)
        // Accepting the terms ticks the dialog's own switch2, and accepting the dialog carries
        // that choice back to the profile's switches.
        waitUntil("terms on in the dialog") { a.switch(R.id.switch2).isChecked }
        a.tap(R.string.dba_accept)
        a.reach(R.id.profileFragment)
        waitUntil("terms on in the profile") { a.switch(R.id.switch2).isChecked && a.switch(R.id.switch11).isChecked }
    }

    @Test
    fun refusingThePolicySignsOutWithTheRefusal() {
        val a = openProfile()
        // Logout records are counted first, so the test can check that exactly one more was added.
        val logouts = TestBackend.server.records("logout").size()
        try {
            a.switch(R.id.switch11).performClick()
            a.reach(R.id.declineDialog)
            a.tap(R.string.dba_logout)
            a.reach(R.id.signInFragment)
            assertNull(a.readObject("user", User::class.java))
            val sent = TestBackend.server.records("logout").let { it[it.size() - 1].asJsonObject }
            assertEquals(logouts + 1, TestBackend.server.records("logout").size())
            // The refusing logout sends privacy_policy "0" with t_c "1", while a plain logout
            // sends "1" for both.
            assertEquals(listOf("0", "1"), listOf(sent["privacy_policy"].asString, sent["t_c"].asString))
            assertFalse(backendUser()["privacy_policy"].asBoolean) // HomeTest covers the question that follows
        } finally { restoreUser(mapOf("privacy_policy" to "1")) }
    }

    @Test
    fun logoutAsksFirstAndReturnsToSignIn() {
        val a = openProfile()
        a.tap(R.string.dba_logout)
        a.reach(R.id.logoutDialog)
        a.tap(R.string.dbc_logout)
        a.reach(R.id.signInFragment)
        assertNull(a.readObject("user", User::class.java))
        // The last recorded logout request is the one this test just sent.
        val sent = TestBackend.server.records("logout").let { it[it.size() - 1].asJsonObject }
        assertEquals(listOf("1", "1"), listOf(sent["privacy_policy"].asString, sent["t_c"].asString))
        assertTrue(backendUser()["t_c"].asBoolean)
    }
}
