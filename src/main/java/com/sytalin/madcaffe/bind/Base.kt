/*
 * Data binding adapters that let layouts set SimpleToolbar icons and title, a PinView change
 * callback, HTML text and a Glide image from XML attributes. Each static method is keyed by its
 * attribute names, and a layout's binding calls it with the bound values, as the change-password
 * binding does with customToolbarButton.
 */
package com.sytalin.madcaffe.bind

import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.chaos.view.PinView
import com.sytalin.madcaffe.helpers.TextHelper
import com.sytalin.madcaffe.ui.views.SimpleToolbar

object Base {

    /**
     * Either attribute alone triggers this adapter, since requireAll is false. A missing or null
     * callback leaves that icon's current listener in place rather than clearing it.
     */
    @JvmStatic
    @BindingAdapter(value = ["onLeftClick", "onRightClick"], requireAll = false)
    fun customToolbarButton(
        toolbar: SimpleToolbar,
        onLeftClick: (() -> Unit)?,
        onRightClick: (() -> Unit)?
    ) {
        onLeftClick?.let { toolbar.setLeftIconClickListener { it() } }
        onRightClick?.let { toolbar.setRightIconClickListener { it() } }
    }

    /**
     * A null value leaves that icon's visibility as it is.
     */
    @JvmStatic
    @BindingAdapter(value = ["leftVisible", "rightVisible"], requireAll = false)
    fun customToolbarButtonVisible(toolbar: SimpleToolbar, left: Boolean?, right: Boolean?) {
        left?.let { toolbar.setLeftIconVisibility(it) }
        right?.let { toolbar.setRightIconVisibility(it) }
    }

    @JvmStatic
    @BindingAdapter("toolbarTitle")
    fun customToolbarTitle(toolbar: SimpleToolbar, title: String?) {
        toolbar.setTitle(title ?: "")
    }

    /**
     * Both attributes must be set for this adapter to apply. The two flags set the icons'
     * visibility, as the calls below show.
     */
    @JvmStatic
    @BindingAdapter("leftEnabled", "rightEnabled")
    fun buttonsEnabled(toolbar: SimpleToolbar, left: Boolean, right: Boolean) {
        toolbar.setLeftIconVisibility(left)
        toolbar.setRightIconVisibility(right)
    }

    @JvmStatic
    @BindingAdapter("onPinChanged")
    fun onTextChanged(view: PinView, onChanged: ((String) -> Unit)?) {
        // A null callback adds no watcher. Otherwise the text after each edit is passed on as a
        // String, which is empty if the editable is null.
        onChanged ?: return
        view.doAfterTextChanged { onChanged(it?.toString() ?: "") }
    }

    @JvmStatic
    @BindingAdapter("html")
    fun setHtml(view: TextView, html: String?) {
        // Null HTML clears the text and is never passed to TextHelper.
        view.text = if (html == null) "" else TextHelper.convertHtml(html, view)
    }

    @JvmStatic
    @BindingAdapter("image")
    fun setImage(view: ImageView, url: String?) {
        Glide.with(view.context).load(url).into(view)
    }
}
