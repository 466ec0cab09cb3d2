/*
 * Shows the add-card prompt. AddCardViewModel forwards the add click to openAddCard, which
 * navigates to the card-terms screen through a global action.
 */
package com.sytalin.madcaffe.ui.main.dialogs_push.add_card

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.DialogAddCardBinding
import com.sytalin.madcaffe.ui.base.BaseFragment
import com.sytalin.madcaffe.ui.main.MainFragmentDirections
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddCardDialog : Hilt_AddCardDialog<AddCardNavigator, AddCardViewModel>(), AddCardNavigator {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: DialogAddCardBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_add_card, container, false)
        viewModel = ViewModelProvider(this).get(AddCardViewModel::class.java)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // Set before any click can reach the model, because onClickAdd does nothing while
        // navigator is null.
        viewModel.navigator = this

        return binding.root
    }

    /**
     * Navigates only while the current destination is not addCardFragment, and a null current
     * destination also passes this check.
     */
    override fun openAddCard() {
        if(findNavController().currentDestination?.id != R.id.addCardFragment) {
            findNavController().navigate(MainFragmentDirections.actionGlobalCardTermsFragment())
        }
    }
}
