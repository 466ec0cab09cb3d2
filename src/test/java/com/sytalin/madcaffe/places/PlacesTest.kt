/*
 * Exercises the products and location tabs of a signed-in user: product tiles that open a link, a
 * booking list or a takeaway list, the in-app web views, the map and list of locations with
 * search, and a location's info dialog. Each test starts through start, which signs in, waits for
 * the main screen and clicks a bottom-navigation item. Helpers then find fragments anywhere in the
 * nested FragmentManagers, reach the NavController of the tab in front, and tap rows by their
 * text. Links that leave the app are checked through the Intent Robolectric records as started.
 * Web views are checked through their shadow's last loaded URL, history and WebViewClient.
 */
package com.sytalin.madcaffe.places

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.tabs.TabLayout
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.allViews
import com.sytalin.madcaffe.hostController
import com.sytalin.madcaffe.models.OrderType
import com.sytalin.madcaffe.reach
import com.sytalin.madcaffe.startSignedIn
import com.sytalin.madcaffe.textView
import com.sytalin.madcaffe.texts
import com.sytalin.madcaffe.ui.MainActivity
import com.sytalin.madcaffe.ui.main.location.LocationFragment
import com.sytalin.madcaffe.ui.main.location.info.InfoDialog
import com.sytalin.madcaffe.ui.main.location.map.MapFragment
import com.sytalin.madcaffe.utils.readString
import com.sytalin.madcaffe.visibleTexts
import com.sytalin.madcaffe.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Products, locations and the web view, driven from the bottom navigation. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class PlacesTest {

    /**
     * Backend root URL from the test system properties; expected link URLs are built on it, for
     * example base + "files/web/webshop".
     */
    private val base = System.getProperty("backend.url")!!

    private fun start(tab: Int): MainActivity {
        val a = startSignedIn()
        a.reach(R.id.mainFragment, "the main screen")
        a.findViewById<View>(tab).performClick()
        return a
    }

    /** The NavController of the tab in front. */
    private fun MainActivity.tab(): NavController {
        // The host container's fragment keeps the main fragment as its primary navigation
        // fragment. The main fragment's own primary navigation fragment is the NavHostFragment of
        // the tab in front.
        val main = supportFragmentManager.findFragmentById(R.id.hostContainer)!!.childFragmentManager.primaryNavigationFragment!!
        return (main.childFragmentManager.primaryNavigationFragment as NavHostFragment).navController
    }

    private fun <T : Fragment> MainActivity.find(c: Class<T>): T? {
        // Depth-first search. At each level a matching fragment is taken at once; otherwise the
        // search descends into that fragment's children before trying its next sibling. The result
        // is the first match in that order, or null.
        fun f(fm: FragmentManager): T? = fm.fragments.firstNotNullOfOrNull { if (c.isInstance(it)) c.cast(it) else f(it.childFragmentManager) }
        return f(supportFragmentManager)
    }

    /** Taps the shown text [text] (or its row: the nearest ancestor that takes clicks). */
    private fun View.tap(text: String) {
        var v: View = textView(text)
            ?: throw AssertionError("no '$text' in ${visibleTexts(this)}")
        // Climbs parents until one has a click listener, so tapping a label inside a list row
        // clicks the row.
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
    }

    /**
     * Pops the next started Intent from the shadow, so each call sees a different one, and returns
     * null when none is left.
     */
    private fun MainActivity.started(): Intent? = shadowOf(this).nextStartedActivity

    /** Location tab, list page, the row [pub] tapped: the info dialog's view. */
    private fun MainActivity.openInfo(pub: String): View {
        // Waits for exactly one TabLayout holding the map and list tabs, then clicks the second
        // one, the list.
        waitUntil("the map and list tabs") { allViews(window.decorView).filterIsInstance<TabLayout>().singleOrNull()?.tabCount == 2 }
        allViews(window.decorView).filterIsInstance<TabLayout>().single().getTabAt(1)!!.view.performClick()
        waitUntil("the list of locations") { pub in texts() }
        window.decorView.tap(pub)
        // The dialog counts as open only once its view is shown and shows the pub's name, so a
        // dialog still showing another pub does not pass.
        waitUntil("the info dialog") { find(InfoDialog::class.java)?.view?.isShown == true && pub in visibleTexts(find(InfoDialog::class.java)!!.requireView()) }
        return find(InfoDialog::class.java)!!.requireView()
    }

    @Test
    fun menuTilesOpenTheBookingListOrTheLink() {
        val a = start(R.id.products)
        waitUntil("the product tiles") { "Burgere" in a.texts() }
        assertTrue(a.texts().containsAll(listOf("Kaffe og te", "Brunch", "Burgere")))
        a.window.decorView.tap("Burgere") // order "3": no ordering type, the link opens outside
        a.started()!!.let { assertEquals(Intent.ACTION_VIEW, it.action); assertEquals(base + "files/web/menu/burgere", it.dataString) }
        a.window.decorView.tap("Brunch") // order "2": book a table
        waitUntil("the booking list") { a.hostController().currentDestination?.id == R.id.productDetailsFragment && "MadCaffe Frederiksberg" in a.texts() }
        assertTrue("Vælg sted for bordbestilling" in a.texts())
        assertFalse("a pub without a booking link is left out", "MadCaffe Aarhus" in a.texts())
    }

    @Test
    fun pickingAPubOpensItsTakeawayUrl() {
        val a = start(R.id.products)
        waitUntil("the product tiles") { "Kaffe og te" in a.texts() }
        a.window.decorView.tap("Kaffe og te") // order "1": takeaway
        waitUntil("the takeaway list") { "MadCaffe Aarhus" in a.texts() }
        assertTrue(a.texts().containsAll(listOf("Vælg sted for takeaway", "MadCaffe Nørrebro")))
        assertFalse("MadCaffe Frederiksberg" in a.texts())
        a.window.decorView.tap("MadCaffe Aarhus")
        a.started()!!.let { assertEquals(Intent.ACTION_VIEW, it.action); assertEquals(base + "files/web/takeaway/13", it.dataString) }
        // The back control is found by its content description "Tilbage" and returns to the tab
        // host.
        allViews(a.window.decorView).first { it.contentDescription == "Tilbage" }.performClick()
        waitUntil("back on the tabs") { a.hostController().currentDestination?.id == R.id.mainFragment }
    }

    @Test
    fun webshopLoadsTheShopUrlAndWipesAnotherUsersStorage() {
        val a = start(R.id.products)
        waitUntil("the product tiles") { "Brunch" in a.texts() }
        // Navigates the front tab's controller straight to the web shop, without tapping a tile.
        a.tab().navigate(R.id.productWebFragment)
        waitUntil("the shop page") { a.findViewById<WebView>(R.id.webView)?.let { shadowOf(it).lastLoadedUrl } != null }
        val web = a.findViewById<WebView>(R.id.webView)
        val sw = shadowOf(web)
        assertEquals(base + "files/web/webshop", sw.lastLoadedUrl)
        // Cache clearing, together with the stored webViewUserId "1001" below, shows the shop was
        // set up for this user.
        assertTrue("a new user's shop starts from clean storage", sw.wasClearCacheCalled())
        assertEquals("1001", a.readString("webViewUserId"))
        assertTrue(web.settings.javaScriptEnabled && web.settings.domStorageEnabled)
        // The client claims tel: links and hands them to the dialer. A mobilepayonline: link is
        // also claimed but starts nothing, which the null check after it confirms.
        assertTrue(sw.webViewClient.shouldOverrideUrlLoading(web, "tel:+4533110011"))
        a.started()!!.let { assertEquals(Intent.ACTION_DIAL, it.action); assertEquals("+4533110011", it.data!!.schemeSpecificPart) }
        assertTrue(sw.webViewClient.shouldOverrideUrlLoading(web, "mobilepayonline://pay"))
        assertNull(a.started())
    }

    @Test
    fun locationsListSearchAndMapMarkers() {
        val a = start(R.id.location)
        // Waits until the map fragment has a view and its view model holds three pubs, the list
        // the markers below are compared against.
        waitUntil("the location pages") { a.find(MapFragment::class.java)?.takeIf { it.view != null }?.viewModel?.pubs?.value?.size == 3 }
        assertEquals(listOf("Kort", "Liste"), allViews(a.window.decorView).filterIsInstance<TabLayout>().single().let { t -> (0 until t.tabCount).map { t.getTabAt(it)!!.text.toString() } })
        // the map's markers are made from these pubs, each at its coordinates and tagged with its pub
        val markers = a.find(MapFragment::class.java)!!.viewModel.pubs.value!!.map { "${it.title}@${it.latitude},${it.longitude}" }
        // Each entry is title@latitude,longitude with four decimals, in the view model's order.
        assertEquals(listOf("MadCaffe Nørrebro@55.6890,12.5530", "MadCaffe Frederiksberg@55.6760,12.5400", "MadCaffe Aarhus@56.1500,10.2030"), markers)
        allViews(a.window.decorView).filterIsInstance<TabLayout>().single().getTabAt(1)!!.view.performClick()
        waitUntil("the list") { "MadCaffe Aarhus" in a.texts() }
        assertTrue("Jægergårdsgade 20, 8000 Aarhus C" in a.texts())
        val search = allViews(a.window.decorView).filterIsInstance<EditText>().single { it.id == R.id.search_src_text }
        search.setText("nomatch") // a name no location has: the list is just empty
        waitUntil("an empty list") { "MadCaffe Nørrebro" !in a.texts() && "MadCaffe Aarhus" !in a.texts() }
        // An upper-case query still finds the Aarhus row while hiding the rows that don't match,
        // so the search ignores case.
        search.setText("AARHUS")
        waitUntil("the search hit") { "MadCaffe Aarhus" in a.texts() && "MadCaffe Nørrebro" !in a.texts() }
        a.window.decorView.tap("MadCaffe Aarhus")
        waitUntil("the info dialog") { a.tab().currentDestination?.id == R.id.infoDialog }
        // The dialog is a destination on the tab's controller, while the location fragment beneath
        // it stays resumed.
        assertTrue(a.find(LocationFragment::class.java)!!.isResumed)
    }

    @Test
    fun infoDialogShowsHoursAndGivesDirectionsAndCalls() {
        val a = start(R.id.location)
        var info = a.openInfo("MadCaffe Nørrebro")
        assertEquals(listOf("MadCaffe Nørrebro", "Nørrebrogade 10, 2200 København N", "Man - tor", "08:00 - 22:00", "Fre - lør", "09:00 - 23:00",
            "Søn", "10:00 - 18:00", "Find vej", "Ring op", "Book bord"), visibleTexts(info))
        info.tap("Find vej")
        // Directions open a maps URL with daddr set to the pub's latitude and longitude, and the
        // dialog closes after each action.
        a.started()!!.let { assertEquals(Intent.ACTION_VIEW, it.action); assertEquals("http://maps.google.com/maps?daddr=55.6890,12.5530", it.dataString) }
        waitUntil("the dialog closed") { a.tab().currentDestination?.id == R.id.locationFragment }
        info = a.openInfo("MadCaffe Nørrebro")
        info.tap("Ring op")
        a.started()!!.let { assertEquals(Intent.ACTION_DIAL, it.action); assertEquals("+4533110011", it.data!!.schemeSpecificPart) }
        waitUntil("the dialog closed") { a.tab().currentDestination?.id == R.id.locationFragment }
        info = a.openInfo("MadCaffe Aarhus") // no booking link: no booking button
        assertFalse("Book bord" in visibleTexts(info))
        assertTrue("Ring op" in visibleTexts(info))
    }

    @Test
    fun webViewLoadsTheBookingPageWalksBackAndDials() {
        val a = start(R.id.location)
        a.openInfo("MadCaffe Nørrebro").tap("Book bord")
        waitUntil("the web view") { a.hostController().currentDestination?.id == R.id.webViewFragment && a.findViewById<WebView>(R.id.webView) != null }
        val web = a.findViewById<WebView>(R.id.webView)
        val sw = shadowOf(web)
        assertEquals(base + "files/web/book/11", sw.lastLoadedUrl)
        sw.pushEntryToHistory(sw.lastLoadedUrl) // the engine commits each page it loads
        // Returning true means the client handles the link itself by loading it in the same web
        // view, which the last loaded URL confirms.
        assertTrue(sw.webViewClient.shouldOverrideUrlLoading(web, base + "files/web/menu/kaffe")) // a link in the page
        assertEquals(base + "files/web/menu/kaffe", sw.lastLoadedUrl)
        sw.pushEntryToHistory(sw.lastLoadedUrl)
        assertTrue(sw.webViewClient.shouldOverrideUrlLoading(web, "tel:+4533110011"))
        a.started()!!.let { assertEquals(Intent.ACTION_DIAL, it.action); assertEquals("+4533110011", it.data!!.schemeSpecificPart) }
        assertTrue(sw.webViewClient.shouldOverrideUrlLoading(web, "mobilepayonline://pay"))
        assertFalse("other schemes are left to the web view", sw.webViewClient.shouldOverrideUrlLoading(web, "mailto:a@b.dk"))
        assertNull(a.started())
        // The first back press goes back in the page history to the booking page and stays on the
        // web view fragment. The second, with no history left, leaves the fragment for the tabs.
        a.findViewById<View>(R.id.back).performClick()
        assertEquals(base + "files/web/book/11", web.url)
        assertEquals(R.id.webViewFragment, a.hostController().currentDestination?.id)
        a.findViewById<View>(R.id.back).performClick()
        waitUntil("back on the tabs") { a.hostController().currentDestination?.id == R.id.mainFragment }
    }

    @Test
    fun orderTypesFromTheTileCodes() {
        // Codes map to types by exact match: "1" gives takeaway and "2" booking, while "0", "3",
        // any other string and null all fall back to ELSE.
        assertEquals(listOf(OrderType.ELSE, OrderType.TAKEAWAY, OrderType.BOOK, OrderType.ELSE, OrderType.ELSE, OrderType.ELSE),
            listOf("0", "1", "2", "3", "x", null).map { OrderType.getById(it) })
    }
}
