/*
 * Shows the list of receipts (transactions) on a data-bound screen whose state comes from
 * ReceiptsViewModel. In onCreateView the fragment obtains the ViewModel, registers itself as the
 * navigator and binds the layout to that ViewModel. When the ViewModel reports a tapped
 * transaction through openDetails, the fragment moves to the receipt details destination using the
 * transaction's nid.
 */
package com.sytalin.madcaffe.ui.main.settings.receipts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.FragmentReceiptsBinding
import com.sytalin.madcaffe.models.Transaction
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReceiptsFragment : Hilt_ReceiptsFragment<ReceiptsNavigator, ReceiptsViewModel>(), ReceiptsNavigator {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The ViewModel is created and given this fragment as navigator before the binding reads
        // it back through viewModel.
        val viewModel = ViewModelProvider(this).get(ReceiptsViewModel::class.java)
        this.viewModel = viewModel
        viewModel.navigator = this
        val binding: FragmentReceiptsBinding =
            DataBindingUtil.inflate<FragmentReceiptsBinding>(inflater, R.layout.fragment_receipts, container, false).apply {
                setViewModel(this@ReceiptsFragment.viewModel)
                // Setting the fragment as lifecycle owner lets the layout observe the ViewModel's
                // LiveData fields, so the list and flags refresh without manual observers.
                setLifecycleOwner(this@ReceiptsFragment)
            }
        return binding.root
    }

    override fun openDetails(transition: Transaction) {
        // Navigation happens only while the receipts screen is the current destination, so a
        // second tap after leaving for the details screen does nothing; nid!! throws if the
        // transaction has no nid.
        val currentFragment = findNavController().currentDestination
        if(currentFragment?.id ==R.id.receiptsFragment){
            findNavController().navigate(
                ReceiptsFragmentDirections.actionGlobalReceiptDetailsFragment(
                    transition.nid!!)
            )
        }
    }

}
