/*
 * Shows a data-bound dialog whose view model can ask it to open an email app addressed to support.
 * onCreateView creates the view model, registers the dialog as its navigator and binds it to the
 * layout. An email click in the view model then comes back here as openSupportEmail. The address
 * and subject come from the object stored under "init".
 */
package com.sytalin.madcaffe.ui.main.settings.profile.change_phone

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.DialogChangePhoneBinding
import com.sytalin.madcaffe.models.InitApp
import com.sytalin.madcaffe.ui.base.BaseDialog
import com.sytalin.madcaffe.utils.readObject
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangePhoneDialog : Hilt_ChangePhoneDialog<ChangePhoneNavigator, ChangePhoneViewModel>(), ChangePhoneNavigator  {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewModel = ViewModelProvider(this).get(ChangePhoneViewModel::class.java)
        // The navigator must be set before binding, so that click handlers called from the layout
        // reach this dialog.
        viewModel!!.navigator = this
        val binding: DialogChangePhoneBinding = DataBindingUtil.inflate(
            inflater, R.layout.dialog_change_phone, container, false
        )
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun openSupportEmail() {
        try {
            // The stored "init" object is read once for the address and once more for the subject,
            // and the body is left empty.
            var mailto = "mailto:${
            readObject(requireContext(), "init", InitApp::class.java)?.supportEmail
            }?subject=${
            readObject(requireContext(), "init", InitApp::class.java)?.changeEmailSubject
            }&body="
            // ACTION_SENDTO with a mailto URI limits the chooser to apps that handle email.
            val emailIntent: Intent = Intent(Intent.ACTION_SENDTO).apply {
                data = Uri.parse(mailto)
            }
            startActivity(emailIntent)
        }catch (e:Exception){
            // The context is null once the dialog is detached, and then the toast is skipped.
            this.context?.let { Toast.makeText(it, R.string.something_went_wrong, Toast.LENGTH_SHORT).show() }
        }
    }
}
