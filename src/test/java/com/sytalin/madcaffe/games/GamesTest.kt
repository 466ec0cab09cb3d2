/*
 * Robolectric tests that play both games on the games tab as the seeded user and check what the
 * app shows and what it sends. Each test opens the tab through openTab and gets the list rows from
 * gameRows. It clicks a row, then drives the game's fragment through await and tap, and checks the
 * result dialog and the records kept by TestBackend.server. Each test then clicks the same row a
 * second time and expects the dialog for a game that can't be played yet, so playing must come
 * first. Because playing changes user 1001 on the backend, restoreUser resets that user after
 * every test.
 */
package com.sytalin.madcaffe.games

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.TestBackend
import com.sytalin.madcaffe.allViews
import com.sytalin.madcaffe.hostController
import com.sytalin.madcaffe.reach
import com.sytalin.madcaffe.startSignedIn
import com.sytalin.madcaffe.textView
import com.sytalin.madcaffe.ui.MainActivity
import com.sytalin.madcaffe.ui.main.games.GamesFragment
import com.sytalin.madcaffe.ui.main.games.game_result.GameResultDialog
import com.sytalin.madcaffe.ui.main.games.next_available.NextAvailableDialog
import com.sytalin.madcaffe.ui.main.games.not_available.NotAvailableDialog
import com.sytalin.madcaffe.ui.main.games.quiz.QuizFragment
import com.sytalin.madcaffe.ui.main.games.scratch.ScratchFragment
import com.sytalin.madcaffe.ui.views.ScratchView
import com.sytalin.madcaffe.visibleTexts
import com.sytalin.madcaffe.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The resumed fragment of class [c] anywhere under the activity (tabs, dialogs), or null. */
fun <T : Fragment> FragmentActivity.shown(c: Class<T>): T? {
    // Depth-first search through the fragment tree. For each fragment of this manager, a resumed
    // instance of c is returned; any other fragment has its child manager searched.
    // firstNotNullOfOrNull stops at the first hit, and an empty manager gives null. A matching
    // fragment that is not resumed is not returned, but its children are still searched.
    fun find(fm: FragmentManager): T? = fm.fragments.firstNotNullOfOrNull {
        if (c.isInstance(it) && it.isResumed) c.cast(it) else find(it.childFragmentManager)
    }
    return find(supportFragmentManager)
}

/** Waits until a fragment of class [c] is on screen and returns it. */
fun <T : Fragment> FragmentActivity.await(c: Class<T>): T {
    // The wait covers the fragment's view actually being shown, not just the fragment existing.
    // Callers can then read requireView and find laid-out views at once. The second lookup repeats
    // the search the wait just passed, so the !! holds.
    waitUntil(c.simpleName) { shown(c)?.view?.isShown == true }
    return shown(c)!!
}

/**
 * A missing text fails with the texts that were visible, which makes the failure readable. A
 * disabled view fails the assertion, so a click that would silently do nothing can't pass.
 */
fun tap(root: View, text: String) {
    val v = root.textView(text) ?: throw AssertionError("no '$text' in ${visibleTexts(root)}")
    assertTrue("'$text' is enabled", v.isEnabled)
    v.performClick()
}

/** Signs in the seeded user, starts the app and opens the tab [tabId] from the bottom navigation. */
fun openTab(tabId: Int): MainActivity {
    // The tab button lives on the main screen, so the main screen must be reached before the click
    // finds it.
    val activity = startSignedIn()
    activity.reach(R.id.mainFragment, "the main screen")
    activity.findViewById<View>(tabId).performClick()
    return activity
}

/**
 * All tests here share the seeded user 1001, whose state the restoreUser hook puts back after each
 * test.
 */
@RunWith(RobolectricTestRunner::class)
class GamesTest {

    /** The games played here change the seeded user (points, quiz taken, scratch time): put it back. */
    @After
    fun restoreUser() = TestBackend.server.resetUser("1001")

    /**
     * Both counts are needed. The adapter can report items before the rows are laid out, and
     * callers use getChildAt(0) and getChildAt(1), which need real child views. Row 0 is the
     * scratch game and row 1 the quiz, as the first test asserts.
     */
    private fun gameRows(activity: MainActivity): RecyclerView {
        val list = activity.await(GamesFragment::class.java).requireView().findViewById<RecyclerView>(R.id.list)
        waitUntil("the games list") { (list.adapter?.itemCount ?: 0) >= 2 && list.childCount >= 2 }
        return list
    }

