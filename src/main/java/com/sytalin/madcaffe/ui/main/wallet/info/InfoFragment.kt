/*
 * Inflates the info layout with data binding and gives it an InfoViewModel whose navigator is this
 * fragment, so the layout can read the view model's fields and the view model can ask the fragment
 * for toasts.
 */
package com.sytalin.madcaffe.ui.main.wallet.info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.FragmentInfoBinding
import com.sytalin.madcaffe.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InfoFragment : Hilt_InfoFragment<InfoNavigator, InfoViewModel>(), InfoNavigator {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentInfoBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_info, container, false)
        // Tying the binding to the view lifecycle lets LiveData in the layout update and stop
        // along with the view.
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel = ViewModelProvider(this).get(InfoViewModel::class.java)
        viewModel!!.navigator = this
        binding.viewModel = viewModel
        return binding.root
    }


}
