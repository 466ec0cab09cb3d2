package com.sytalin.madcaffe.clubs

import android.os.Looper
import android.widget.EditText
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.TestBackend
import com.sytalin.madcaffe.allViews
import com.sytalin.madcaffe.home.pullToRefresh
import com.sytalin.madcaffe.hostController
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.reach
import com.sytalin.madcaffe.settings.openSettings
import com.sytalin.madcaffe.settings.shown
import com.sytalin.madcaffe.settings.tap
import com.sytalin.madcaffe.settings.textView
import com.sytalin.madcaffe.startSignedIn
import com.sytalin.madcaffe.ui.MainActivity
import com.sytalin.madcaffe.ui.main.home.HomeFragment
import com.sytalin.madcaffe.ui.main.vip.ClubCardAdapter
import com.sytalin.madcaffe.ui.main.vip.VipFragment
import com.sytalin.madcaffe.utils.writeObject
import com.sytalin.madcaffe.waitUntil
import com.sytalin.madcaffe.wallet.decode
import com.wajahatkarim3.easyflipview.EasyFlipView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ClubsTest {

    /**
     * Signs in as user 1001, then navigates from the home fragment to the clubs screen and returns
     * that fragment once it is shown.
     */
    private fun openMyClubs(): Pair<MainActivity, VipFragment> {
        val a = startSignedIn()
        a.shown<HomeFragment>().findNavController().navigate(R.id.vipFragment)
        return a to a.shown()
    }

    @Test
    fun myClubsShowTheUsersCardsWhichTurnOverLeadToApplyingAndAnUnknownUserIsSignedOut() {
        val (a, vip) = openMyClubs()
        val list = vip.requireView().findViewById<RecyclerView>(R.id.list)
        // Waits for both the adapter and the list's laid-out children, since the card is only
        // clickable once a child view exists.
        waitUntil("the club card") { list.adapter?.itemCount == 1 && list.childCount == 1 }
        assertEquals(listOf("Løbeklubben"), (list.adapter as ClubCardAdapter).currentList.map { it.title })
        val barcode = allViews(vip.requireView()).filterIsInstance<ImageView>().single { it.contentDescription == vip.getString(R.string.dba_barcode) }
        // The barcode is drawn asynchronously, so the test retries until the image exists and
        // decodes to "LA1001" for user 1001.
        waitUntil("the barcode") { barcode.drawable != null && runCatching { decode(barcode) }.getOrNull() == "LA1001" }
        val card = allViews(list).filterIsInstance<EasyFlipView>().single()
        list.getChildAt(0).performClick()
        // Advances the main looper by half a second so that the flip animation completes before
        // the sides are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // After the flip, the back side shows and the front side is hidden.
        assertTrue(!card.isFrontSide && !card.getChildAt(0).isShown && card.getChildAt(1).isShown)

        a.tap(R.string.dba_apply_club_title)
        a.reach(R.id.applyClubFragment)
        a.onBackPressed()
        a.reach(R.id.mainFragment)

        writeObject(RuntimeEnvironment.getApplication(), "user", User(id = "9999"))
        pullToRefresh(a.shown<VipFragment>().requireView())
        // Each check moves the looper clock on by 100 ms, so the half-second pause before sign-out
        // elapses after about five rounds; the sign-in graph replacing the main one is the proof.
        waitUntil("sign-in after the half-second pause") { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); a.hostController().graph.id == R.id.login }
    }

    @Test
    fun anApplicationWithItsNoteReachesTheBackendAndTheBannerShows() {
        val a = openSettings()
        a.tap(R.string.dba_apply_club_title)
        a.reach(R.id.applyClubFragment)
        // Re-queried on each use because navigating to the note screen and back replaces the
        // views.
        val fields = { allViews(a.window.decorView).filterIsInstance<EditText>().filter { it.isShown } }
        // The form is ready once the stored user's e-mail has been filled in.
        waitUntil("the user's details") { fields().any { it.text.toString() == "demo@madcaffe.test" } }
        val send = { a.textView(a.getString(R.string.dba_send_application)) }
        // Sending stays disabled until the form is complete.
        assertFalse(send().isEnabled)

        fields()[0].setText("Cykelklubben")
        fields()[1].setText("Vesterbro 1, 1620 København V")
        // Position 2 stands for "26-50", as the stored member count checked at the end shows.
        allViews(a.window.decorView).filterIsInstance<AppCompatSpinner>().single().setSelection(2)
        // Clicking the last field opens the note screen instead of editing in place.
        fields().last().performClick()
        a.reach(R.id.noteFragment)
        a.findViewById<EditText>(R.id.note).setText("Vi cykler hver søndag")
        a.tap(R.string.dba_continue)
        a.reach(R.id.applyClubFragment)
        a.textView("Vi cykler hver søndag")
        // Reopening the note shows that the saved text is kept and not reset.
        fields().last().performClick()
        a.reach(R.id.noteFragment)
        assertEquals("Vi cykler hver søndag", a.findViewById<EditText>(R.id.note).text.toString())
        a.tap(R.string.dba_continue)
        a.reach(R.id.applyClubFragment)
        assertTrue(send().isEnabled)
        send().performClick()
        // A successful send returns to settings, where the thank-you banner names the club.
        a.reach(R.id.settingsFragment)
        a.textView("Tak for din ansøgning")
        a.textView("Vi kontakter Cykelklubben inden for få dage.")
        val sent = TestBackend.server.records("club_applications").last().asJsonObject
        // Name, members, address and note come from the form; the person's name, e-mail and phone
        // come from the user's data.
        assertEquals(listOf("Cykelklubben", "26-50", "Vesterbro 1, 1620 København V", "Mette", "demo@madcaffe.test", "+4512345678", "Vi cykler hver søndag"),
            listOf("club_name", "amount_members", "address", "name", "email", "phone", "notes").map { sent[it].asString })
    }
}
