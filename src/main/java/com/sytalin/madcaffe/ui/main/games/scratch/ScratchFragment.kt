/*
 * Hosts the scratch game screen: it inflates fragment_scratch, binds it to a fragment-scoped
 * ScratchViewModel and registers itself as that view model's navigator, so the view model can ask
 * for the result dialog through showResultDialog. A CLOSE_ACTION fragment result is forwarded to
 * the view model's close handler, and a game analytics event is recorded each time the view is
 * created.
 */
package com.sytalin.madcaffe.ui.main.games.scratch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.FragmentScratchBinding
import com.sytalin.madcaffe.ui.base.BaseFragment
import com.sytalin.madcaffe.ui.main.MainFragmentDirections
import dagger.hilt.android.AndroidEntryPoint
import ly.count.android.sdk.Countly

@AndroidEntryPoint
class ScratchFragment : Hilt_ScratchFragment<ScratchNavigator, ScratchViewModel>(), ScratchNavigator {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<FragmentScratchBinding>(
            inflater,
            R.layout.fragment_scratch,
            container,
            false
        ).apply {
            // Lets LiveData-backed bindings update only while the view exists.
            lifecycleOwner = viewLifecycleOwner
        }
        viewModel = ViewModelProvider(this).get(ScratchViewModel::class.java)
        viewModel.navigator = this
        binding.viewModel = viewModel

        // Runs when a fragment posts a result under this key.
        setFragmentResultListener("CLOSE_ACTION") {_,_ ->
            viewModel.onClickClose()
        }

        Countly.sharedInstance().events().recordEvent("game", mapOf("name" to "scratch"))
        return binding.root
    }

    override fun showResultDialog(icon: String, title: String, body: String) {
        // Once the dialog is open the current destination is no longer this fragment, so repeated
        // calls do not stack a second dialog.
        if (findNavController().currentDestination?.id == R.id.scratchFragment) {
            findNavController().navigate(MainFragmentDirections.actionGlobalGameResultDialog(icon, title, body))
        }
    }
}
