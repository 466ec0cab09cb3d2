/*
 * A dialog that cannot be cancelled and shows the user passed in its navigation arguments. From it
 * the user can open the terms and privacy-policy dialogs, which send back booleans under the
 * result keys "terms" and "policy", each with "value". Those booleans are written into the held
 * User. back returns the user to the caller under the key "decline".
 */
package com.sytalin.madcaffe.ui.main.settings.profile.decline

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.DialogDeclineBinding
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.ui.base.BaseDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeclineDialog : Hilt_DeclineDialog<DeclineNavigator, DeclineViewModel>(), DeclineNavigator {

    override fun onStart() {
        super.onStart()
        // The dialog can't be dismissed by back press or an outside touch.
        isCancelable = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewModel = ViewModelProvider(this).get(DeclineViewModel::class.java)
        viewModel!!.navigator = this
        val binding: DialogDeclineBinding = DataBindingUtil.inflate(
            inflater, R.layout.dialog_decline, container, false
        )
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // postValue is asynchronous, so user.value may still be null right after this call.
        viewModel!!.user.postValue(DeclineDialogArgs.fromBundle(requireArguments()).user)

        // Updates the held User object in place. No new value is posted to its observers.
        setFragmentResultListener("terms") { _, bundle ->
            viewModel?.user?.value?.apply {
                this.setTC(bundle.getBoolean("value"))
            }
        }

        setFragmentResultListener("policy") { _, bundle ->
            viewModel?.user?.value?.apply {
                this.setPrivacyPolicy(bundle.getBoolean("value"))
            }
        }

        return binding.root
    }

    override fun openPrivacyPolicy(user: User) {
        // Navigating only while this dialog is the current destination keeps a repeated click from
        // navigating again after another dialog has opened.
        if (findNavController().currentDestination?.id == R.id.declineDialog) {
            findNavController().navigate(DeclineDialogDirections.actionGlobalPrivacyPolicyDialog())
        }
    }

    override fun openTerms(user: User) {
        if (findNavController().currentDestination?.id == R.id.declineDialog) {
            findNavController().navigate(DeclineDialogDirections.actionGlobalTermsDialog())
        }
    }

    override fun back(user: User) {
        // The result is set before dismiss so the caller receives the user under "decline".
        setFragmentResult("decline", bundleOf("value" to user))
        dismiss()
    }
}
