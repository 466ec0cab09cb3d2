/*
 * Shows a static FAQ page about redeeming cashback, inflated from its generated binding with a
 * back-navigating toolbar.
 */
package com.sytalin.madcaffe.ui.main.faq.pages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytalin.madcaffe.databinding.FragmentFaqRedeemCashbackBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FaqRedeemCashbackFragment : Hilt_FaqRedeemCashbackFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = FragmentFaqRedeemCashbackBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner

        // The left toolbar icon acts as a back button by passing the press to the activity's back
        // dispatch.
        binding.toolbar.setLeftIconClickListener {
            requireActivity().onBackPressed()
        }


        return binding.root
    }
}
