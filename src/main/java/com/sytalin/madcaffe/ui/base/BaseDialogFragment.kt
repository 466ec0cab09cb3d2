/*
 * Base dialog that shows itself frameless in the dialog theme and carries out its view model's
 * navigation requests. onCreate creates the view model by reflection, using the subclass's second
 * type argument. Toast and snack bar requests all appear as long toasts, and login and main
 * navigation is passed on to MainActivity. onDestroyView clears the view model's navigator
 * reference, because the view model can outlive the dialog's view.
 */
package com.sytalin.madcaffe.ui.base

import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.ui.MainActivity
import java.lang.reflect.ParameterizedType

/**
 * Dialog that acts as its view model's navigator. The view model is created in onCreate from the
 * subclass's second type argument, so a subclass may read viewModel without assigning it.
 */
open class BaseDialogFragment<T : BaseNavigator?, VM : BaseViewModel<T>> : DialogFragment(),
    BaseNavigator {

    lateinit var viewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.DialogTheme)
        // Scoped to this dialog, so it survives configuration changes. Because it is set in
        // onCreate, reading it before onCreate throws for an uninitialized lateinit.
        viewModel = ViewModelProvider(this).get(viewModelClass())
    }

    @Suppress("UNCHECKED_CAST")
    private fun viewModelClass(): Class<VM> {
        // Walks up the superclass chain until it finds a parameterized type. For class ADialog :
        // BaseDialogFragment<ANav, AViewModel>(), the first step finds BaseDialogFragment<ANav,
        // AViewModel>, and index 1 yields AViewModel. A non-generic subclass of ADialog adds one
        // more step.
        var type = javaClass.genericSuperclass
        while (type !is ParameterizedType) type = (type as Class<*>).genericSuperclass
        return type.actualTypeArguments[1] as Class<VM>
    }

    override fun showToast(msg: String?) {
        context?.let { Toast.makeText(it, msg, Toast.LENGTH_LONG).show() }
    }

    override fun showToast(msg: Int) {
        context?.let { Toast.makeText(it, msg, Toast.LENGTH_LONG).show() }
    }

    /**
     * A null message is replaced by the generic error text; the success flag does not affect the
     * toast.
     */
    override fun showSnackBar(msg: String?, success: Boolean) {
        showToast(msg ?: getString(R.string.something_went_wrong))
    }

    override fun showSnackBar(msg: Int, success: Boolean) {
        showToast(msg)
    }

    override fun close() {
        dismiss()
    }

    /**
     * Throws ClassCastException if the dialog is hosted by any activity other than MainActivity;
     * openMain below has the same requirement.
     */
    override fun openLogin() {
        (activity as MainActivity).openLogin()
    }

    override fun openMain() {
        (activity as MainActivity).openMain()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This dialog is not assigned as navigator here; only the reference is cleared, so the
        // view model does not keep a dead view alive.
        viewModel.navigator = null
    }
}
