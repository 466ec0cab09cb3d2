/*
 * Shows when the next game becomes available: onCreateView takes the availability data from the
 * arguments, builds NextAvailableViewModel through the injected assisted factory, registers itself
 * as navigator and binds the view model to the layout.
 */
package com.sytalin.madcaffe.ui.main.games.next_available

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.DialogNextAvailableBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NextAvailableDialog : Hilt_NextAvailableDialog<NextAvailableNavigator, NextAvailableViewModel>(),
    NextAvailableNavigator {

    @Inject
    lateinit var viewModelFactory: NextAvailableViewModelFactory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val binding: DialogNextAvailableBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_next_available,
            container,
            false
        )
        // Lets the layout's timer LiveData update the view.
        binding.lifecycleOwner = this

        val factory = NextAvailableViewModel.provideFactory(
            viewModelFactory,
            NextAvailableDialogArgs.fromBundle(requireArguments()).data)
        viewModel = ViewModelProvider(this, factory).get(NextAvailableViewModel::class.java)
        // Set on every view creation so the navigator points at the current dialog.
        viewModel!!.navigator = this
        binding.viewModel = viewModel
        return binding.root
    }
}
