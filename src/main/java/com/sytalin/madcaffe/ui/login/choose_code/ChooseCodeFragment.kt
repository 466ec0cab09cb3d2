/*
 * Shows a list of country codes passed in through navigation arguments and returns the one the
 * user picks to the caller. onCreateView makes this fragment the view model's navigator, binds the
 * view model to the layout and seeds its list. setResult later publishes the choice as a fragment
 * result, under the key from the same arguments, and then leaves the screen.
 */
package com.sytalin.madcaffe.ui.login.choose_code

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.FragmentChooseCodeBinding
import com.sytalin.madcaffe.models.CountryCode
import com.sytalin.madcaffe.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChooseCodeFragment : Hilt_ChooseCodeFragment<ChooseCodeNavigator, ChooseCodeViewModel>(),
    ChooseCodeNavigator {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this)[ChooseCodeViewModel::class.java]
        // Set before any item click can call back; without it, taps reach a null navigator and are
        // dropped.
        viewModel.navigator = this

        val binding: FragmentChooseCodeBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_choose_code, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        viewModel.codes.postValue(ChooseCodeFragmentArgs.fromBundle(requireArguments()).codes.toMutableList())

        return binding.root
    }

    override fun setResult(code: CountryCode) {
        setFragmentResult(ChooseCodeFragmentArgs.fromBundle(requireArguments()).key, bundleOf(
            "value" to code
        ))
        activity?.onBackPressed()
    }
}
