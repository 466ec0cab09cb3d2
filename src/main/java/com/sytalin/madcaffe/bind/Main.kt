/*
 * Binding adapters that layouts call through data binding attributes. They format point counts
 * with dots between thousands, set up a SearchView, fill RecyclerViews and a LinearLayout from
 * model lists, and show membership cards. They also draw barcode and QR bitmaps, switch error
 * styling and load a URL. The object holds no fields; anything kept between binds lives on the
 * views themselves, such as an adapter made on the first bind and reused later or listeners
 * replaced on each bind. @JvmStatic lets the generated binding classes call each function as a
 * static method.
 */
package com.sytalin.madcaffe.bind

import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Typeface
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import android.widget.AdapterView
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.journeyapps.barcodescanner.BarcodeEncoder
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.models.Club
import com.sytalin.madcaffe.models.Membership
import com.sytalin.madcaffe.models.Pub
import com.sytalin.madcaffe.models.Question
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.ui.main.dialogs_push.universal.QuestionAdapter
import com.sytalin.madcaffe.ui.main.products.details.ProductDetailAdapter
import com.sytalin.madcaffe.ui.main.settings.pubs.PubAdapter
import com.sytalin.madcaffe.ui.main.vip.ClubCardAdapter
import com.sytalin.madcaffe.ui.views.MembershipCard
import com.sytalin.madcaffe.ui.views.MembershipCardBack
import com.sytalin.madcaffe.utils.fromDpToPx
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.EnumMap
import java.util.Locale

object Main {

    @JvmStatic
    @BindingAdapter("formatPoints", "isMaxLevel", "currentPoints", "formatPointsMax")
    fun setFormatPoints(
        textView: TextView,
        pointsToFormat: String? = null,
        isMaxLevel: Boolean? = false,
        currentPoints: Int?,
        formatPointsMax: String? = null
    ) {
        // A null or non-numeric string falls back to 0 rather than failing.
        val formatPoint = pointsToFormat?.toLongOrNull() ?: 0
        // Locale.US fixes the grouping separator as a comma whatever the device locale, so
        // replacing ',' with '.' always gives dot grouping.
        val formatter = NumberFormat.getInstance(Locale.US) as DecimalFormat
        formatter.applyPattern("#,###")
        val formattedPoint = formatter.format(formatPoint).replace(',', '.')

        // The formatted value is not shown; only the current points are displayed
        textView.text = "$currentPoints"
    }

    @JvmStatic
    @BindingAdapter("formatPointsMax")
    fun setFormatPointsMax(textView: TextView, pointsToFormat: String? = null) {
        // A null or non-numeric limit means there is no maximum, so the infinity sign is shown and
        // nothing is formatted.
        val given = pointsToFormat?.toLongOrNull() ?: run {
            textView.text = "∞"
            return
        }
        // Zero is treated like a missing limit and also shows the infinity sign.
        if (given == 0L) {
            textView.text = "∞"
            return
        }
        // Example: "25000" parses to 25000, formats as "25,000" and is shown as "25.000".
        val formatter = NumberFormat.getInstance(Locale.US) as DecimalFormat
        formatter.applyPattern("#,###")
        val formattedPoint = formatter.format(given).replace(',', '.')

        textView.text = formattedPoint
    }

    @JvmStatic
    @BindingAdapter("formatPointsInt")
    fun setFormatPointsInt(textView: TextView, pointsToFormat: Int) {
        // The Int is widened to Long before formatting; a negative value such as -1500 becomes
        // "-1.500".
        val formatterMax = NumberFormat.getInstance(Locale.US) as DecimalFormat
        formatterMax.applyPattern("#,###")
        val formattedPointMax = formatterMax.format(pointsToFormat.toLong()).replace(',', '.')

        textView.text = formattedPointMax
    }

    @JvmStatic
    @BindingAdapter("queryTextListener")
    fun setOnQueryTextListener(searchView: SearchView, listener: SearchView.OnQueryTextListener) {
        // Binding again replaces the SearchView's earlier listener.
        searchView.setOnQueryTextListener(listener)
    }

    @JvmStatic
    @BindingAdapter("query")
    fun setOnQuery(searchView: SearchView, query: String) {
        // Passing false sets the text without firing the listener's submit callback.
        searchView.setQuery(query, false)
        // search_src_text is the SearchView's inner EditText. Its size and font are set again on
        // each query bind because the attributes cannot reach it directly.
        val searchText = searchView.findViewById<EditText>(R.id.search_src_text)
        searchText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        val fontFamily: Typeface? = ResourcesCompat.getFont(searchView.context, R.font.open_sans_regular)
        searchText.typeface = fontFamily
    }

