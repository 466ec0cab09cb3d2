/*
 * Shows a logout confirmation dialog. Confirming posts a true result under the key "LOGOUT" and
 * then triggers back navigation in the host activity. onCreateView creates the view model,
 * registers the dialog as its navigator and binds the layout. LogoutViewModel.confirm calls back
 * into confirm here.
 */
package com.sytalin.madcaffe.ui.main.settings.logout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.DialogLogoutBinding
import com.sytalin.madcaffe.ui.base.BaseDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LogoutDialog : Hilt_LogoutDialog<LogoutNavigator, LogoutViewModel>(),
    LogoutNavigator {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewModel = ViewModelProvider(this).get(LogoutViewModel::class.java)
        viewModel.navigator = this
        val binding: DialogLogoutBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_logout, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun confirm() {
        setFragmentResult(
            "LOGOUT",
            bundleOf("value" to true)
        )
        // When the dialog is detached, activity is null, so only the result is set and no back
        // navigation happens.
        activity?.onBackPressed()
    }
}
