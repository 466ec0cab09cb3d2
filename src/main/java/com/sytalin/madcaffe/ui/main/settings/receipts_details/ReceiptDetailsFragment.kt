/*
 * Shows the details of one transaction. It creates the screen's view model and makes itself the
 * navigator, then binds the view model into the layout. Finally it hands over the transaction id
 * from the navigation arguments, and that is what starts the load.
 */
package com.sytalin.madcaffe.ui.main.settings.receipts_details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.sytalin.madcaffe.databinding.FragmentReceiptDetailsBinding
import com.sytalin.madcaffe.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReceiptDetailsFragment :
    Hilt_ReceiptDetailsFragment<ReceiptsDetailsNavigator, ReceiptDetailsViewModel>(),
    ReceiptsDetailsNavigator {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        viewModel = ViewModelProvider(this).get(ReceiptDetailsViewModel::class.java)
        // The navigator is set before the id is posted, so any error toast raised by the load that
        // follows reaches this fragment.
        viewModel.navigator = this
        val binding = FragmentReceiptDetailsBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        val args = ReceiptDetailsFragmentArgs.fromBundle(requireArguments()).id
        // postValue delivers the id on the main thread a little later. The view model's observer
        // on transactionId then calls reload.
        viewModel.transactionId.postValue(args)
        return binding.root
    }

}
