/*
 * Builds the wallet history screen: it inflates a data-bound layout, binds the activity's shared
 * view model and its own history view model to it, and serves as that view model's navigator. When
 * the navigator is called, it forwards wallet data into the LiveData of the parent dialog and the
 * activity.
 */
package com.sytalin.madcaffe.ui.main.wallet.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.FragmentHistoryBinding
import com.sytalin.madcaffe.ui.MainActivity
import com.sytalin.madcaffe.ui.main.wallet.WalletDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HistoryFragment : Hilt_HistoryFragment<HistoryNavigator, HistoryViewModel>(), HistoryNavigator {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewModel = ViewModelProvider(this).get(HistoryViewModel::class.java)
        // Registering as navigator lets the view model reach the parent dialog and activity
        // through the two methods below.
        viewModel.navigator = this
        val binding: FragmentHistoryBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_history,
            container,
            false
        )


        binding.setMainViewModel(
            (requireActivity() as MainActivity).viewModel
        )
        binding.setViewModel(viewModel)

        // Without a lifecycle owner, LiveData expressions in the layout would not refresh when
        // values change.
        binding.setLifecycleOwner(this)



        return binding.root
    }

    /**
     * This method requires that the fragment be hosted inside WalletDialog, otherwise the cast
     * throws; postValue lets it be called from any thread.
     */
    override fun setWalletData(code: String?, title: String?) {
        (parentFragment as WalletDialog).viewModel.walletCode.postValue(code)
        (parentFragment as WalletDialog).viewModel.walletCodeTitle.postValue(title)
    }

    /**
     * This writes to the same activity view model that the layout is bound to, so the balance
     * shown by the layout updates.
     */
    override fun updateWallet(wallet: String) {
        (requireActivity() as MainActivity).viewModel.wallet.postValue(wallet)
    }
}
