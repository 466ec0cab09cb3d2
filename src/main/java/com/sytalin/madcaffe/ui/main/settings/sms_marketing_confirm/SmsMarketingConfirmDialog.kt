/*
 * Shows the SMS marketing confirmation dialog and reports a decline back to whichever screen
 * opened it. On view creation it builds its view model, registers itself as that model's navigator
 * and binds the model into the layout with this dialog as lifecycle owner. A decline posts false
 * under the "SMS_MARKETING" result key and then navigates back.
 */
package com.sytalin.madcaffe.ui.main.settings.sms_marketing_confirm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.DialogSmsMarketingConfirmBinding
import com.sytalin.madcaffe.ui.base.BaseAlbhabetDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SmsMarketingConfirmDialog :
    Hilt_SmsMarketingConfirmDialog<SmsMarketingConfirmNavigator, SmsMarketingConfirmViewModel>(),
    SmsMarketingConfirmNavigator {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewModel = ViewModelProvider(this).get(SmsMarketingConfirmViewModel::class.java)
        // The navigator is set before binding, so layout actions that reach the navigator find
        // this dialog already attached.
        viewModel?.navigator = this
        val binding: DialogSmsMarketingConfirmBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_sms_marketing_confirm,
            container,
            false
        )
        binding.apply {
            this.viewModel = this@SmsMarketingConfirmDialog.viewModel
            this.lifecycleOwner = this@SmsMarketingConfirmDialog
        }
        return binding.root
    }

    override fun declineSmsMarketing() {
        // The result is stored before the back press dismisses the dialog, so a listener on
        // "SMS_MARKETING" reads false.
        setFragmentResult("SMS_MARKETING", bundleOf("value" to false))
        activity?.onBackPressed()
    }
}
