/*
 * Shows the points FAQ page and fills its info text with the loyalty expiration warning from the
 * stored "levels" object. When the warning is missing, it uses the same fixed fallback text as
 * FaqLevelsViewModel.
 */
package com.sytalin.madcaffe.ui.main.faq.pages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.FragmentFaqPointsBinding
import com.sytalin.madcaffe.models.ResponseLevels
import com.sytalin.madcaffe.utils.readObject
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FaqPointsFragment : Hilt_FaqPointsFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {


        // Inflated by layout id through DataBindingUtil rather than the binding's own inflate; the
        // result is the same binding type either way.
        val binding: FragmentFaqPointsBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_faq_points,
            container,
            false
        )
        binding.lifecycleOwner = viewLifecycleOwner

        binding.toolbar.setLeftIconClickListener {
            requireActivity().onBackPressed()
        }
        val infoText = binding.infoText
        // Read synchronously each time the view is created. A missing object, content, metadata or
        // warning all end in the fallback text.
        infoText.text =
            requireContext().readObject("levels", ResponseLevels::class.java)?.content?.metadata?.loyaltyExpirationWarning
                ?: "Hver point-rejse varer et år. Check udløbsdatoen for dine point på dit loyalitetskort."

        return binding.root
    }

}
