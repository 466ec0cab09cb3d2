/*
 * Hosts the reset-password screen. It inflates the binding, gets a ResetPasswordViewModel scoped
 * to this fragment and registers itself as that view model's navigator. It then binds the view
 * model into the layout, so the layout's bindings call into it. Alerts the view model requests are
 * passed on to the hosting MainActivity.
 */
package com.sytalin.madcaffe.ui.login.reset_password

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.sytalin.madcaffe.databinding.FragmentResetPasswordBinding
import com.sytalin.madcaffe.ui.MainActivity
import com.sytalin.madcaffe.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ResetPasswordFragment :
    Hilt_ResetPasswordFragment<ResetPasswordNavigator, ResetPasswordViewModel>(),
    ResetPasswordNavigator {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentResetPasswordBinding.inflate(inflater, container, false)
        viewModel = ViewModelProvider(this).get(ResetPasswordViewModel::class.java)
        // The collector reaches the screen only through navigator with safe calls, so with no
        // navigator set, its alerts and toasts are dropped silently.
        viewModel.navigator = this
        binding.viewModel = viewModel
        // Binding to the view's lifecycle stops LiveData updates once the view is destroyed, even
        // if the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun showAlert(type: String, title: String?, message: String?) {
        // Once the fragment is detached, activity is null and the alert is skipped.
        activity?.let { (it as MainActivity).showAlert(type, title = title, message = message) }
    }
}