    @JvmStatic
    @BindingAdapter("pubs", "onClick", "onScroll")
    fun setPubs(
        list: RecyclerView,
        pubs: List<Pub>?,
        onClick: (Pub) -> Unit,
        onScroll: (Int) -> Unit
    ) {
        Log.d("TAG", "setPubs: ")
        // The adapter and scroll listener are made only on the first bind. Adding the listener
        // inside this branch keeps one listener per RecyclerView however often the list is
        // rebound.
        if (list.adapter == null) {
            list.adapter = PubAdapter(onClick).apply {
                list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        super.onScrolled(recyclerView, dx, dy)
                        // The cast requires a LinearLayoutManager on the list. The last visible
                        // position goes to onScroll on every scroll callback, so the caller can
                        // load more when it nears the end.
                        val manager = recyclerView.layoutManager as LinearLayoutManager
                        onScroll.invoke(manager.findLastVisibleItemPosition())
                    }
                })
            }
        }
        // Deep copy through Gson so the adapter diffs against fresh instances
        (list.adapter as PubAdapter).submitList(pubs?.map {
            // A null pubs list is passed on as null, so no copy is made in that case.
            Gson().run {
                fromJson(toJson(it), Pub::class.java)
            }
        }?.toMutableList())
    }

    @JvmStatic
    @BindingAdapter("filterPubs", "onClick")
    fun setFilterPubs(
        list: RecyclerView,
        filterPubs: List<Pub>?,
        onClick: (Pub) -> Unit
    ) {
        // The adapter is created once and reused. Each bind passes a new mutable list, or null
        // when filterPubs is null.
        if (list.adapter == null) {
            list.adapter = ProductDetailAdapter(onClick)
        }
        (list.adapter as ProductDetailAdapter).submitList(filterPubs?.toMutableList())
    }

    @JvmStatic
    @BindingAdapter("questions")
    fun setQuestions(
        list: RecyclerView,
        questions: List<Question>
    ) {
        if (list.adapter == null) {
            list.adapter = QuestionAdapter()
        }
        // The adapter gets a new list of the caller's own questions: the rows tick their checked
        // flags, which UniversalViewModel.onSave reads.
        (list.adapter as QuestionAdapter).submitList(questions.toList())
    }

    @JvmStatic
    @BindingAdapter("clubs")
    fun setClubs(
        list: RecyclerView,
        clubs: List<Club>?
    ) {
        // Unlike setPubs, the clubs list is passed on as given, without copying.
        if (list.adapter == null) {
            list.adapter = ClubCardAdapter()
        }
        (list.adapter as ClubCardAdapter).submitList(clubs)
    }

    @JvmStatic
    @BindingAdapter("onItemSelected")
    fun setSpinnerListener(
        view: AppCompatSpinner,
        onItemSelected: (String) -> Unit
    ) {
        // Each bind installs a new listener, replacing the one before it.
        view.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                v: View?,
                position: Int,
                id: Long
            ) {
                // The position indexes the amount_of_members string array. The spinner's entries
                // must be in the same order and no longer than that array, or the wrong string is
                // reported or the lookup throws.
                onItemSelected.invoke(
                    view.context.resources.getStringArray(R.array.amount_of_members)[position]
                )
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    @JvmStatic
    @BindingAdapter("workingDays", "theme")
    fun setWorkingDays(
        view: LinearLayout,
        pub: Pub?,
        theme: String
    ) {
        // Clearing first keeps a rebind from adding a second set of rows.
        view.removeAllViews()
        // A null pub or null workingHours leaves the layout empty.
        pub?.workingHours?.forEachIndexed { index, working ->
            LayoutInflater.from(view.context).inflate(
                R.layout.item_working_day, view, false
            )?.apply {
                val time = findViewById<TextView>(R.id.time)
                val day = findViewById<TextView>(R.id.day)
                // Only the "black" theme changes colours and fonts; any other value keeps the row
                // layout's defaults.
                if (theme == "black") {
                    time.setTextColor(Color.WHITE)
                    day.setTextColor(Color.WHITE)
                    findViewById<View>(R.id.separator).setBackgroundColor(Color.WHITE)
                    time.typeface = ResourcesCompat.getFont(view.context, R.font.open_sans_medium)
                    day.typeface = ResourcesCompat.getFont(view.context, R.font.open_sans_medium)
                }
                time.text = working
                // Days pair with hours by index, so workingHoursDays must be non-null and at least
                // as long as workingHours, or this throws.
                day.text = pub.workingHoursDays!![index]
                // The first row hides its separator, so separators appear only between rows.
                findViewById<View>(R.id.separator).visibility = if (index == 0) View.GONE else View.VISIBLE
            }?.also { view.addView(it) }
        }
    }

    @JvmStatic
    @BindingAdapter("user", "membership", "onInfoClick")
    fun showMembershipBadge(view: MembershipCard, user: User?, membership: Membership?, onInfoClick: () -> Unit) {
        // Both user and membership are needed; if either is null, the card keeps whatever it
        // showed before.
        if (membership == null || user == null) return
        view.setMembership(membership, user)
        // The click goes on the inner card_layout view and is set again on each bind.
        view.findViewById<View>(R.id.card_layout).setOnClickListener {
            onInfoClick()
        }
    }

    @JvmStatic
    @BindingAdapter("membership")
    fun showMembershipBadge(view: MembershipCardBack, membership: Membership?) {
        // A null membership leaves the back of the card unchanged.
        if (membership != null) view.setMembership(membership)
    }

    @JvmStatic
    @BindingAdapter("barcode", "rotate")
    fun setBarcode(view: ImageView, barcode: String?, rotate: Boolean) {
        // A null or blank code returns early and keeps the previous image.
        if (barcode.isNullOrBlank()) return
        val hintMap = EnumMap<EncodeHintType, Any>(EncodeHintType::class.java)
        hintMap[EncodeHintType.CHARACTER_SET] = "UTF-8"
        // A margin of 0 drops the quiet zone around the code, so the symbol fills the whole
        // requested size.
        hintMap[EncodeHintType.MARGIN] = 0

        val matrix = Matrix()
        // A 90° turn swaps width and height, so the 200×60 dp barcode becomes 60 wide and 200
        // tall.
        matrix.postRotate(if (rotate) 90f else 0f)

        BarcodeEncoder().run {
            val multiFormatWriter = MultiFormatWriter()
            createBitmap(
                multiFormatWriter.encode(
                    barcode,
                    BarcodeFormat.CODE_128,
                    view.context.fromDpToPx(200),
                    view.context.fromDpToPx(60),
                    hintMap
                )
            )
        }.run {
            // The whole encoded bitmap is copied through the rotation matrix with filtering on;
            // with rotate false the matrix is the identity.
            Bitmap.createBitmap(this, 0, 0, width, height, matrix, true)
        }.also { bitmap ->
            // Make white pixels transparent
            for (x in 0 until bitmap.width)
                for (y in 0 until bitmap.height)
                    if (bitmap.getPixel(x, y) == -1) bitmap.setPixel(x, y, 0)
        }.let { view.setImageBitmap(it) }
    }

    @JvmStatic
    @BindingAdapter("qr", "rotate")
    fun setQRcode(view: ImageView, barcode: String?, rotate: Boolean) {
        // The QR code is square at 220 dp, so rotating it keeps its size. Unlike the barcode, its
        // white pixels are left opaque.
        if (barcode.isNullOrBlank()) return
        val hintMap = EnumMap<EncodeHintType, Any>(EncodeHintType::class.java)
        hintMap[EncodeHintType.CHARACTER_SET] = "UTF-8"
        hintMap[EncodeHintType.MARGIN] = 0

        val matrix = Matrix()
        matrix.postRotate(if (rotate) 90f else 0f)

        BarcodeEncoder().run {
            val multiFormatWriter = MultiFormatWriter()
            createBitmap(
                multiFormatWriter.encode(
                    barcode,
                    BarcodeFormat.QR_CODE,
                    view.context.fromDpToPx(220),
                    view.context.fromDpToPx(220),
                    hintMap
                )
            )
        }.run {
            Bitmap.createBitmap(this, 0, 0, width, height, matrix, true)
        }.also { view.setImageBitmap(it) }
    }

    @JvmStatic
    @BindingAdapter("qr_offer", "rotate")
    fun setOfferQRcode(view: ImageView, barcode: String?, rotate: Boolean) {
        // The same QR rendering as setQRcode, drawn smaller at 120 dp.
        if (barcode.isNullOrBlank()) return
        val hintMap = EnumMap<EncodeHintType, Any>(EncodeHintType::class.java)
        hintMap[EncodeHintType.CHARACTER_SET] = "UTF-8"
        hintMap[EncodeHintType.MARGIN] = 0

        val matrix = Matrix()
        matrix.postRotate(if (rotate) 90f else 0f)

        BarcodeEncoder().run {
            val multiFormatWriter = MultiFormatWriter()
            createBitmap(
                multiFormatWriter.encode(
                    barcode,
                    BarcodeFormat.QR_CODE,
                    view.context.fromDpToPx(120),
                    view.context.fromDpToPx(120),
                    hintMap
                )
            )
        }.run {
            Bitmap.createBitmap(this, 0, 0, width, height, matrix, true)
        }.also { view.setImageBitmap(it) }
    }

    @JvmStatic
    @BindingAdapter("error")
    fun setError(view: TextInputLayout, error: Boolean?) {
        // Data binding picks between the two "error" adapters by view type. Here a null value
        // leaves the hint colour as it is, true makes it red and false makes it gray.
        if (error == null) return
        view.setDefaultHintTextColor(
            ColorStateList.valueOf(
                ContextCompat.getColor(
                    view.context,
                    if (error) R.color.red else R.color.gray
                )
            )
        )
    }

    @JvmStatic
    @BindingAdapter("error")
    fun setError(view: TextView, error: Boolean?) {
        // A null value keeps the current background. Otherwise the underline drawable switches
        // between the error and normal versions.
        if (error == null) return
        view.setBackgroundResource(
            if (error) R.drawable.background_underline_error
            else R.drawable.background_underline
        )
    }

    @JvmStatic
    @BindingAdapter("url")
    fun setUrl(view: WebView, url: String?) {
        // A null URL skips loading, so the page already in the WebView stays.
        if (url == null) return
        view.loadUrl(url)
    }
}
