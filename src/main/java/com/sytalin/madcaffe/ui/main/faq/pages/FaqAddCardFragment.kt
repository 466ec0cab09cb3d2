/*
 * Shows a static help page about adding a payment card. The page is inflated from its generated
 * binding and has a toolbar whose left icon leads back through the activity's back handling.
 */
package com.sytalin.madcaffe.ui.main.faq.pages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytalin.madcaffe.databinding.FragmentFaqPaymentCardBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FaqAddCardFragment : Hilt_FaqAddCardFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = FragmentFaqPaymentCardBinding.inflate(inflater, container, false)
        // Data-binding updates follow the view's lifecycle, not the fragment's, so they stop when
        // the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner


        binding.toolbar.setLeftIconClickListener {
            requireActivity().onBackPressed()
        }

        return binding.root
    }
}
