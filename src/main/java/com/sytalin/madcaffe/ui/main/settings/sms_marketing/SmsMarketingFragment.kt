/*
 * Shows the SMS marketing text and reports the user's agreement to a listener on the
 * "SMS_MARKETING" fragment result key. onCreateView inflates the layout and sets its lifecycle
 * owner. It then attaches the view model and registers itself as navigator, so the view model's
 * accept handler can call setAgreeResult.
 */
package com.sytalin.madcaffe.ui.main.settings.sms_marketing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.FragmentSmsMarketingBinding
import com.sytalin.madcaffe.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SmsMarketingFragment : Hilt_SmsMarketingFragment<SmsMarketingNavigator, SmsMarketingViewModel>(),
    SmsMarketingNavigator {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding: FragmentSmsMarketingBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_sms_marketing, container, false
        )
        // Without a lifecycle owner, the LiveData bound in the layout would not update the views.
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel = ViewModelProvider(this).get(SmsMarketingViewModel::class.java)
        viewModel.navigator = this

        binding.viewModel = viewModel

        return binding.root
    }

    override fun setAgreeResult() {
        // The result goes out under key "SMS_MARKETING" with boolean "value" set to true. It is
        // received only by a listener registered with the same key on the same FragmentManager.
        setFragmentResult("SMS_MARKETING", bundleOf("value" to true))
    }

}
