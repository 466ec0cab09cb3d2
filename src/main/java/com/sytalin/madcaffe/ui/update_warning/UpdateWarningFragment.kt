/*
 * Shows the update-warning screen by creating its view model, registering itself as that model's
 * navigator and inflating a data-bound layout that reads from the model. When the model's action
 * asks to open a link, the fragment passes the URL on to its hosting activity.
 */
package com.sytalin.madcaffe.ui.update_warning

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.FragmentUpdateWarningBinding
import com.sytalin.madcaffe.utils.openUrl
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpdateWarningFragment : Hilt_UpdateWarningFragment<UpdateWarningNavigator, UpdateWarningViewModel>(),
    UpdateWarningNavigator {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        viewModel = ViewModelProvider(this).get(UpdateWarningViewModel::class.java)

        // The model calls back through this reference when its action runs.
        viewModel.navigator = this
        val binding: FragmentUpdateWarningBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_update_warning,
            container,
            false
        )
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }


    override fun openUrl(url: String?) {
        // Nothing happens if the fragment is no longer attached to an activity.
        activity?.let { it.openUrl(url) }
    }
}
