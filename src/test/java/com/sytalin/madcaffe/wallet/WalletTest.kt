/*
 * Checks the wallet dialog, its history paging, the scan tab, and the barcode screen and dialog of
 * a user signed in with home data. The tests find views and fragments by type or text and wait
 * with waitUntil for asynchronous loads. They verify each code by decoding the pixels of the shown
 * ImageView with ZXing through decode, so the assertion covers the drawn image. The history test
 * works directly on the HistoryFragment's view model, calling onRefresh and watching its points
 * and progress LiveData.
 */
package com.sytalin.madcaffe.wallet

import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.Button
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.allViews
import com.sytalin.madcaffe.fragments
import com.sytalin.madcaffe.hostController
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.startSignedIn
import com.sytalin.madcaffe.textView
import com.sytalin.madcaffe.ui.main.MainFragmentDirections
import com.sytalin.madcaffe.ui.main.barcode.BarcodeFragment
import com.sytalin.madcaffe.ui.main.scan.ScanFragment
import com.sytalin.madcaffe.ui.main.settings.barcode.BarCodeDialog
import com.sytalin.madcaffe.ui.main.wallet.WalletDialog
import com.sytalin.madcaffe.ui.main.wallet.history.HistoryFragment
import com.sytalin.madcaffe.utils.readObject
import com.sytalin.madcaffe.utils.writeObject
import com.sytalin.madcaffe.visibleTexts
import com.sytalin.madcaffe.waitForLoad
import com.sytalin.madcaffe.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Waits for the first instance of F whose view is shown and returns it; [what] labels the wait.
 */
inline fun <reified F : Fragment> FragmentActivity.shown(what: String): F {
    var found: F? = null
    waitUntil(what) { found = fragments().filterIsInstance<F>().firstOrNull { it.view?.isShown == true }; found != null }
    return found!!
}

/**
 * The text of the QR code or barcode that [image] shows (transparent pixels read as white).
 * Robolectric's legacy graphics keep no pixels for a rotated copy: a rotated code is read from
 * the bitmap it was rotated from.
 */
fun decode(image: ImageView): String {
    val shown: Bitmap = (image.drawable as BitmapDrawable).bitmap
    // Falls back to the shown bitmap when it was not made from another one.
    val bmp = shadowOf(shown).createdFromBitmap ?: shown
    // A code taller than it is wide is transposed so its long side runs across. For a 100 by 300
    // bitmap, w becomes 300 and h becomes 100, and target pixel (x, y) is read from source pixel
    // (y, x).
    val upright = bmp.height > bmp.width
    val w = if (upright) bmp.height else bmp.width
    val h = if (upright) bmp.width else bmp.height
    // A 16-pixel white margin on every side gives the reader the quiet zone that codes need, so an
    // edge-to-edge image still decodes.
    val m = 16
    val px = IntArray((w + 2 * m) * (h + 2 * m)) { Color.WHITE }
    for (x in 0 until w) for (y in 0 until h) {
        val c = if (upright) bmp.getPixel(y, x) else bmp.getPixel(x, y)
        // Row-major index into the padded image, whose rows are w + 2m pixels wide.
        px[(y + m) * (w + 2 * m) + x + m] = if (Color.alpha(c) == 0) Color.WHITE else c
    }
    val source = RGBLuminanceSource(w + 2 * m, h + 2 * m, px)
    // TRY_HARDER makes the reader search more thoroughly. decode throws NotFoundException when no
    // code is found, which fails the test.
    return MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(source)), mapOf(DecodeHintType.TRY_HARDER to true)).text
}

@RunWith(RobolectricTestRunner::class)
class WalletTest {

