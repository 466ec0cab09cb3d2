/*
 * Full-screen dialog that shows the wallet in three tabbed pages: QR code, transaction history and
 * info. onCreateView binds both its own WalletViewModel and the host activity's view model to the
 * layout and registers itself as navigator. onViewCreated builds the pager and tabs, and onStart
 * stretches the dialog window to fill the screen. copyWalletId is the navigator callback the view
 * model calls when copy is pressed. The host must be MainActivity, since the activity is cast to
 * it.
 */
package com.sytalin.madcaffe.ui.main.wallet

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.DialogWalletBinding
import com.sytalin.madcaffe.ui.MainActivity
import com.sytalin.madcaffe.ui.main.wallet.history.HistoryFragment
import com.sytalin.madcaffe.ui.main.wallet.info.InfoFragment
import com.sytalin.madcaffe.ui.main.wallet.qr.WalletQrFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WalletDialog : Hilt_WalletDialog<WalletNavigator, WalletViewModel>(), WalletNavigator {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<DialogWalletBinding>(
            inflater,
            R.layout.dialog_wallet,
            container,
            false
        )
            .also {
                // LiveData in the layout is observed with the dialog's own lifecycle, not the view
                // lifecycle.
                it.lifecycleOwner = this
                viewModel = ViewModelProvider(this).get(WalletViewModel::class.java)
                it.mainViewModel = (requireActivity() as MainActivity).viewModel
                viewModel.navigator = this@WalletDialog
                it.viewModel = viewModel
                it.mainViewModel = (requireActivity() as MainActivity).viewModel
            }

        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fragments and titles are added in matching order, so titles[position] labels the page at
        // that position.
        val pagerAdapter = PagerAdapter(childFragmentManager, lifecycle).also {
            it.fragments.add(WalletQrFragment())
            it.fragments.add(HistoryFragment())
            it.fragments.add(InfoFragment())
            it.titles.add(R.string.wallet_tab_qr)
            it.titles.add(R.string.wallet_tab_transaction)
            it.titles.add(R.string.wallet_tab_info)
        }
        val pager = view.findViewById<ViewPager2>(R.id.viewPager)
        val tabs = view.findViewById<TabLayout>(R.id.tabs)
        pager.adapter = pagerAdapter
        // The limit is above the two neighbours three pages can have, so every page stays created
        // while the dialog is open.
        pager.offscreenPageLimit = 6
        val tabConfigurationStrategy = TabConfigurationStrategy { tab, position ->
            tab.apply {
                text = getString(pagerAdapter.titles[position])
            }
        }
        // autoRefresh true rebuilds the tabs whenever the adapter's data changes, and each rebuilt
        // tab gets its text from titles[position].
        TabLayoutMediator(tabs, pager, true, tabConfigurationStrategy).attach()
        // Tabs exist only after attach, so each one is now given a custom TextView from
        // item_wallet_tab carrying the same title.
        for (tabNum in 0 until tabs.tabCount) {
            val tabTextView =
                LayoutInflater.from(context).inflate(R.layout.item_wallet_tab, tabs, false)
            with(tabTextView as TextView) {
                text = getString(pagerAdapter.titles[tabNum])
            }
            tabs.getTabAt(tabNum)?.customView = tabTextView
        }
    }


    @SuppressLint("UseRequireInsteadOfGet")
    override fun onStart() {
        super.onStart()
        // The dialog window exists by onStart, so the full-screen size is applied here.
        dialog?.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT
        )
    }

    override fun copyWalletId(walletId: String?) {
        // A null id leaves the clipboard untouched and shows no toast.
        if (walletId == null) return
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("walletId", walletId)
        clipboard.setPrimaryClip(clip)
        showToast(getString(R.string.wallet_id_copied))
    }

}
