/*
 * Runs the invite-a-friend screen: it creates its view model, registers itself as that model's
 * navigator and binds the layout so the model drives the UI. Country codes go out to a chooser
 * screen through navigation and come back as a "country_code" fragment result, which is handed to
 * setCode. After a successful send it reports "invite_send" to the previous screen and pops itself
 * off the back stack.
 */
package com.sytalin.madcaffe.ui.main.home.invite_friend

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
import com.sytalin.madcaffe.databinding.FragmentInviteFriendBinding
import com.sytalin.madcaffe.models.CountryCode
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InviteFriendFragment : Hilt_InviteFriendFragment<InviteFriendNavigator, InviteFriendViewModel>(),
    InviteFriendNavigator {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewModel = ViewModelProvider(this)[InviteFriendViewModel::class.java]
        // Set before binding so that click handlers fired from the layout can reach this fragment
        // through the navigator.
        viewModel.navigator = this
        val binding: FragmentInviteFriendBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_invite_friend,
            container,
            false
        )
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The key matches the request key passed to the chooser in openChooseCodeDialog, so the
        // code picked there arrives here and becomes the form's selected code.
        setFragmentResultListener("country_code") { _, bundle ->
            val code = bundle.getParcelable<CountryCode>("value")
            viewModel.setCode(code)
        }
    }

    override fun openChooseCodeDialog(codes: Array<CountryCode>) {
        // Navigating only from this destination keeps a second quick tap from opening the chooser
        // again once it is already showing.
        if (findNavController().currentDestination?.id == R.id.inviteFriendFragment) {
            val action =
                InviteFriendFragmentDirections.actionGlobalChooseCodeFragment2("country_code", codes)
            findNavController().navigate(action)
        }
    }

    override fun openSuccessDialog() {
        // The result is set before popping, so the previous screen's listener for "invite_send"
        // receives true when it resumes.
        setFragmentResult("invite_send", bundleOf(Pair("value", true)))
        findNavController().popBackStack()
    }
}
