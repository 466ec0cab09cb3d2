/*
 * Shows the card terms screen and leads from it to adding a card. onCreateView creates the view
 * model, registers this fragment as its navigator and binds the layout to the view lifecycle, so
 * observers stop when the view is destroyed. The view model calls openAddCard when the terms are
 * accepted.
 */
package com.sytalin.madcaffe.ui.main.settings.card_terms

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.FragmentCardTermsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CardTermsFragment : Hilt_CardTermsFragment<CardTermsNavigator, CardTermsViewModel>(),
    CardTermsNavigator {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        viewModel = ViewModelProvider(this).get(CardTermsViewModel::class.java)
        viewModel.navigator = this
        val binding: FragmentCardTermsBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_card_terms, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun openAddCard() {
        val navController = findNavController()
        // Navigating only while this fragment is the current destination keeps a second quick tap
        // from pushing the add-card screen again once it is already showing.
        if (navController.currentDestination?.id == R.id.cardTermsFragment) {
            val action = CardTermsFragmentDirections.actionGlobalAddCardFragment()
            navController.navigate(action)
        }
    }

}
