/*
 * Gives fragments a shared base that carries out the navigator calls for their view model. It uses
 * the same toast and snackbar logic as the dialog base. Closing presses back on the host activity.
 * Login and main navigation are skipped when the fragment is detached, and onDestroyView clears
 * the view model's navigator, so viewModel must be assigned first.
 */
package com.sytalin.madcaffe.ui.base

import android.graphics.Color
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.ui.MainActivity

open class BaseFragment<T : BaseNavigator?, VM : BaseViewModel<T>> : Fragment(), BaseNavigator {

    lateinit var viewModel: VM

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
        // A missing view yields null, and showSnackBar then returns without showing anything.
        view?.context?.getString(msg).also {
            showSnackBar(it, success)
        }
    }

    override fun close() {
        // Unlike a dialog, closing hands back to the activity's back handling instead of
        // dismissing.
        activity?.onBackPressed()
    }

    override fun openLogin() {
        activity?.let {
            (activity as MainActivity).openLogin()
        }
    }

    override fun openMain() {
        activity?.let {
            (activity as MainActivity).openMain()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.navigator = null
    }
}
