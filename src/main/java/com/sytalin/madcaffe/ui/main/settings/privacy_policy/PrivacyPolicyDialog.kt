/*
 * Shows the privacy policy dialog and passes the key from its navigation arguments to the view
 * model. It sends a true result under "policy" when setAgreeResult is called. onCreateView creates
 * the view model, registers the dialog as its navigator, binds the layout and uses the same key to
 * decide whether the dialog can be cancelled.
 */
package com.sytalin.madcaffe.ui.main.settings.privacy_policy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.DialogPrivacyPolicyBinding
import com.sytalin.madcaffe.ui.base.BaseDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PrivacyPolicyDialog :
    Hilt_PrivacyPolicyDialog<PrivacyPolicyNavigator, PrivacyPolicyViewModel>(),
    PrivacyPolicyNavigator {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewModel = ViewModelProvider(this).get(PrivacyPolicyViewModel::class.java)
        viewModel.navigator = this
        val binding: DialogPrivacyPolicyBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_privacy_policy, container, false)
        binding.viewModel = viewModel
        // The key is read from the arguments twice, here and for isCancelable. requireArguments
        // throws if the dialog was opened without arguments.
        viewModel.key.postValue(PrivacyPolicyDialogArgs.fromBundle(requireArguments()).key)
        // Opened from onboarding the dialog must be answered, not dismissed
        isCancelable = PrivacyPolicyDialogArgs.fromBundle(requireArguments()).key != "onboarding"
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun setAgreeResult() {
        setFragmentResult(
            "policy",
            bundleOf("value" to true)
        )
    }
}
