/*
 * Runs the home tab: it binds fragment_home to a HomeViewModel, links that view model to the
 * activity's main view model, and reloads the data each time the fragment starts. The view model
 * sends every screen change through HomeNavigator, and each of these goes through navigate. That
 * method uses the main graph's controller two fragments up and acts only while mainFragment is
 * current. The remaining callbacks ask MainActivity to show the new-tier alert or set the user's
 * email on the Countly profile.
 */
package com.sytalin.madcaffe.ui.main.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.sytalin.madcaffe.MainDirections
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.FragmentHomeBinding
import com.sytalin.madcaffe.models.Offer
import com.sytalin.madcaffe.models.OffersStamps
import com.sytalin.madcaffe.models.OrderType
import com.sytalin.madcaffe.ui.MainActivity
import com.sytalin.madcaffe.ui.base.Const
import com.sytalin.madcaffe.ui.main.MainFragmentDirections
import dagger.hilt.android.AndroidEntryPoint
import ly.count.android.sdk.Countly

/**
 * The home tab: membership card with points, offers, stamp cards, events and the invite card.
 */
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<HomeNavigator, HomeViewModel>(), HomeNavigator {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // ViewModelProvider(this) scopes the view model to this fragment, so it outlives a
        // recreated view. navigator and mainViewModel are set again on each view creation so they
        // point at the current fragment and activity.
        viewModel = ViewModelProvider(this).get(HomeViewModel::class.java)
        viewModel.navigator = this
        // The cast throws ClassCastException if the fragment is hosted by any activity other than
        // MainActivity.
        viewModel.mainViewModel = (requireActivity() as MainActivity).viewModel
        val binding: FragmentHomeBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        binding.viewModel = viewModel
        // viewLifecycleOwner lets the bindings stop observing when the view is destroyed, even
        // while the fragment itself remains.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Reloading on every start means that returning from any screen opened here refreshes the
        // tab.
        load()
    }

    /**
     * The global actions belong to the main graph, whose controller is the grandparent's; navigation
     * happens only while it shows mainFragment, so a double tap does not navigate twice.
     */
    private fun navigate(directions: NavDirections) {
        // If either parent is missing, navController is null, the check below fails and the call
        // does nothing.
        val navController = parentFragment?.parentFragment?.findNavController()
        if (navController?.currentDestination?.id == R.id.mainFragment) {
            navController.navigate(directions)
        }
    }

    override fun load() {
        viewModel.load(null)
    }

    override fun openOffers() {
        // Passes a snapshot of the loaded offers as an array. A list that is not loaded yet
        // becomes an empty array, not null.
        navigate(MainFragmentDirections.actionGlobalOffersFragment(viewModel.offers.value.orEmpty().toTypedArray()))
    }

    override fun openOffer(offer: Offer) {
        navigate(MainFragmentDirections.actionGlobalOfferDialog(offer))
    }

    override fun openBookBoard() {
        navigate(MainFragmentDirections.actionGlobalToProductDetailsFragment(OrderType.BOOK))
    }

    override fun openNews() {
        navigate(MainFragmentDirections.actionGlobalNewsFragment2())
    }

    override fun openPubs() {
        navigate(MainFragmentDirections.actionGlobalPubsFragment())
    }

    override fun openOfferStamps(offer: OffersStamps) {
        navigate(MainFragmentDirections.actionGlobalOfferStampDialog(offer))
    }

    override fun openBarcode() {
        navigate(MainFragmentDirections.actionGlobalBarcodeFragment())
    }

    override fun openInviteFriend() {
        navigate(MainFragmentDirections.actionGlobalInviteFriendFragment())
    }

    override fun openFaq() {
        navigate(MainFragmentDirections.actionGlobalFaqFragment())
    }

    override fun openTiresAndLevelsFaq() {
        navigate(MainFragmentDirections.actionGlobalFaqLevelsFragment())
    }

    override fun openPolicy() {
        navigate(MainFragmentDirections.actionGlobalPrivacyPolicyDialog().setKey(Const.ONBOARDING))
    }

    override fun openTerms() {
        navigate(MainFragmentDirections.actionGlobalTermsDialog().setKey(Const.ONBOARDING))
    }

    override fun openCardTerms() {
        navigate(MainFragmentDirections.actionGlobalCardTermsFragment())
    }

    /**
     * fragment_home shows only the front of the membership card, so there is nothing to flip.
     */
    override fun flipMembershipCard() {
    }

    override fun openPinFragment(email: String) {
        // Uses MainDirections rather than MainFragmentDirections, but still goes through navigate,
        // so the mainFragment check applies.
        navigate(MainDirections.actionGlobalPinFragment2(email))
    }

    override fun openLink(url: String) {
        navigate(MainFragmentDirections.actionGlobalWebViewFragment(url))
    }

    override fun showCongratulationsDialog() {
        (activity as? MainActivity)?.showAlert(MainActivity.NEW_TIER_REACHED)
    }

    override fun showWelcomeDialog(name: String, id: String) {
        navigate(MainFragmentDirections.actionGlobalWelcomeDialog(name, id))
    }

    override fun initCountlySdk(email: String) {
        // The email is set only on an already initialized Countly instance; otherwise the call is
        // skipped. save() commits the profile change.
        if (Countly.sharedInstance().isInitialized) {
            Countly.sharedInstance().userProfile().setProperty("email", email)
            Countly.sharedInstance().userProfile().save()
        }
    }
}
