/*
 * Binding adapters for profile screens cover a two-way binding of the gender spinner's selected
 * text, spinner entries loaded from a named array resource, and lists of transactions, cards and
 * receipt lines. setSelected and getSelected are the two directions of the gender binding.
 * setSelectedListeners tells data binding to read the spinner back only after a touch, so
 * selections made in code do not echo back. Transactions reuse one adapter across calls, cards get
 * a new adapter each time, and receipt rows are rebuilt from scratch on every bind.
 */
package com.sytalin.madcaffe.bind

import android.graphics.Color
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.models.Card
import com.sytalin.madcaffe.models.ResponseDetailTransaction
import com.sytalin.madcaffe.models.Transaction
import com.sytalin.madcaffe.ui.main.settings.CardAdapter
import com.sytalin.madcaffe.ui.main.settings.receipts.TransactionAdapter
import com.sytalin.madcaffe.utils.fromDpToPx

@Suppress("UNCHECKED_CAST")
object Profile {

    @BindingAdapter("selectedGender")
    @JvmStatic
    fun setSelected(view: AppCompatSpinner, selected: String?) {
        // The selection is posted to the view's message queue instead of being applied during
        // binding. A value that is not found in the gender array selects position 2.
        view.post {
            val pos =
                view.context.resources.getStringArray(R.array.gender).toList().indexOf(selected)
            view.setSelection(if (pos != -1) pos else 2)
        }
        // Restyles the selected item's TextView on every global layout pass, because the selected
        // view can be replaced when the selection changes. Nothing is done while no item view
        // exists.
        view.viewTreeObserver.addOnGlobalLayoutListener {
            if (view.selectedView != null) {
                (view.selectedView as TextView).setTextColor(
                    ContextCompat.getColor(
                        view.context, R.color.textTitle
                    )
                )
                (view.selectedView as TextView).setTextSize(
                    TypedValue.COMPLEX_UNIT_SP, 15f
                )
                (view.selectedView as TextView).setPadding(
                    view.context.fromDpToPx(4),
                    view.context.fromDpToPx(8),
                    view.context.fromDpToPx(4),
                    view.context.fromDpToPx(8)
                )
                (view.selectedView as TextView).typeface =
                    ResourcesCompat.getFont(
                        view.context,
                        R.font.open_sans_regular
                    )
            }
        }
    }

    @BindingAdapter("selectedGenderAttrChanged")
    @JvmStatic
    fun setSelectedListeners(
        view: AppCompatSpinner,
        attrChange: InverseBindingListener
    ) {
        // One object acts as both the touch listener and the selection listener, so the flag set
        // on touch is visible to the selection callback.
        val listener = object : AdapterView.OnItemSelectedListener,
            View.OnTouchListener {

            override fun onItemSelected(
                p0: AdapterView<*>?,
                p1: View?,
                pos: Int,
                p3: Long
            ) {
                // Only a selection that follows a touch notifies data binding. The flag is cleared
                // after one notification, so a later setSelection from setSelected with no touch
                // in between does not write back.
                if (userSelect) {
                    attrChange.onChange()
                    userSelect = false
                }
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {
                //Another interface callback
            }

            var userSelect = false
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                userSelect = true
                // Returning false leaves the touch unconsumed, so the spinner still handles it
                // itself.
                return false
            }
        }
        view.setOnTouchListener(listener)
        view.onItemSelectedListener = listener
    }

    @InverseBindingAdapter(attribute = "selectedGender")
    @JvmStatic
    fun getSelected(view: AppCompatSpinner): String {
        // Returns an empty string when the spinner has no selected item.
        return view.selectedItem?.toString() ?: ""
    }

    @BindingAdapter("entries")
    @JvmStatic
    fun setSpinnerItems(view: AppCompatSpinner, entries: String) {
        Log.w("myLog", "setSpinnerItems: ")
        // entries is the name of an array resource, resolved to its id at runtime within the app's
        // own package. The same item layout is used for the closed spinner and for its dropdown
        // rows.
        val arrayAdapter = ArrayAdapter.createFromResource(
            view.context,
            view.resources.getIdentifier(entries, "array", view.context.packageName),
            R.layout.item_spinner
        )
        arrayAdapter.setDropDownViewResource(R.layout.item_spinner)
        view.adapter = arrayAdapter
    }

    @JvmStatic
    @BindingAdapter("transactions", "onClick")
    fun setTransactions(
        list: RecyclerView,
        transactions: List<Transaction>?,
        onClick: (Transaction) -> Unit
    ) {
        // The click handler is kept from the first call only.
        if (list.adapter == null) {
            list.adapter = TransactionAdapter(onClick)
        }
        // Each item is deep-copied through a Gson round trip
        (list.adapter as TransactionAdapter).submitList(
            transactions?.let { item ->
                val temp = mutableListOf<Transaction>()
                // Null transactions reach submitList as null; otherwise every item is replaced by
                // a new Transaction built from its JSON.
                val gson = Gson()
                item.forEach {
                    temp.add(
                        gson.fromJson(
                            gson.toJson(it),
                            Transaction::class.java
                        )
                    )
                }
                temp.toList()
            }
        )
    }

    @JvmStatic
    @BindingAdapter("receiptDetails", "theme")
    fun setReceiptDetails(
        view: LinearLayout,
        product: ResponseDetailTransaction?,
        theme: String
    ) {
        // The layout is cleared first so each rebind replaces the rows instead of appending to
        // them. A null detail or a null product list leaves the layout empty.
        view.removeAllViews()
        product?.let { item ->
            item.products?.let {
                (0 until it.size).forEach { i ->
                    val inflater = LayoutInflater.from(view.context)
                    // attachToRoot is false, so the row gets the LinearLayout's layout params and
                    // is added explicitly below.
                    val holderView: View = inflater.inflate(
                        R.layout.item_receipt_detail,
                        view as ViewGroup?, false
                    )
                    val name = holderView.findViewById<TextView>(R.id.name)
                    val cost = holderView.findViewById<TextView>(R.id.cost)

                    // Only the exact theme string black switches a row to white text, a white
                    // separator and the Poppins font. Any other value keeps the layout's own
                    // styling.
                    if (theme == "black") {
                        name.setTextColor(Color.WHITE)
                        cost.setTextColor(Color.WHITE)
                        holderView.findViewById<View>(R.id.separator)
                            .setBackgroundColor(Color.WHITE)
                        name.typeface = ResourcesCompat.getFont(
                            view.context, R.font.poppins_regular
                        )
                        cost.typeface = ResourcesCompat.getFont(
                            view.context, R.font.poppins_regular
                        )
                    }

                    name.text = it[i].title
                    cost.text = it[i].price
                    // Separators appear only between rows: with three products, rows 1 and 2 show
                    // a separator and row 0 hides its own.
                    holderView.findViewById<View>(R.id.separator).visibility =
                        if (i == 0) View.GONE else View.VISIBLE
                    view.addView(holderView)
                }
            }
        }
    }

    @BindingAdapter("cards", "onClickItem")
    @JvmStatic
    fun setCards(
        list: RecyclerView,
        cards: List<Card>?,
        onClick: (Card) -> Unit
    ) {
        // A null list becomes an empty one, and a new CardAdapter replaces any existing adapter on
        // every call.
        val cc = cards ?: listOf()
        list.adapter = CardAdapter(cc, onClick)
    }
}
