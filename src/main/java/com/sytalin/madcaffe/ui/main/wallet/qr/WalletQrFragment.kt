/*
 * Shows the wallet QR screen and binds both its own WalletQrViewModel and the activity's
 * MainViewModel to the layout. It watches the activity's wallet string to set whether the wallet
 * is empty. As navigator, it forwards a code and title to the parent WalletDialog's view model. It
 * also writes new wallet values back into MainViewModel, whose observer here then reruns the
 * emptiness check.
 */
package com.sytalin.madcaffe.ui.main.wallet.qr

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.FragmentWalletQrBinding
import com.sytalin.madcaffe.ui.MainActivity
import com.sytalin.madcaffe.ui.MainViewModel
import com.sytalin.madcaffe.ui.base.BaseFragment
import com.sytalin.madcaffe.ui.main.wallet.WalletDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WalletQrFragment : Hilt_WalletQrFragment<WalletQrNavigator, WalletQrViewModel>(), WalletQrNavigator {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewModel = ViewModelProvider(this).get(WalletQrViewModel::class.java)
        viewModel!!.navigator = this
        val binding: FragmentWalletQrBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_wallet_qr, container, false)


        // The cast assumes the host activity is MainActivity and throws ClassCastException
        // otherwise.
        val mainViewModel: MainViewModel =
            (requireActivity() as MainActivity).viewModel
        binding.mainViewModel = mainViewModel
        binding.viewModel = viewModel
        mainViewModel.wallet.observe(viewLifecycleOwner, Observer {
           kotlin.runCatching {
               // Strip the currency suffix before parsing the amount
               val walletAmountString = it.replace("kr.", "").replace("kr", "").trim().toString()
               val walletDouble = walletAmountString.toDoubleOrNull()

               // Text that does not parse leaves isWalletEmpty at its previous value.
               if (walletDouble != null) {
                   viewModel!!.isWalletEmpty.postValue((walletDouble)  <= 0)
               }
           }.onFailure {
               it.printStackTrace()
               Log.w("myLog", "catchAll: ${it.message}")
            }

        })
        binding.lifecycleOwner = viewLifecycleOwner


        return binding.root
    }

    /**
     * Requires the parent fragment to be a WalletDialog; any other parent makes the cast throw.
     */
    override fun setWalletData(code: String, title: String) {
        (parentFragment as WalletDialog).viewModel.let {
            it.walletCode.postValue(code)
            it.walletCodeTitle.postValue(title)
        }
    }

    override fun updateWallet(wallet: String) {
        (requireActivity() as MainActivity).viewModel.wallet.postValue(wallet)
    }


}