    /** The games list, a quiz answered right through, its result, then the can't-play dialog. */
    @Test
    fun quizIsAnsweredAndItsResultShown() {
        val activity = openTab(R.id.games)
        val list = gameRows(activity)
        // single() also checks that each row shows exactly one visible text.
        assertEquals(listOf("Skrabespil", "Kaffequiz"), (0 until 2).map { visibleTexts(list.getChildAt(it)).single() })
        list.getChildAt(1).performClick()

        val quiz = activity.await(QuizFragment::class.java).requireView()
        assertTrue(visibleTexts(quiz).contains("Svar på tre spørgsmål. Svarer du rigtigt på alle, vinder du 20 point."))
        tap(quiz, "Spil")
        for ((question, answer) in listOf(
            "Hvor kommer kaffebønnen oprindeligt fra?" to "Etiopien",
            "Hvad er en espresso macchiato?" to "Espresso med lidt mælkeskum",
            "Hvor mange stempler har kaffekortet?" to "6"
        )) {
            // Questions arrive one at a time. The wait needs both the formatted question title and
            // the expected answer option before answering.
            waitUntil(question) { quiz.textView(activity.getString(R.string.game_quiz_question_title, question)) != null && quiz.textView(answer) != null }
            // Next stays disabled until an answer is picked, and becomes enabled after the tap.
            assertFalse("Next waits for an answer", quiz.textView("Næste")!!.isEnabled)
            tap(quiz, answer)
            waitUntil("next enabled") { quiz.textView("Næste")!!.isEnabled }
            tap(quiz, "Næste")
        }

        val result = activity.await(GameResultDialog::class.java).requireView()
        waitUntil("the result texts") { result.textView("Tillykke!") != null }
        assertTrue(visibleTexts(result).contains("Du svarede rigtigt på 3 af 3 spørgsmål og har vundet 20 point."))
        // The last quiz_answers record is the request the app sent. It must name quiz 701 and
        // carry, per question, the first answer id in the order the questions were answered.
        val sent = TestBackend.server.records("quiz_answers").last().asJsonObject
        assertEquals("701", sent.get("nid").asString)
        assertEquals(listOf("1", "4", "8"), sent.getAsJsonArray("questions").map { it.asJsonObject.getAsJsonArray("answers")[0].asString })

        tap(result, "OK")
        waitUntil("back on the games tab") { activity.hostController().currentDestination?.id == R.id.mainFragment }
        // Clicking the quiz row again must now open the not-available dialog, because the quiz was
        // just taken.
        gameRows(activity).getChildAt(1).performClick()
        val notAvailable = activity.await(NotAvailableDialog::class.java).requireView()
        waitUntil("the can't-play texts") { notAvailable.textView("Du har spillet") != null }
        assertTrue(visibleTexts(notAvailable).contains("Du har allerede deltaget i denne quiz."))
        tap(notAvailable, "Luk")
        waitUntil("the dialog closed") { activity.hostController().currentDestination?.id == R.id.mainFragment }
    }

    /** The scratch card is available, scratched open, reported finished, then counts down. */
    @Test
    fun scratchCardIsScratchedAndFinished() {
        val activity = openTab(R.id.games)
        gameRows(activity).getChildAt(0).performClick()

        val scratch = activity.await(ScratchFragment::class.java)
        // The dealt card gives the prize title, body and pictures that the result dialog and the
        // view model are checked against.
        waitUntil("the dealt card") { scratch.viewModel.scratch.value != null }
        val card = scratch.viewModel.scratch.value!!
        val view = allViews(scratch.requireView()).filterIsInstance<ScratchView>().single()
        // swipeOver loops over width and height. At size 0 both loops would run once, giving a
        // single touch at (0, 0), so the test waits for layout first.
        waitUntil("the scratch area") { view.width > 0 }
        swipeOver(view)

        val result = activity.await(GameResultDialog::class.java).requireView()
        waitUntil("the prize texts") { result.textView(card.prizeTitle!!) != null }
        assertTrue(visibleTexts(result).contains(card.prizeBody!!))
        assertEquals(card.pictures, scratch.viewModel.resultPictures.value)
        tap(result, "OK")

        waitUntil("back on the games tab") { activity.hostController().currentDestination?.id == R.id.mainFragment }
        // Clicking the scratch row again opens the next-available dialog. The countdown text
        // starts with the prefix checked below only right after the card was finished.
        gameRows(activity).getChildAt(0).performClick()
        val next = activity.await(NextAvailableDialog::class.java).requireView()
        waitUntil("the countdown") { next.textView("Du kan skrabe igen om lidt") != null && visibleTexts(next).any { it.startsWith("23t, 59min") } }
    }

    /** A finger drawn over the whole card, row by row. */
    private fun swipeOver(view: View) {
        // All events share one down and event time t and are recycled after dispatch. The loops
        // draw one down-move-up stroke per row, every 20 px in y with moves every 10 px in x. For
        // a 100×40 view that gives rows at y = 0, 20 and 40, each with 11 moves from x = 0 to 100.
        val t = SystemClock.uptimeMillis()
        fun ev(action: Int, x: Float, y: Float) = MotionEvent.obtain(t, t, action, x, y, 0).also { view.dispatchTouchEvent(it); it.recycle() }
        var y = 0f
        while (y <= view.height) {
            ev(MotionEvent.ACTION_DOWN, 0f, y)
            var x = 0f
            while (x <= view.width) { ev(MotionEvent.ACTION_MOVE, x, y); x += 10f }
            ev(MotionEvent.ACTION_UP, view.width.toFloat(), y)
            y += 20f
        }
    }
}
