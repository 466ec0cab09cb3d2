/*
 * Shows a confirmation dialog for deleting a card and, once confirmed, hands the card from its
 * navigation arguments back to the caller as a fragment result. onCreateView creates the view
 * model, registers the dialog as its navigator and binds the layout. The view model's delete
 * handler then calls setResultDelete on this dialog.
 */
package com.sytalin.madcaffe.ui.main.settings.delete_card

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.DialogDeleteCardBinding
import com.sytalin.madcaffe.ui.base.BaseDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeleteCardDialog :
    Hilt_DeleteCardDialog<DeleteCardNavigator, DeleteCardViewModel>(),
    DeleteCardNavigator {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewModel = ViewModelProvider(this).get(DeleteCardViewModel::class.java)
        viewModel.navigator = this
        val binding: DialogDeleteCardBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_delete_card, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun setResultDelete() {
        // Listeners must use the key "delete_card" and read the card under "value";
        // requireArguments throws if the dialog was opened without arguments.
        setFragmentResult(
            "delete_card",
            bundleOf("value" to DeleteCardDialogArgs.fromBundle(requireArguments()).card)
        )
    }
}
