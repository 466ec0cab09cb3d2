/*
 * Fragment for the VIP section, built on a base fragment typed by its navigator and view model. It
 * creates its view model, registers itself as the navigator, and binds the layout. It refreshes
 * the view model each time it resumes and opens the club application screen when the view model
 * asks.
 */
package com.sytalin.madcaffe.ui.main.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.FragmentVipBinding
import com.sytalin.madcaffe.ui.base.BaseFragment
import com.sytalin.madcaffe.ui.main.MainFragmentDirections
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VipFragment : Hilt_VipFragment<VipNavigator, VipViewModel>(), VipNavigator {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The view model must be set before its navigator and before it is put on the binding,
        // which both read it.
        viewModel = ViewModelProvider(this).get(VipViewModel::class.java)

        viewModel.navigator = this

        val binding: FragmentVipBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_vip, container, false
        )

        binding.viewModel = viewModel
        // The view's lifecycle is used rather than the fragment's, so bound LiveData stops
        // updating once the view is destroyed even while the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so data reloads after returning from another screen.
        viewModel.onRefresh(false)
    }

    override fun openApplyClub() {
        // Skips navigation unless this fragment's own controller is currently at the VIP
        // destination.
        if (findNavController().currentDestination?.id == R.id.vipFragment) {
            // The global action is taken on the controller two fragments up; if either parent is
            // null, nothing happens.
            parentFragment?.parentFragment?.findNavController()?.navigate(
                MainFragmentDirections.actionGlobalApplyClubFragment()
            )
        }
    }

}
