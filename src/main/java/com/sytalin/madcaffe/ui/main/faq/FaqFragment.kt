/*
 * Shows the FAQ screen and acts as its view model's navigator, opening one of seven FAQ detail
 * screens for each tapped topic. onCreateView inflates the data-bound layout, binds FaqViewModel
 * and registers this fragment as navigator. Clicks bound in the layout therefore pass through the
 * view model and come back into the open* methods here. Each open* method navigates through a
 * global action only while the current destination is faqFragment.
 */
package com.sytalin.madcaffe.ui.main.faq

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.FragmentFaqBinding
import com.sytalin.madcaffe.ui.base.BaseFragment
import com.sytalin.madcaffe.ui.main.MainFragmentDirections
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FaqFragment : Hilt_FaqFragment<FaqNavigator, FaqViewModel>(), FaqNavigator {

    /**
     * Filled from R.id.list once the view exists in onViewCreated.
     */
    private var recyclerView: RecyclerView? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val binding: FragmentFaqBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_faq, container, false
        )
        // Uses the view's lifecycle, so bound LiveData stops updating a destroyed view while the
        // fragment waits on the back stack.
        binding.lifecycleOwner = viewLifecycleOwner
        // Scoped to this fragment, so the same FaqViewModel, with its scroll state, survives view
        // recreation and configuration changes.
        viewModel = ViewModelProvider(this).get(FaqViewModel::class.java)
        // Clicks reach the open* methods only after this assignment, because the view model calls
        // navigator?.
        viewModel.navigator = this
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView = view.findViewById(R.id.list)
    }

    override fun openPoints() {
        findNavController().currentDestination?.let {
            // Guards against double taps: once the first tap has left faqFragment, a second one
            // does nothing instead of pushing the same screen twice.
            if (it.id == R.id.faqFragment) {
                findNavController().navigate(MainFragmentDirections.actionGlobalFaqPointsFragment())
            }
        }
    }

    override fun openUploadCard() {
        findNavController().currentDestination?.let {
            if (it.id == R.id.faqFragment) {
                findNavController().navigate(MainFragmentDirections.actionGlobalFaqAddCardFragment())
            }
        }
    }

    override fun openLevels() {
        findNavController().currentDestination?.let {
            if (it.id == R.id.faqFragment) {
                findNavController().navigate(MainFragmentDirections.actionGlobalFaqLevelsFragment())
            }
        }
    }

    override fun openRedeemOffers() {
        findNavController().currentDestination?.let {
            if (it.id == R.id.faqFragment) {
                findNavController().navigate(MainFragmentDirections.actionGlobalFaqRedeemOffersFragment())
            }
        }
    }

    override fun openRedeemCashback() {
        findNavController().currentDestination?.let {
            if (it.id == R.id.faqFragment) {
                findNavController().navigate(MainFragmentDirections.actionGlobalFaqRedeemCashbackFragment())
            }
        }
    }

    override fun openRedeemStampCards() {
        findNavController().currentDestination?.let {
            if (it.id == R.id.faqFragment) {
                findNavController().navigate(MainFragmentDirections.actionGlobalFaqRedeemStampcardsFragment())
            }
        }
    }

    /**
     * Uses the same destination guard as the other open* methods, here leading to the
     * points-versus-bonus page.
     */
    override fun openDiffBetweenPointsAndBonus() {
        findNavController().currentDestination?.let {
            if (it.id == R.id.faqFragment) {
                findNavController().navigate(MainFragmentDirections.actionGlobalFaqDiffFragment())
            }
        }
    }
}
