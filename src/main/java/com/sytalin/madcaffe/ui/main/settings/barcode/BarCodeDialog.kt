/*
 * Shows a dialog whose data-bound layout displays a user passed in through navigation arguments.
 * onCreateView creates the view model, registers the dialog as its navigator, binds the layout and
 * hands the argument user to the view model; onActivityCreated then sets the window's animation
 * style.
 */
package com.sytalin.madcaffe.ui.main.settings.barcode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.DialogBarCodeBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BarCodeDialog : Hilt_BarCodeDialog<BarCodeNavigator, BarCodeViewModel>(), BarCodeNavigator {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewModel = ViewModelProvider(this).get(BarCodeViewModel::class.java)
        viewModel.navigator = this
        val binding: DialogBarCodeBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_bar_code, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // postValue sets the user asynchronously, and the binding, tied to this lifecycle,
        // refreshes when it arrives. requireArguments throws if the dialog was opened without
        // arguments.
        viewModel.user.postValue(BarCodeDialogArgs.fromBundle(requireArguments()).user)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val window = dialog?.window
        val windowParams = window?.attributes
        windowParams?.windowAnimations = R.style.DialogAnimation
    }

}
