package com.sytalin.madcaffe.ui.base

import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.ui.MainActivity

/**
 * Dialog that acts as its view model's navigator; the subclass creates the view model, which stays
 * null until then. Whether it can be cancelled is set by the subclass through isCancelable.
 */
open class BaseAlbhabetDialog<T : BaseNavigator?, VM : BaseViewModel<T>> : DialogFragment(),
    BaseNavigator {

    var viewModel: VM? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is built; onCreate comes before onCreateDialog.
        setStyle(STYLE_NO_FRAME, R.style.DialogTheme)
    }

    override fun showToast(msg: String?) {
        context?.let { Toast.makeText(it, msg, Toast.LENGTH_LONG).show() }
    }

    override fun showToast(msg: Int) {
        context?.let { Toast.makeText(it, msg, Toast.LENGTH_LONG).show() }
    }

    override fun showSnackBar(msg: String?, success: Boolean) {
        // A null message falls back to the generic error text. success is ignored, and every
        // message shows as a long toast.
        showToast(msg ?: getString(R.string.something_went_wrong))
    }

    override fun showSnackBar(msg: Int, success: Boolean) {
        showToast(msg)
    }

    override fun close() {
        dismiss()
    }

    /**
     * Throws ClassCastException if the host activity is not MainActivity; openMain below does the
     * same.
     */
    override fun openLogin() {
        (activity as MainActivity).openLogin()
    }

    override fun openMain() {
        (activity as MainActivity).openMain()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches this dialog as navigator when its view goes. This is a no-op if the subclass
        // never created viewModel.
        viewModel?.navigator = null
    }
}
