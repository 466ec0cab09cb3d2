package com.sytalin.madcaffe.ui.main.settings.add_card

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.FragmentAddCardBinding
import com.sytalin.madcaffe.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shows the backend's add-card page, on which the user registers a payment card.
 */
@AndroidEntryPoint
class AddCardFragment : Hilt_AddCardFragment<BaseNavigator, AddCardViewModel>() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewModel = ViewModelProvider(this).get(AddCardViewModel::class.java)
        viewModel.navigator = this
        val binding: FragmentAddCardBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_add_card, container, false)
        binding.webView.settings.javaScriptEnabled = true
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        return binding.root
    }
}
