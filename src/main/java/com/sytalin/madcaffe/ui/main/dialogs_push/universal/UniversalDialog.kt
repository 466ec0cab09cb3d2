/*
 * Shows a dialog of questions passed in through navigation arguments and connects it to its view
 * model. onCreateView first copies the id, question text and question list from
 * UniversalDialogArgs into the view model. It then inflates dialog_universal and binds the view
 * model to the layout, with this dialog as lifecycle owner so LiveData changes refresh the views.
 * onDestroyView clears the navigator so the view model stops calling into a destroyed view.
 */
package com.sytalin.madcaffe.ui.main.dialogs_push.universal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.DialogUniversalBinding
import com.sytalin.madcaffe.ui.base.BaseDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UniversalDialog : Hilt_UniversalDialog<UniversalNavigator, UniversalViewModel>(), UniversalNavigator {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Scoped to this dialog, so the same view model outlives configuration changes while
        // arguments are reapplied on each onCreateView.
        viewModel = ViewModelProvider(this).get(UniversalViewModel::class.java)
        viewModel.navigator = this
        viewModel.apply {
            questionId = UniversalDialogArgs.fromBundle(requireArguments()).id
            question.postValue(UniversalDialogArgs.fromBundle(requireArguments()).question)
            // The list is cleared and refilled in place, which does not notify observers, so
            // postValue republishes the same instance.
            questions.value?.clear()
            questions.value?.addAll(UniversalDialogArgs.fromBundle(requireArguments()).questions)
            questions.postValue(questions.value)
        }
        val  binding = DataBindingUtil.inflate<ViewDataBinding>(inflater,
            R.layout.dialog_universal, container, false)
        binding as DialogUniversalBinding
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not update.
        binding.lifecycleOwner = this

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.navigator = null
    }
}
