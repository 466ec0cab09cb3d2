/*
 * Shows the loyalty levels FAQ page and binds a FaqLevelsViewModel, scoped to this fragment, into
 * the layout. The fragment registers itself as that view model's navigator, so navigation requests
 * routed through the navigator arrive at openFaq, which moves to the general FAQ screen.
 */
package com.sytalin.madcaffe.ui.main.faq.pages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.FragmentFaqLevelsBinding
import com.sytalin.madcaffe.ui.main.MainFragmentDirections
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FaqLevelsFragment :
    Hilt_FaqLevelsFragment<FaqLevelsNavigator, FaqLevelsViewModel>(), FaqLevelsNavigator {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = FragmentFaqLevelsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel = ViewModelProvider(this).get(FaqLevelsViewModel::class.java)
        // The navigator is set before the binding receives the view model, so bound actions always
        // find a navigator in place.
        viewModel.navigator = this
        binding.viewModel = viewModel

        binding.toolbar.setLeftIconClickListener {
            requireActivity().onBackPressed()
        }

        return binding.root
    }

    override fun openFaq() {
        // Navigation runs only while this fragment is the current destination, so a repeated call
        // after navigation has already happened does nothing. A null current destination also
        // skips it.
        findNavController().currentDestination?.id?.let { destinationId ->
            if (destinationId == R.id.faqLevelsFragment) {
                findNavController().navigate(MainFragmentDirections.actionGlobalFaqFragment())
            }
        }
    }


}
