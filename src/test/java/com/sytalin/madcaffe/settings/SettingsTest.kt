/*
 * Exercises the settings area under Robolectric: each test opens settings, moves between screens
 * by tapping visible text or string resources, and checks both the screen and what the test
 * backend stored, read through backendUser. Several expectations are computed from backend data
 * rather than fixed, such as the card list and which placeholder title applies. Effects the test
 * environment does not carry out, such as started intents, image decoding and web page loads, are
 * checked through Robolectric shadows or fetched directly. The card test deletes the card it adds,
 * so the backend ends with the list it started with.
 */
package com.sytalin.madcaffe.settings

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.WebView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.allViews
import com.sytalin.madcaffe.backendUser
import com.sytalin.madcaffe.data.BackendSettings
import com.sytalin.madcaffe.hostController
import com.sytalin.madcaffe.launchMain
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.reach
import com.sytalin.madcaffe.ui.main.settings.SettingsFragment
import com.sytalin.madcaffe.ui.main.faq.pages.FaqLevelsFragment
import com.sytalin.madcaffe.ui.main.settings.add_card.AddCardFragment
import com.sytalin.madcaffe.ui.main.settings.pubs.PubsFragment
import com.sytalin.madcaffe.utils.readObject
import com.sytalin.madcaffe.utils.writeObject
import com.sytalin.madcaffe.waitUntil
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBitmapFactory
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    /**
     * Lists the masked_card of each card on the backend user, in backend order; tests compare this
     * list before and after changes.
     */
    private fun cards() = backendUser().getAsJsonArray("cards").map { it.asJsonObject["masked_card"].asString }

    @Test
    fun settingsShowTheUserTheCardsTheClubAndTheSupportAddress() {
        val a = openSettings()
        // Each masked card from the backend must appear in settings.
        cards().forEach { a.textView(it) }
        // Which placeholder label applies depends on whether the user has any card:
        // first_card_placeholder_title for none, next_card_placeholder_title otherwise.
        a.textView(backendUser()[if (cards().isEmpty()) "first_card_placeholder_title" else "next_card_placeholder_title"].asString)
        a.textView(a.getString(R.string.dba_your_clubs))
        a.tap(R.string.dba_contact_us)
        // nextStartedActivity takes the intent the contact button launched, which must be a SENDTO
        // intent.
        val mail = shadowOf(a).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        // The scheme-specific part of a mailto URI holds the address plus any query, so anything
        // after '?', such as a subject, is cut off before comparing.
        assertEquals("support@madcaffe.test", mail.data!!.schemeSpecificPart.substringBefore('?'))
    }

    @Test
    fun aNewPictureIsUploadedAndShown() {
        val a = openSettings()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        // Each call of pick taps the change-picture label and takes the latest intent started for
        // a result, consuming one picker launch.
        val pick = { a.tap(R.string.dba_change_picture); shadowOf(a).nextStartedActivityForResult }
        // Robolectric decodes any bytes as a picture unless told, as Android does, to refuse what is none.
        ShadowBitmapFactory.setAllowInvalidImageData(false)
        val notAPicture = pick()
        assertEquals(Intent.ACTION_GET_CONTENT, notAPicture.intent.action)
        // A text file is returned as the picked content; with invalid data refused, decoding fails
        // and the app must show its error toast.
        shadowOf(a).receiveResult(notAPicture.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(File(a.cacheDir, "notes.txt").apply { writeText("Ikke et billede") })))
        waitUntil("the refusal") { ShadowToast.getTextOfLatestToast() == "Unable to read the selected image" }
        ShadowBitmapFactory.setAllowInvalidImageData(true)
        val photo = File(a.cacheDir, "photo.jpg")
        // A 40 by 30 bitmap compressed to JPEG at quality 90 gives a real image file for the
        // second pick.
        photo.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        shadowOf(a).receiveResult(pick().intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // Success first shows in the view model's user, whose picture must point at the server's
        // pictures path.
        waitUntil("the uploaded picture") { a.shown<SettingsFragment>().viewModel.user.value?.picture?.contains("/files/pictures/") == true }
        // The backend stores the picture as an absolute URL built on BASE_URL.
        assertTrue(backendUser()["picture"].asString.startsWith(BackendSettings.BASE_URL + "files/pictures/"))
    }

    @Test
    fun aCardIsAddedThroughTheTermsAndTheCardPageAndDeletedThroughItsDialog() {
        val a = openSettings()
        val before = cards()
        // The placeholder label matching the current card state starts the add-card flow.
        a.tap(backendUser()[if (before.isEmpty()) "first_card_placeholder_title" else "next_card_placeholder_title"].asString)
        a.reach(R.id.cardTermsFragment)
        waitUntil("the card terms") { a.shownTexts().any { it.startsWith("Når du tilknytter et betalingskort") } }
        a.tap(R.string.dba_accept)
        a.reach(R.id.addCardFragment)
        val web = a.shown<AddCardFragment>().requireView().findViewById<WebView>(R.id.webView)
        // lastLoadedUrl stays null until the fragment calls loadUrl, hence the wait.
        waitUntil("the add-card page") { shadowOf(web).lastLoadedUrl != null }
        val url = shadowOf(web).lastLoadedUrl
        // Passing url as the message puts the wrong address in the failure report.
        assertTrue(url, url.startsWith(BackendSettings.BASE_URL + "cards-widget/"))
        // Robolectric's web view loads nothing: the page is fetched here as the web view would.
        OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { assertTrue(it.body!!.string().contains("Kortet er tilføjet")) }
        // Backing out twice returns through the card terms to settings.
        a.onBackPressed()
        a.reach(R.id.cardTermsFragment)
        a.onBackPressed()
        a.reach(R.id.settingsFragment)
        // CARD_WAS_ADDED reloads the cards; the new one is deleted again through its dialog.
        val added = (cards() - before.toSet()).single()
        a.tap(added)
        a.reach(R.id.deleteCardDialog)
        a.tap(R.string.dba_delete_card)
        a.reach(R.id.settingsFragment)
        // Both conditions are required: the removed card is gone and every original card is shown
        // again.
        waitUntil("the card to go") { added !in a.shownTexts() && before.all { it in a.shownTexts() } }
        // List equality also checks that the remaining cards keep their order.
        assertEquals(before, cards())
    }

    @Test
    fun aFailingProfileLoadSignsOut() {
        // Storing user 1001 before launch starts the app signed in.
        writeObject(RuntimeEnvironment.getApplication(), "user", User(id = "1001"))
        val a = launchMain()
        a.reach(R.id.mainFragment)
        // the stand-in knows no user 999: the profile load fails with 404
        writeObject(a, "user", User(id = "999"))
        a.tap(R.string.dbc_profile)
        // waitTicking is used because the move to sign-in only happens after a half-second pause.
        waitTicking("sign-in after the half-second pause") { a.hostController().currentDestination?.id == R.id.signInFragment }
        // Signing out must also clear the stored user.
        assertNull(a.readObject("user", User::class.java))
    }

    @Test
    fun everyFaqPageOpensFromTheList() {
        val a = openSettings()
        a.tap(R.string.dba_faq_title)
        a.reach(R.id.faqFragment)
        // Each pair maps a FAQ list label to the destination it must open.
        val pages = listOf(
            R.string.dba_faq_points to R.id.faqPointsFragment, R.string.dba_faq_card to R.id.faqAddCardFragment,
            R.string.dba_faq_levels to R.id.faqLevelsFragment, R.string.dba_faq_offers to R.id.faqRedeemOffersFragment,
            R.string.dba_faq_cashback to R.id.faqRedeemCashbackFragment, R.string.dba_faq_stampcards to R.id.faqRedeemStampcardsFragment,
            R.string.dba_faq_diff to R.id.faqDiffFragment
        )
        for ((label, page) in pages) {
            a.tap(label)
            a.reach(page)
            // More than one visible text shows the page has content beyond its title; the resource
            // entry name identifies the page in a failure.
            waitUntil("a text on page ${a.resources.getResourceEntryName(page)}") { a.shownTexts().size > 1 }
            // Only two pages get content checks; the levels list is a RecyclerView, so each row is
            // scrolled into view before its text is looked up.
            when (page) {
                R.id.faqPointsFragment -> a.textView("Dine point udløber efter 12 måneder.")
                R.id.faqLevelsFragment -> {
                    val list = allViews(a.shown<FaqLevelsFragment>().requireView()).filterIsInstance<RecyclerView>().single()
                    listOf("Bronze", "Sølv", "Guld").forEachIndexed { i, level -> list.scrollToPosition(i); a.textView(level) }
                }
            }
            // Going back after each page returns to the FAQ list, so the next label is tapped
            // there.
            a.onBackPressed()
            a.reach(R.id.faqFragment)
        }
        assertEquals(R.id.faqFragment, a.hostController().currentDestination?.id)
    }

    @Test
    fun aPubFoundBySearchBecomesTheFavouriteAndItsPageChoosesTheOldOneAgain() {
        val a = openSettings()
        a.tap(R.string.dba_my_pub)
        a.reach(R.id.pubsFragment)
        // Without a location permission the screen asks for it first; the user allows it.
        val ask = shadowOf(a).lastRequestedPermission
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, ask?.requestedPermissions?.first())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*ask!!.requestedPermissions)
        // An IntArray of zeros reports every permission as granted, since PERMISSION_GRANTED is 0.
        a.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, IntArray(ask.requestedPermissions.size))
        a.textView("MadCaffe Nørrebro")
        // Confirmed untouched, the list keeps the user's own pub.
        waitUntil("the own pub marked") { a.shown<PubsFragment>().viewModel.pubs.value!!.any { it.favorite == true } }
        a.tap(R.string.dba_confirm)
        a.reach(R.id.settingsFragment)
        // Confirming without any change keeps pub 11 as the user's pub on the backend.
        assertEquals("11", backendUser()["pub"].asString)
        a.tap(R.string.dba_my_pub)
        a.reach(R.id.pubsFragment)
        a.textView("MadCaffe Nørrebro")
        // The search view's inner text field is set directly, with the same effect as typing.
        allViews(a.shown<PubsFragment>().requireView()).filterIsInstance<SearchView.SearchAutoComplete>().single().setText("aarhus")
        // The search only runs after a pause; the list must then show the Aarhus match and drop
        // the other pub.
        waitTicking("the search after its pause") { a.shownTexts().let { "MadCaffe Aarhus" in it && "MadCaffe Nørrebro" !in it } }
        a.tap("MadCaffe Aarhus")
        a.tap(R.string.dba_confirm)
        a.reach(R.id.settingsFragment)
        // Picking the search result and confirming moves the user's pub to 13.
        assertEquals("13", backendUser()["pub"].asString)

        // Nothing in the list opens a pub's page; the list's own navigator call does.
        a.tap(R.string.dba_my_pub)
        a.reach(R.id.pubsFragment)
        val list = a.shown<PubsFragment>()
        waitUntil("the pubs") { list.viewModel.pubs.value!!.any { it.nid == "11" } }
        // openPub is called directly on the fragment with pub 11's item from the view model.
        list.openPub(list.viewModel.pubs.value!!.first { it.nid == "11" })
        a.reach(R.id.pubFragment)
        listOf("Nørrebrogade 10, 2200 København N", "Man - tor", "08:00 - 22:00").forEach { a.textView(it) }
        a.tap("+4533110011")
        // Tapping the phone number must start an intent whose data is the tel: URI of that number.
        assertEquals("tel:+4533110011", shadowOf(a).nextStartedActivity.data.toString())
        // Adding from the pub's page makes 11 the favourite again and returns to the list.
        a.tap(R.string.pub_button_add_favorite)
        a.reach(R.id.pubsFragment)
        assertEquals("11", backendUser()["pub"].asString)
        // The favourite mark must move so that pub 11 alone carries it.
        waitUntil("the favourite mark moved") { list.viewModel.pubs.value!!.filter { it.favorite == true }.map { it.nid } == listOf("11") }
    }

    @Test
    fun aReceiptOpensWithItsProducts() {
        val a = openSettings()
        a.tap(R.string.dba_receipts)
        a.reach(R.id.receiptsFragment)
        // The date label is formatted with the default locale, the same way the receipts list is
        // expected to render it, so the test follows the locale it runs in.
        a.tap(SimpleDateFormat("dd MMMM yyyy", Locale.getDefault()).format(Date(1733486400_000L)))
        a.reach(R.id.receiptDetailsFragment)
        // Each value, including prices, points and date, must appear on the receipt details
        // screen.
        listOf("MadCaffe Nørrebro", "Cappuccino", "39,00 kr.", "89,00 kr.", "9 Point", "9001", "06.12.2024").forEach { a.textView(it) }
    }
}
