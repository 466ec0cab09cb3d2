/*
 * Shows the welcome push dialog. It inflates a data-bound layout, registers itself as the view
 * model's navigator, and copies the name and id navigation arguments into the view model before
 * returning the view.
 */
package com.sytalin.madcaffe.ui.main.dialogs_push.welcome

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.DialogWelcomeBinding
import com.sytalin.madcaffe.ui.base.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WelcomeDialog() : Hilt_WelcomeDialog<WelcomeNavigator, WelcomeViewModel>(),
    WelcomeNavigator {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Registered so that the close() calls made after the save or skip request finishes reach
        // this dialog.
        viewModel.navigator = this
        val binding: DialogWelcomeBinding = DataBindingUtil.inflate<DialogWelcomeBinding>(
            inflater, R.layout.dialog_welcome, container, false
        )

        binding.viewModel = viewModel
        // Uses the dialog as owner so that LiveData bound in the layout, such as name, refreshes
        // the views.
        binding.lifecycleOwner = this

        // postValue delivers later on the main thread, so the bound name appears after this method
        // returns.
        viewModel.name.postValue(WelcomeDialogArgs.fromBundle(requireArguments()).name)
        // The id argument must be non-null here, and updatePub later parses it with toInt.
        viewModel.id = WelcomeDialogArgs.fromBundle(requireArguments()).id!!

        return binding.root
    }

}
