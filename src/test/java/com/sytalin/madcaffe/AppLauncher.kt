package com.sytalin.madcaffe

import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.Button
import android.widget.EditText
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the program the way its host here runs it: the backend stand-in, then App and MainActivity
 * under Robolectric. With -Dlauncher.email and -Dlauncher.password it signs in on the sign-in screen.
 * It prints what the screen it reaches shows and leaves a screenshot in target/screen.png.
 * Not a test (surefire runs it only when named): see the README.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {

    @Test
    fun start() {
        val activity = launchMain()
        // currentDestination stays null until the navigation graph is set.
        waitUntil("the first screen") { activity.hostController().currentDestination != null }
        val email = System.getProperty("launcher.email")
        if (email != null && activity.hostController().currentDestination?.id == R.id.signInFragment) {
            val fields = shownViews(activity.window.decorView, EditText::class.java)
            // Assumes the sign-in screen shows the e-mail and password fields first, in that
            // order, and the sign-in button as its first button.
            fields[0].setText(email)
            fields[1].setText(System.getProperty("launcher.password", ""))
            shownViews(activity.window.decorView, Button::class.java).first().performClick()
        }
        // the screen settles once the app's calls to the backend are answered
        var shown = emptyList<String>()
        // The screen counts as settled when two reads taken 300 ms apart give the same texts; an
        // empty screen never counts.
        waitUntil("a settled screen", 30000) {
            val now = activity.texts()
            (now == shown && now.isNotEmpty()).also { shown = now; if (!it) Thread.sleep(300) }
        }
        val root = activity.window.decorView
        // The decor view must already be laid out, since createBitmap throws when the width or
        // height is 0.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The !! holds because the first wait saw a destination.
        println("Screen: " + activity.resources.getResourceEntryName(activity.hostController().currentDestination!!.id))
        shown.forEach { println("  $it") }
        println("Screenshot: ${file.absolutePath}")
    }
}
