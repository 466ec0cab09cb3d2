/*
 * Inflates the barcode screen's data-bound layout and ties it to a BarcodeViewModel scoped to this
 * fragment. The fragment registers itself as the model's navigator so the model can call back into
 * the screen.
 */
package com.sytalin.madcaffe.ui.main.barcode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.FragmentBarcodeBinding
import com.sytalin.madcaffe.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BarcodeFragment : Hilt_BarcodeFragment<BarcodeNavigator, BarcodeViewModel>(), BarcodeNavigator{

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentBarcodeBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_barcode, container, false)
        // The fragment's view owns the binding's lifecycle, so LiveData bindings stop
        // observing when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        // ViewModelProvider(this) keeps one model per fragment instance, so its init, which loads
        // the user, runs once rather than on every view re-creation.
        viewModel = ViewModelProvider(this).get(BarcodeViewModel::class.java)
        viewModel.navigator = this
        binding.viewModel = viewModel

        return binding.root
    }

}
