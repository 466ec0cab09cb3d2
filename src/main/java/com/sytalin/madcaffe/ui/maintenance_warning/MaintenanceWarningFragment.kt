/*
 * Hosts the maintenance screen by creating MaintenanceWarningViewModel, registering itself as its
 * navigator and binding the model to the layout. The view model then calls back through the three
 * navigator methods. Each one forwards to the host activity to open a link, re-run the login check
 * on MainActivity's view model, or show the update warning.
 */
package com.sytalin.madcaffe.ui.maintenance_warning

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.FragmentMaintenanceWarningBinding
import com.sytalin.madcaffe.ui.MainActivity
import com.sytalin.madcaffe.utils.openUrl
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MaintenanceWarningFragment : Hilt_MaintenanceWarningFragment<MaintenanceWarningNavigator, MaintenanceWarningViewModel>(), MaintenanceWarningNavigator {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view model and its navigator are set before the binding is inflated, so the layout
        // receives an initialized model whose callbacks already reach this fragment.
        viewModel = ViewModelProvider(this).get(MaintenanceWarningViewModel::class.java)
        viewModel.navigator = this
        val binding = DataBindingUtil.inflate<FragmentMaintenanceWarningBinding>(
                inflater, R.layout.fragment_maintenance_warning, container, false
        )
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun openUrl(url: String?) {
        activity?.let { it.openUrl(url) }
    }

    override fun openMainOrLogin() {
        if (activity != null){
            (activity!! as MainActivity).viewModel.checkIsLogged()
        }
    }

    /**
     * Assumes the host is MainActivity and does nothing if the fragment is detached.
     */
    override fun showUpdateWarning() {
        (activity as MainActivity?)?.showUpdateWarning()
    }
}
