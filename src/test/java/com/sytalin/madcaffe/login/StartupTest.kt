/*
 * Checks which screens the app shows for the backend's app state, set with
 * TestBackend.server.appState as a minimum version and a maintenance flag, both at launch and on
 * resume. The tests change that state while the activity runs, then pause and resume it or tap
 * retry. They then wait on the host NavController's destination to see the update, maintenance or
 * sign-in screen. Buttons that leave the app are checked through the next Intent that Robolectric
 * records as started.
 */
package com.sytalin.madcaffe.login

import android.content.Intent
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.TestBackend
import com.sytalin.madcaffe.hostController
import com.sytalin.madcaffe.models.InitApp
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.reach
import com.sytalin.madcaffe.texts
import com.sytalin.madcaffe.ui.MainActivity
import com.sytalin.madcaffe.utils.readObject
import com.sytalin.madcaffe.utils.writeObject
import com.sytalin.madcaffe.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The version check of every resume, the forced-update screen and the maintenance screen. */
@RunWith(RobolectricTestRunner::class)
class StartupTest {

    /**
     * Puts back version "1.00" with maintenance off after each test, so a changed state does not
     * carry into later tests.
     */
    @After
    fun backToNormal() = TestBackend.server.appState("1.00", "0")

    @Test
    fun aResumeAfterANewMinimumVersionShowsTheUpdateScreenWhoseButtonOpensTheLink() {
        val app = RuntimeEnvironment.getApplication()
        // A stored user makes the start go to the main screen instead of sign-in.
        writeObject(app, "user", User(id = "1001"))
        TestBackend.server
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        waitUntil("the main screen") { activity.hostController().currentDestination?.id == R.id.mainFragment }
        assertEquals("0", app.readObject("init", InitApp::class.java)?.versionCheck?.result)

        TestBackend.server.appState("2.00", "0")
        // The raised minimum version is picked up by the check that runs on resume.
        controller.pause().resume()
        waitUntil("the update screen") { activity.hostController().currentDestination?.id == R.id.updateWarningFragment }
        activity.waitForText("Ny version")
        assertTrue(activity.texts().toString(), "Der er kommet en ny version af appen. Opdater for at fortsætte." in activity.texts())

        activity.tap("Opdater nu")
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(System.getProperty("backend.url") + "files/web/opdater", opened.dataString)
    }

    @Test
    fun maintenanceShowsItsScreenAndRetryMovesOnOnlyWhenItIsOver() {
        TestBackend.server.appState("1.00", "1")
        val activity = com.sytalin.madcaffe.launchMain()
        waitUntil("the maintenance screen") { activity.hostController().currentDestination?.id == R.id.maintenanceWarningFragment }
        activity.waitForText("Vi opdaterer systemet. Prøv igen om lidt.")

        activity.tap("Se status")
        assertEquals(System.getProperty("backend.url") + "files/web/status", shadowOf(activity).nextStartedActivity.dataString)

        activity.tap("Prøv igen")
        // Lets the retry's check finish while maintenance is still on, so an unchanged destination
        // shows that retry did not move on.
        settle()
        assertEquals(R.id.maintenanceWarningFragment, activity.hostController().currentDestination?.id)

        TestBackend.server.appState("1.00", "0")
        activity.tap("Prøv igen")
        waitUntil("the sign-in screen") { activity.hostController().currentDestination?.id == R.id.signInFragment }
    }

    @Test
    fun retryAfterMaintenanceShowsTheUpdateScreenToAnOldVersion() {
        TestBackend.server.appState("1.00", "1")
        val activity = com.sytalin.madcaffe.launchMain()
        activity.reach(R.id.maintenanceWarningFragment)
        settle() // the start's version check on resume answers too
        // With maintenance off but a minimum above the app's version, retry goes to the update
        // screen rather than to sign-in.
        TestBackend.server.appState("2.00", "0")
        activity.tap("Prøv igen")
        activity.reach(R.id.updateWarningFragment)
    }
}
