/*
 * Shows a static FAQ page about redeeming offers, inflated from its generated binding with a
 * back-navigating toolbar.
 */
package com.sytalin.madcaffe.ui.main.faq.pages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytalin.madcaffe.databinding.FragmentFaqRedeemOffersBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FaqRedeemOffersFragment : Hilt_FaqRedeemOffersFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = FragmentFaqRedeemOffersBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner

        // The left toolbar icon acts as a back button by passing the press to the activity's back
        // dispatch.
        binding.toolbar.setLeftIconClickListener {
            requireActivity().onBackPressed()
        }

        return binding.root
    }
}
