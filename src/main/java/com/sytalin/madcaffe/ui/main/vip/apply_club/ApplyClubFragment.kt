/*
 * Runs the club application form screen. onCreateView obtains the view model, registers the
 * fragment as its navigator and binds the layout to it. onViewCreated fills the spinner with
 * member-count choices and listens for the "note" result, which it passes to setComment. openNote
 * opens the note screen with the current notes, and openSuccessDialog shows an alert through the
 * host activity before closing.
 */
package com.sytalin.madcaffe.ui.main.vip.apply_club

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.appcompat.widget.AppCompatSpinner
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.FragmentApplyClubBinding
import com.sytalin.madcaffe.ui.MainActivity
import com.sytalin.madcaffe.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ApplyClubFragment : Hilt_ApplyClubFragment<ApplyClubNavigator, ApplyClubViewModel>(), ApplyClubNavigator {


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view model must exist before the binding is built, because the binding is given it a
        // few lines below.
        viewModel = ViewModelProvider(this).get(ApplyClubViewModel::class.java)
        // Registering here lets the view model's click handlers reach openNote and
        // openSuccessDialog on this screen.
        viewModel.navigator = this
        val binding: FragmentApplyClubBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_apply_club,
                container,
                false
        )
        binding.viewModel = viewModel
        // Without a lifecycle owner, the bound LiveData would not refresh the views.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ArrayAdapter.createFromResource(
                requireContext(),
                R.array.amount_of_members,
                R.layout.item_spinner
        ).also { adapter ->
            // Specify the layout to use when the list of choices appears
            adapter.setDropDownViewResource(R.layout.item_spinner)
            // Apply the adapter to the spinner
            view.findViewById<AppCompatSpinner>(R.id.spinner).adapter = adapter
        }
        // Result from the note screen
        setFragmentResultListener("note") { _, bundle ->
            val result = bundle.getString("value","")
            // A result with no "value" key gives an empty string, which clears any earlier notes.
            viewModel.setComment(result)
        }

    }

    override fun openNote(text: String) {
        // After the first navigate the current destination is no longer this screen, so a second
        // quick tap does nothing.
        if (findNavController().currentDestination?.id == R.id.applyClubFragment) {
            findNavController().navigate(
                    ApplyClubFragmentDirections.actionGlobalNoteFragment("note", text)
            )
        }
    }

    /**
     * With no activity attached the alert is skipped, but close still runs.
     */
    override fun openSuccessDialog(title: String, body: String) {
        (activity as MainActivity?)?.showAlert("application_send", title = title, message = body)
        close()
    }
}
