/*
 * Shows a static FAQ page from its generated binding, with no view model and no data beyond the
 * layout.
 */
package com.sytalin.madcaffe.ui.main.faq.pages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytalin.madcaffe.databinding.FragmentFaqDiffBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FaqDiffFragment : Hilt_FaqDiffFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = FragmentFaqDiffBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner


        // The left toolbar icon acts as a back button by handing the press to the activity's back
        // dispatch.
        binding.toolbar.setLeftIconClickListener {
            requireActivity().onBackPressed()
        }

        return binding.root
    }
}
