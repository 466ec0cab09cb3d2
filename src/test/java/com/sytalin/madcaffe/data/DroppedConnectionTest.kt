/*
 * Checks view models whose loads call the Api directly when every connection drops at once, as
 * when offline. The club screen must show its error without signing the user out. The offers
 * screen must fall back to the offers passed in, and an article load must still turn its progress
 * indicator off.
 */
package com.sytalin.madcaffe.data

import com.sytalin.madcaffe.models.Offer
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.settings.waitTicking
import com.sytalin.madcaffe.ui.main.home.offers.OffersViewModel
import com.sytalin.madcaffe.ui.main.news.details.NewsDetailsViewModel
import com.sytalin.madcaffe.ui.main.vip.VipViewModel
import com.sytalin.madcaffe.utils.readObject
import com.sytalin.madcaffe.utils.writeObject
import com.sytalin.madcaffe.waitForLoad
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Screens whose loads call the Api directly, when the connection drops (as offline). */
@RunWith(RobolectricTestRunner::class)
class DroppedConnectionTest {
    /**
     * Six dropped connections are queued up front, so every request made during these tests fails
     * the same way.
     */
    private val server = MockWebServer().apply { repeat(6) { enqueue(MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START)) } }
    private val app = RuntimeEnvironment.getApplication()
    private val api = apiAt(server.url("/"))

    init {
        // Runs for each test instance, before any view model is built, so each load starts with
        // user 1001 stored.
        writeObject(app, "user", User(id = "1001"))
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun clubsShowTheErrorAndKeepTheUserSignedIn() {
        val vm = VipViewModel(api, Repository(DataSource(api)), app)
        // A sign-out would come first: it waits half a second, then clears the stored data.
        waitTicking("the error") { vm.error.value == true }
        // The stored user survives the failed load.
        assertEquals("1001", app.readObject("user", User::class.java)?.id)
    }

    @Test
    fun offersFallBackToThoseAtHandAndAnArticleEndsItsProgress() {
        val offers = OffersViewModel(api, Repository(DataSource(api)), app)
        // loadOffers is given one offer; after the failed call, that offer is the list shown.
        waitForLoad("the offers at hand", offers.progress) { offers.loadOffers(listOf(Offer(id = "5"))) }
        assertEquals(listOf(Offer(id = "5")), offers.offers.value)

        val article = NewsDetailsViewModel(app, api)
        // Passes once progress has gone on and then off, even though the article never loads.
        waitForLoad("the article's progress", article.progress) { article.init("402") }
    }
}
