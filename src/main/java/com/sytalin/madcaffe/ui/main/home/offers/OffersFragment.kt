/*
 * Shows a list of offers handed over in the navigation arguments and opens a dialog for a chosen
 * one. On view creation the fragment makes its view model, registers itself as its navigator,
 * binds the layout and passes the argument offers to init, which may replace them with the
 * server's list. Opening an offer navigates to the offer dialog only while the offers screen is
 * still the current destination.
 */
package com.sytalin.madcaffe.ui.main.home.offers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.FragmentOffersBinding
import com.sytalin.madcaffe.models.Offer
import com.sytalin.madcaffe.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import ly.count.android.sdk.Countly

@AndroidEntryPoint
class OffersFragment : Hilt_OffersFragment<OffersNavigator, OffersViewModel>(), OffersNavigator {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        viewModel = ViewModelProvider(this)[OffersViewModel::class.java]
        // Must be set before a click reaches onClickOffer, which calls openOffer through this
        // reference.
        viewModel.navigator = this
        val binding: FragmentOffersBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_offers, container, false)
        binding.viewModel = viewModel
        // Lets LiveData bound in the layout, such as offers and progress, update the views for
        // this view's lifetime.
        binding.lifecycleOwner = viewLifecycleOwner

        Countly.sharedInstance().events().recordEvent("offers_list")

        val args = OffersFragmentArgs.fromBundle(requireArguments())
        // Converted to a List because init takes a List; these are the fallback when the network
        // load fails.
        val offers = args.offers.toList()
        viewModel.init(offers)

        return binding.root
    }

    override fun openOffer(offer: Offer) {
        // A tap arriving after navigation has already left this screen, such as a second quick tap
        // while the dialog is open, is dropped so the dialog does not open again.
        val location = findNavController().currentDestination?.id ?: return
        if (location != R.id.offersFragment) {
            return
        }
        findNavController().navigate(OffersFragmentDirections.actionGlobalOfferDialog(offer))
    }

}