    @Test
    fun walletDialogShowsCodeHistoryAndInfoAndCopiesTheWalletId() {
        val activity = startSignedIn(homeData = true)
        val root = activity.window.decorView
        // The header shows the wallet balance, and tapping it opens the wallet dialog.
        waitUntil("the wallet amount in the header") { root.textView("35,00 kr.") != null }
        root.textView("35,00 kr.")!!.performClick()
        waitUntil("the wallet dialog") { activity.hostController().currentDestination?.id == R.id.walletDialog }
        val dialog = activity.shown<WalletDialog>("the wallet dialog view").requireView()
        val tabs = allViews(dialog).filterIsInstance<TabLayout>().single()
        assertEquals(listOf("QR-kode", "Historik", "Info"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        waitUntil("code, history and info") {
            visibleTexts(dialog).containsAll(listOf("35,00 kr.", "Din wallet-kode", "MC1001",
                "Din saldo kan bruges i alle vores caféer.", "Køb hos MadCaffe Frederiksberg", "240", "10 Dec, 2024", "Køb hos MadCaffe Nørrebro",
                "Du optjener cashback, når du betaler med et tilknyttet kort. Saldoen trækkes automatisk ved næste køb."))
        }
        tabs.getTabAt(1)!!.view.performClick()
        // Clicking the second tab moves the ViewPager2 to page 1.
        assertEquals(1, allViews(dialog).filterIsInstance<ViewPager2>().single().currentItem)

        // QR tab: "Aktivèr" shows the QR code of the loyalty action id.
        tabs.getTabAt(0)!!.view.performClick()
        // Activating swaps in the QR image and a cancel label; the QR is the only shown image
        // backed by a bitmap.
        dialog.textView("Aktivèr")!!.performClick()
        waitUntil("the wallet QR") { dialog.textView("Fortryd") != null }
        val qr = allViews(dialog).filterIsInstance<ImageView>().single { it.isShown && it.drawable is BitmapDrawable }
        assertEquals("LA1001", decode(qr))

        // Tapping the wallet id copies it to the clipboard and confirms with a toast.
        dialog.textView("MC1001")!!.performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("MC1001", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Wallet-id kopieret", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun historyRefreshesWithoutDuplicatesAndAFailedLoadShowsAnError() {
        val activity = startSignedIn(homeData = true)
        activity.hostController().navigate(MainFragmentDirections.actionGlobalWalletDialog())
        val vm = activity.shown<HistoryFragment>("the history tab").viewModel
        // The first page holds two entries and the load has ended.
        waitUntil("the first page") { vm.points.value!!.size == 2 && vm.progress.value == false }
        // The emptied list's layout also asks for page 1, so page 0 may come back after page 1's load ends.
        waitForLoad("the refreshed page", vm.progress) { vm.onRefresh() }
        waitUntil("page 0 again") { vm.points.value!!.isNotEmpty() && vm.progress.value == false }
        // After the refresh, the list holds page 0 once, newest id first, with no entries repeated
        // from the earlier load.
        assertEquals(listOf("8002", "8001"), vm.points.value!!.map { it.id })

        // A user the backend does not know: the history load fails and the toast tells why.
        writeObject(RuntimeEnvironment.getApplication(), "user", User(id = "9999"))
        vm.onRefresh()
        waitUntil("the error toast") { ShadowToast.getTextOfLatestToast() == "Something went wrong" }
        // The failed load leaves the list empty.
        assertTrue(vm.points.value!!.isEmpty())
    }

    @Test
    fun scanTabShowsTheUsersOwnCode() {
        val activity = startSignedIn(homeData = true)
        activity.findViewById<View>(R.id.scan).performClick()
        val scan = activity.shown<ScanFragment>("the scan tab").requireView()
        waitUntil("the instructions") { visibleTexts(scan).contains("Personalet scanner koden og giver dig et stempel.") }
        // The scan tab shows the same loyalty code as the QR in the wallet dialog.
        assertEquals("LA1001", decode(allViews(scan).filterIsInstance<ImageView>().single()))
    }

    @Test
    fun barcodeScreenAndDialogEncodeTheLoyaltyId() {
        val activity = startSignedIn(homeData = true)
        val home = activity.window.decorView
        waitUntil("the scan-barcode link on home") { home.textView("Vis din stregkode ved kassen for at optjene point") != null }
        // The link is a ClickableSpan inside the text, so its onClick is called directly rather
        // than clicking the view.
        val link = home.textView("Vis din stregkode ved kassen for at optjene point")!!
        (link.text as Spanned).getSpans(0, link.text.length, ClickableSpan::class.java).single().onClick(link)
        waitUntil("the barcode screen") { activity.hostController().currentDestination?.id == R.id.barcodeFragment }
        val screen = activity.shown<BarcodeFragment>("the barcode screen").requireView()
        waitUntil("the code") { allViews(screen).filterIsInstance<ImageView>().single().drawable != null }
        assertEquals("LA1001", decode(allViews(screen).filterIsInstance<ImageView>().single()))
        allViews(screen).filterIsInstance<Button>().single().performClick()
        waitUntil("back on the main screen") { activity.hostController().currentDestination?.id == R.id.mainFragment }

        val user = RuntimeEnvironment.getApplication().readObject("user", User::class.java)!!
        // The dialog is opened with the stored user as its navigation argument.
        activity.hostController().navigate(MainFragmentDirections.actionGlobalBarcodeDialog(user))
        val dialog = activity.shown<BarCodeDialog>("the barcode dialog").requireView()
        waitUntil("the barcode") { allViews(dialog).filterIsInstance<ImageView>().single().drawable != null }
        val barcode = allViews(dialog).filterIsInstance<ImageView>().single()
        assertEquals("LA1001", decode(barcode))
        // The dialog's bitmap is taller than it is wide, a rotated copy of the code.
        assertTrue("turned upright", (barcode.drawable as BitmapDrawable).bitmap.let { it.height > it.width })
        allViews(dialog).filterIsInstance<Button>().single().performClick()
        waitUntil("the dialog closed") { activity.hostController().currentDestination?.id == R.id.mainFragment }
        // Closing removes the dialog fragment itself, not just its view.
        assertTrue(activity.fragments().none { it is BarCodeDialog })
    }
}
