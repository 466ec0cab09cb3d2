/*
 * Hosts the change-password screen. It inflates the data-bound layout and obtains the view model.
 * It registers itself as that view model's navigator and forwards alerts to the hosting activity.
 */
package com.sytalin.madcaffe.ui.main.settings.change_password

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.sytalin.madcaffe.databinding.FragmentChangePasswordBinding
import com.sytalin.madcaffe.ui.MainActivity
import com.sytalin.madcaffe.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangePasswordFragment : Hilt_ChangePasswordFragment<ChangePasswordNavigator, ChangePasswordViewModel>(),
    ChangePasswordNavigator {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentChangePasswordBinding.inflate(inflater, container, false)
        viewModel = ViewModelProvider(this)[ChangePasswordViewModel::class.java]
        // Registering as navigator lets the view model call back into this fragment to show alerts
        // and close the screen.
        viewModel.navigator = this
        binding.viewModel = viewModel
        // Binding to the view lifecycle lets the LiveData fields refresh the layout only while the
        // view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun showAlert(type: String, message: String?) {
        // Casts the host to MainActivity, so any other host activity would throw a
        // ClassCastException.
        activity?.let { (it as MainActivity).showAlert(type, message = message) }
    }

}
