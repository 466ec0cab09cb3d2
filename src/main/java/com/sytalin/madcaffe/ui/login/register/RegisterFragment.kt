/*
 * Drives the registration screen: it inflates the data-bound layout, creates a fragment-scoped
 * RegisterViewModel, and registers itself as that view model's navigator, so view model requests
 * come back here as navigation calls. Choices made on other screens return through fragment result
 * listeners, whose string keys must match the keys those screens send; each result is posted into
 * the view model's LiveData. The back button steps from a later page to page1 and only leaves the
 * screen from page1. Most navigation methods first check that the register screen is the current
 * destination.
 */
package com.sytalin.madcaffe.ui.login.register

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.FragmentRegisterBinding
import com.sytalin.madcaffe.models.CountryCode
import com.sytalin.madcaffe.utils.hideKeyboard
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RegisterFragment : Hilt_RegisterFragment<RegisterNavigator, RegisterViewModel>(),
    RegisterNavigator {

    //region Fragment Lifecycle
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentRegisterBinding = DataBindingUtil
            .inflate(inflater, R.layout.fragment_register, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // The navigator is assigned before the binding receives the view model, so calls routed
        // through the navigator reach this fragment.
        viewModel = ViewModelProvider(this).get(RegisterViewModel::class.java)
        viewModel.navigator = this@RegisterFragment
        binding.viewModel = viewModel

        requireActivity().onBackPressedDispatcher.apply {
            // The callback is tied to viewLifecycleOwner, so it is removed when the view is
            // destroyed and is not added twice when the view is recreated.
            addCallback(viewLifecycleOwner) {
                val value = viewModel.page.value
                if (value == RegisterViewModel.RegisterPage.page1) {
                    // Disabling the callback before close() lets later back presses go to the
                    // dispatcher's other handlers instead of being caught here again.
                    this.isEnabled = false
                    close()
                } else {
                    viewModel.changePage(RegisterViewModel.RegisterPage.page1)
                }
            }
        }

        // These listeners only ever post true, so once a document has been accepted its status
        // stays true for the rest of this screen.
        setFragmentResultListener("terms") { _, _ ->
            viewModel.userAgreementStatus.postValue(true)
        }

        setFragmentResultListener("policy") { _, _ ->
            viewModel.privacyStatus.postValue(true)
        }

        setFragmentResultListener("SMS_MARKETING") { _, _ ->
            viewModel.smsMarketingStatus.postValue(true)
        }
        // getString returns null for a missing key, so null id or name values are posted
        // unchanged.
        setFragmentResultListener("REGISTRATION") { _, bundle ->
            val id = bundle.getString("id")
            val name = bundle.getString("name")
            Log.d("TAG", "onCreateView: $id")
            Log.d("TAG", "onCreateView: $name")
            viewModel.favoritePubId.postValue(id)
            viewModel.favoritePub.postValue(name)
        }
        // "country_code" matches the request key passed to the choose-code action in
        // openChooseCodeDialog.
        setFragmentResultListener("country_code") { requestKey, bundle ->
            val result: CountryCode? = bundle.getParcelable("value")
            viewModel.setCode(result)
        }
        return binding.root
    }
    //endregion

    override fun openPrivacyPolicyLink() {
        Log.d("TAG", "openPrivacyPolicyLink: ")

        // startActivity throws ActivityNotFoundException if no installed app handles ACTION_VIEW
        // for this URI.
        val url = "https://club.example/privacy/"
        val i = Intent(Intent.ACTION_VIEW)
        i.data = Uri.parse(url)
        startActivity(i)
    }

    override fun openChooseCodeDialog(codes: Array<CountryCode>) {
        // A repeated tap after another destination is already showing fails this check and does
        // nothing.
        if (findNavController().currentDestination?.id == R.id.registerFragment) {
            findNavController().navigate(
                RegisterFragmentDirections.actionGlobalChooseCodeFragment(
                    "country_code",
                    codes
                )
            )
            activity?.let { it.hideKeyboard(true) }
        }
    }

    override fun openPrivacyPolicy() {
        if (findNavController().currentDestination?.id == R.id.registerFragment) {
            findNavController().navigate(
                RegisterFragmentDirections.actionGlobalPrivacyPolicyFragmentLogin()
            )
        }
    }

    override fun openUserAgreement() {
        if (findNavController().currentDestination?.id == R.id.registerFragment) {
            findNavController().navigate(
                RegisterFragmentDirections.actionGlobalTermsDialog2()
            )
        }
    }

    override fun openSmsMarketing() {
        if (findNavController().currentDestination?.id == R.id.registerFragment) {
            findNavController().navigate(
                RegisterFragmentDirections.actionGlobalSmsMarketingFragment()
            )
        }
    }

    override fun openPubsFragment() {
        if (findNavController().currentDestination?.id == R.id.registerFragment) {
            findNavController().navigate(
                RegisterFragmentDirections.actionGlobalPubsFragment2().apply {
                    // "REGISTRATION" matches the result listener key that fills favoritePubId and
                    // favoritePub.
                    key = "REGISTRATION"
                }
            )
        }
    }
}
