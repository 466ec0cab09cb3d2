/*
 * Builds the scan screen. It creates a ScanViewModel scoped to this fragment, registers itself as
 * that model's navigator, and inflates the data-bound fragment_scan layout with the model
 * attached.
 */
package com.sytalin.madcaffe.ui.main.scan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.FragmentScanBinding
import com.sytalin.madcaffe.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ScanFragment : Hilt_ScanFragment<ScanNavigator, ScanViewModel>(), ScanNavigator {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewModel = ViewModelProvider(this).get(ScanViewModel::class.java)
        viewModel.navigator = this
        val binding: FragmentScanBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_scan, container, false)
        binding.viewModel = viewModel
        // Tying the binding to viewLifecycleOwner stops LiveData updates when the view is
        // destroyed, even while the fragment itself is kept.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
