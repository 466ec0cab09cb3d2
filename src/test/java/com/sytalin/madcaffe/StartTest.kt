/*
 * Checks where the app opens: with nothing stored, it reaches the sign-in screen, and with a user
 * stored under "user" it reaches the main screen.
 */
package com.sytalin.madcaffe

import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.utils.writeObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun freshStartAsksForInitAndShowsSignIn() {
        val activity = launchMain()
        waitUntil("the sign-in screen") { activity.hostController().currentDestination?.id == R.id.signInFragment }
    }

    @Test
    fun storedUserStartsOnTheHomeTab() {
        // Stored before launch, so the activity finds a signed-in user on its first read.
        writeObject(RuntimeEnvironment.getApplication(), "user", User(id = "1001"))
        val activity = launchMain()
        waitUntil("the main screen") { activity.hostController().currentDestination?.id == R.id.mainFragment }
        assertEquals(R.id.mainFragment, activity.hostController().currentDestination?.id)
    }
}
