/*
 * Shows one pub's details in a data-bound dialog. The dialog creates its InfoViewModel, registers
 * itself as that model's navigator, and posts the pub taken from its navigation arguments. Button
 * clicks handled in the model come back here as navigator calls, which open directions, the dialer
 * or a booking web page.
 */
package com.sytalin.madcaffe.ui.main.location.info

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.DialogInfoBinding
import com.sytalin.madcaffe.models.Pub
import com.sytalin.madcaffe.ui.base.BaseDialogFragment
import com.sytalin.madcaffe.ui.main.MainFragmentDirections
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InfoDialog : Hilt_InfoDialog<InfoNavigator, InfoViewModel>(), InfoNavigator {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        viewModel = ViewModelProvider(this).get(InfoViewModel::class.java)
        // Set before any click can reach the model, because the model's calls go through
        // navigator?. and do nothing while it is null.
        viewModel.navigator = this
        val binding = DataBindingUtil.inflate<DialogInfoBinding>(
            inflater, R.layout.dialog_info, container, false
        )
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData bound in the layout would never update the views.
        binding.lifecycleOwner = this
        // postValue delivers the pub on a later main-thread pass, not immediately, so the bound
        // views fill in just after inflation.
        viewModel.pub.postValue(InfoDialogArgs.fromBundle(requireArguments()).pub)

        return binding.root
    }

    /**
     * An ACTION_VIEW intent for a directions URL built from the pub's latitude and longitude lets
     * the system choose the app that handles it.
     */
    override fun openDirections(pub: Pub) {
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("http://maps.google.com/maps?daddr=${pub.latitude},${pub.longitude}")
            )
        )
    }

    override fun dial(phone: String) {
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
        val intent = Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null))
        startActivity(intent)
    }

    override fun openBooking(pub: Pub) {
        // Only navigate when the outer nav host is currently showing the main screen
        val destination =
            if (parentFragment?.parentFragment?.parentFragment?.findNavController()?.currentDestination?.id == R.id.mainFragment)
                Pair(
                    parentFragment?.parentFragment?.parentFragment?.findNavController(),
                    MainFragmentDirections.actionGlobalWebViewFragment(pub.bookingUrl ?: "")
                )
            else
                Pair(null, null)

        // The action is non-null only in the first branch, so nothing happens when the main screen
        // is not showing.
        destination.second?.let { destination.first?.navigate(it) }
    }

}
