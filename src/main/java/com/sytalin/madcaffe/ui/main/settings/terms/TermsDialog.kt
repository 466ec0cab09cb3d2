/*
 * Shows the terms text and reports acceptance. A navigation argument named key is read on view
 * creation and pushed into the view model. When that key is "onboarding", back and outside taps
 * cannot dismiss the dialog. When acceptance happens outside onboarding, the view model calls
 * setAgreeResult and then close through this dialog as its navigator.
 */
package com.sytalin.madcaffe.ui.main.settings.terms

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.DialogTermsBinding
import com.sytalin.madcaffe.ui.base.BaseAlbhabetDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TermsDialog : Hilt_TermsDialog<TermsNavigator, TermsViewModel>(), TermsNavigator {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewModel = ViewModelProvider(this).get(TermsViewModel::class.java)
        viewModel?.navigator = this
        val binding: DialogTermsBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_terms,
            container,
            false
        )
        binding.apply {
            this.viewModel = this@TermsDialog.viewModel
            // postValue applies on the main thread later, so until then the view model's key still
            // holds its default of "onboarding".
            viewModel?.key?.postValue(TermsDialogArgs.fromBundle(requireArguments()).key)
            // Terms shown during onboarding must be accepted, so the dialog can't be dismissed there
            this@TermsDialog.isCancelable =
                TermsDialogArgs.fromBundle(requireArguments()).key != "onboarding"
            this.lifecycleOwner = this@TermsDialog
        }
        return binding.root
    }

    /**
     * Posts true under the "terms" result key; dismissal is left to the view model's following
     * close call.
     */
    override fun setAgreeResult() {
        setFragmentResult("terms", bundleOf("value" to true))
    }

}
