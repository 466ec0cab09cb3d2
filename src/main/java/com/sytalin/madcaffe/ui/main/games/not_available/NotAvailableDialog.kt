/*
 * Shows a dialog whose title and subtitle come from its navigation arguments. onCreateView
 * inflates the data-bound layout, reads both strings from the arguments, builds the ViewModel
 * through the injected assisted factory, sets itself as the ViewModel's navigator and hands the
 * ViewModel to the layout.
 */
package com.sytalin.madcaffe.ui.main.games.not_available

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.DialogNotAvailableBinding
import com.sytalin.madcaffe.ui.base.BaseDialog

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class NotAvailableDialog : Hilt_NotAvailableDialog<NotAvailableNavigator, NotAvailableViewModel>(),
    NotAvailableNavigator {

    @Inject
    lateinit var viewModelFactory: NotAvailableViewModelFactory

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: DialogNotAvailableBinding = DataBindingUtil.inflate(
            inflater, R.layout.dialog_not_available, container, false
        )
        // Without a lifecycle owner the layout would not observe the ViewModel's LiveData, so the
        // title and subtitle would never appear.
        binding.lifecycleOwner = this
        val factory =
            NotAvailableViewModel.provideFactory(
                viewModelFactory,
                NotAvailableDialogArgs.fromBundle(requireArguments()).title,
                NotAvailableDialogArgs.fromBundle(requireArguments()).subtitle
            )
        // The provider is scoped to this dialog, so a recreated view gets the existing ViewModel
        // and the factory runs only on first creation.
        viewModel = ViewModelProvider(this, factory)[NotAvailableViewModel::class.java]
        viewModel.navigator = this
        binding.viewModel = viewModel
        return binding.root
    }

}
