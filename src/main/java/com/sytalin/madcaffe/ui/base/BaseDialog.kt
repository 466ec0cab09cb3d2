/*
 * Gives dialogs a shared base that carries out the navigator calls for their view model. Messages
 * appear as toasts or green or default snackbars, navigation goes to the hosting MainActivity, and
 * close dismisses the dialog. A subclass must assign viewModel before the view is destroyed,
 * because onDestroyView clears its navigator. isShown becomes true after show() and false in
 * onDestroy.
 */
package com.sytalin.madcaffe.ui.base

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.snackbar.Snackbar
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.ui.MainActivity

open class BaseDialog<T : BaseNavigator?, VM : BaseViewModel<T>> : DialogFragment(), BaseNavigator {

    lateinit var viewModel: VM
    var isShown: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect before the dialog is created, so it is called here rather
        // than later.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.DialogTheme)
    }

    override fun showToast(msg: String?) {
        //*** in case some events are handled after the activity is killed
        context?.let {
            Toast.makeText(it, msg, Toast.LENGTH_LONG).show()
        }
    }

    override fun showToast(msg: Int) {
        //*** in case some events are handled after the activity is killed
        context?.let {
            Toast.makeText(it, msg, Toast.LENGTH_LONG).show()
        }
    }

    override fun showSnackBar(msg: String?, success: Boolean) {
        view?.let { view ->
            val message: String = msg ?: view.context.getString(R.string.something_went_wrong)
            val snackBar = Snackbar.make(view, message, Snackbar.LENGTH_LONG)

            if (success) snackBar.view.setBackgroundColor(Color.GREEN)

            (snackBar.view.findViewById<View>(R.id.snackbar_text) as TextView).also {
                it.maxLines = 5
                it.textAlignment = View.TEXT_ALIGNMENT_CENTER
            }
            snackBar
                .setTextColor(Color.WHITE)
                .show()
        }
    }

    override fun showSnackBar(msg: Int, success: Boolean) {
        // With no view, this passes null and the call below then does nothing, because it also
        // needs the view.
        view?.context?.getString(msg).also {
            showSnackBar(it, success)
        }
    }

    override fun close() {
        dismiss()
    }

    override fun openLogin() {
        (activity as MainActivity).openLogin()
    }

    override fun openMain() {
        (activity as MainActivity).openMain()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The view model outlives the view, so this stops it from calling back into a destroyed
        // dialog.
        viewModel.navigator = null
    }

    override fun show(manager: FragmentManager, tag: String?) {
        super.show(manager, tag)
        isShown = true
    }

    override fun onDestroy() {
        super.onDestroy()
        isShown = false
    }
}
