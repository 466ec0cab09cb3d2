package com.sytalin.madcaffe.ui.main.settings.add_card

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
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
        // The navigator is reset on every view creation, so the view model's toasts reach the
        // current fragment.
        viewModel = ViewModelProvider(this).get(AddCardViewModel::class.java)
        viewModel.navigator = this
        val binding: FragmentAddCardBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_add_card, container, false)
        binding.webView.settings.javaScriptEnabled = true
        // The page's own links and redirects stay in this web view.
        binding.webView.webViewClient = WebViewClient()
        binding.viewModel = viewModel
        // Tied to the view's lifecycle so binding updates stop once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onDestroyView() {
        // The result below is sent whenever the view is destroyed, including configuration
        // changes, whether or not a card was added.
        super.onDestroyView()
        // Settings reloads the cards (CARD_WAS_ADDED) once the add-card page is left.
        setFragmentResult("CARD_WAS_ADDED", bundleOf())
    }
}
