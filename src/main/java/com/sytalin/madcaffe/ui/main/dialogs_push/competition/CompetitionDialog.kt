/*
 * Builds the competition dialog's view: it gets the view model, registers itself as the navigator,
 * copies the id, title and description navigation arguments into the view model, and binds it to
 * the inflated layout. The layout then reads and writes the view model's fields.
 */
package com.sytalin.madcaffe.ui.main.dialogs_push.competition

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.DialogCompetitionBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CompetitionDialog : Hilt_CompetitionDialog<CompetitionNavigator, CompetitionViewModel>(),
    CompetitionNavigator {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewModel = ViewModelProvider(this).get(CompetitionViewModel::class.java)
        // The collector closes the dialog or shows a toast through this navigator, so it must be
        // set before update is called.
        viewModel.navigator = this
        // The id is a plain field that is only read when update builds the entry. Title and
        // description are posted LiveData, so they reach the layout on a later main-thread pass.
        viewModel.id = CompetitionDialogArgs.fromBundle(requireArguments()).id
        viewModel.title.postValue(CompetitionDialogArgs.fromBundle(requireArguments()).title)
        viewModel.description.postValue(CompetitionDialogArgs.fromBundle(requireArguments()).description)
        val binding = DataBindingUtil.inflate<DialogCompetitionBinding>(inflater, R.layout.dialog_competition, container, false)
        binding.viewModel = viewModel
        // Setting the lifecycle owner lets the bound layout observe the LiveData fields while the
        // dialog is alive.
        binding.lifecycleOwner = this
        return binding.root
    }

}
