/*
 * Builds the feedback dialog's view: it gets the view model, registers itself as the navigator so
 * results can close the dialog or show a toast, binds the view model to the inflated layout, and
 * asks for the soft keyboard.
 */
package com.sytalin.madcaffe.ui.main.dialogs_push.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.DialogFeedbackBinding
import com.sytalin.madcaffe.utils.showKeyboard
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FeedbackDialog : Hilt_FeedbackDialog<FeedbackNavigator, FeedbackViewModel>(),
    FeedbackNavigator {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewModel = ViewModelProvider(this).get(FeedbackViewModel::class.java)
        viewModel.navigator = this
        val binding = DataBindingUtil.inflate<DialogFeedbackBinding>(inflater, R.layout.dialog_feedback, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // The keyboard is requested against the root view while the view is being created.
        showKeyboard(binding.root)
        return binding.root
    }

}
