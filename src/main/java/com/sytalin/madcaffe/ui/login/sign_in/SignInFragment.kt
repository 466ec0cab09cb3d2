/*
 * Hosts the sign-in screen. It binds SignInViewModel into the layout and registers itself as that
 * view model's navigator, so view model actions arrive here as navigation calls. Each open method
 * moves from sign-in to another destination through a global navigation action. The country-code
 * request key used when opening the chooser matches one of the fragment-result listeners set up
 * once the view exists. Some open methods also hide the keyboard after navigating.
 */
package com.sytalin.madcaffe.ui.login.sign_in

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.FragmentSignInBinding
import com.sytalin.madcaffe.models.CountryCode
import com.sytalin.madcaffe.ui.base.BaseFragment
import com.sytalin.madcaffe.utils.hideKeyboard
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SignInFragment :
    Hilt_SignInFragment<SignInNavigator, SignInViewModel>(),
    SignInNavigator {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewModel = ViewModelProvider(this).get(SignInViewModel::class.java)
        // The navigator is set before the binding attaches the view model, so layout-driven calls
        // already find it.
        viewModel.navigator = this


        val binding: FragmentSignInBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_sign_in, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each key must equal the request key the destination sends its result under; for example,
        // "country_code" is the key handed to the code chooser below.
        setFragmentResultListener("country_code") { _, bundle -> }
        setFragmentResultListener("SMS_MARKETING") { _, bundle -> }
        setFragmentResultListener("policy") { _, bundle -> }
    }

    override fun openChooseCodeDialog(codes: Array<CountryCode>) {
        // Navigating only while sign-in is the current destination stops a repeated tap from
        // opening the chooser a second time.
        if (findNavController().currentDestination?.id == R.id.signInFragment) {
            findNavController().navigate(
                SignInFragmentDirections.actionGlobalChooseCodeFragment(
                    "country_code",
                    codes
                )
            )
            // The keyboard is hidden after navigation is issued, and only when the guard passed.
            requireActivity().hideKeyboard(true)
        }
    }

    /**
     * The phone string travels to the pin screen as a navigation argument.
     */
    override fun openPinFragment(phone: String) {
        if (findNavController().currentDestination?.id == R.id.signInFragment) {
            findNavController().navigate(
                SignInFragmentDirections.actionGlobalPinFragment(phone)
            )
            requireActivity().hideKeyboard(true)
        }
    }

    override fun openRegisterFragment() {
        if (findNavController().currentDestination?.id == R.id.signInFragment) {
            findNavController().navigate(
                SignInFragmentDirections.actionGlobalRegisterFragment()
            )
            requireActivity().hideKeyboard(true)
        }
    }

    /**
     * Unlike the methods above, this one and the two that follow do not hide the keyboard.
     */
    override fun openPrivacyPolicy() {
        if (findNavController().currentDestination?.id == R.id.signInFragment) {
            findNavController().navigate(
                SignInFragmentDirections.actionGlobalPrivacyPolicyFragmentLogin()
            )
        }
    }

    override fun openSmsMarketing() {
        if (findNavController().currentDestination?.id == R.id.signInFragment) {
            findNavController().navigate(
                SignInFragmentDirections.actionGlobalSmsMarketingFragment()
            )
        }
    }

    override fun openForgotPassword() {
        if (findNavController().currentDestination?.id == R.id.signInFragment) {
            findNavController().navigate(
                SignInFragmentDirections.actionGlobalResetPasswordFragment()
            )
        }
    }
}
