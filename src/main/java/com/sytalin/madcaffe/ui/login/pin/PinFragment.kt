/*
 * Creates the PIN screen. It gives PinViewModel this fragment as navigator, passes it the email
 * argument, calls init(), and only then inflates the data-bound layout over that model. The
 * navigator callbacks act on the host activity and on the pin view held in the binding.
 */
package com.sytalin.madcaffe.ui.login.pin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.FragmentPinBinding
import com.sytalin.madcaffe.ui.MainActivity
import com.sytalin.madcaffe.utils.hideKeyboard
import com.sytalin.madcaffe.utils.openKeyboard
import dagger.hilt.android.AndroidEntryPoint

/**
 * The e-mail PIN screen: the code sent to the address in the arguments confirms the account.
 */
@AndroidEntryPoint
class PinFragment : Hilt_PinFragment<PinNavigator, PinViewModel>(), PinNavigator {

    private lateinit var binding: FragmentPinBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewModel = ViewModelProvider(this).get(PinViewModel::class.java)
        viewModel.navigator = this
        // fromBundle throws if the email argument is missing or null. Navigator and email are both
        // set before init() so that init can use them.
        viewModel.email = PinFragmentArgs.fromBundle(requireArguments()).email
        viewModel.init()

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pin, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun closeKeyboard() {
        activity?.hideKeyboard(true)
    }

    override fun showEmailVerifiedAlert(msg: String) {
        // Does nothing once detached, because activity is null then. The cast throws if the host
        // is not MainActivity.
        activity?.let { (it as MainActivity).showAlert(MainActivity.EMAIL_VERIFIED, title = msg) }
    }

    override fun onCodeOpened() {
        // binding is lateinit, so calling this before onCreateView throws.
        activity?.openKeyboard(binding.pinView)
    }
}
