/*
 * Lets the user pick a pub from a list that the view model loads, passing it the device location
 * when permission allows. onCreateView wires the view model and binding, stores the launch key,
 * registers the permission launcher and, on a first visit, calls checkLocation, which either asks
 * for permission or reads the last known location. Taps reach openPub through the view model, and
 * a chosen pub goes back to registration as a fragment result.
 */
package com.sytalin.madcaffe.ui.main.settings.pubs

import android.Manifest
import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.FragmentPubsBinding
import com.sytalin.madcaffe.models.Pub
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PubsFragment: Hilt_PubsFragment<PubsNavigator, PubsViewModel>(), PubsNavigator {

    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private var requestMultiplePermissions: ActivityResultLauncher<Array<String>>? = null

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // Scoped to this fragment; the navigator link lets the view model call openPub and
        // returnToRegisterFragment.
        viewModel = ViewModelProvider(this).get(PubsViewModel::class.java)
        viewModel.navigator = this
        val binding = DataBindingUtil.inflate<FragmentPubsBinding>(
                inflater, R.layout.fragment_pubs, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireContext())

        // postValue delivers the key asynchronously on the main thread, so it is not yet readable
        // right after this line.
        viewModel.key.postValue(PubsFragmentArgs.fromBundle(requireArguments()).key)

        requireActivity().onBackPressedDispatcher.addCallback(this) {
            // With the key "onboarding" the callback still consumes the back press, so back does
            // nothing on that flow.
            if (PubsFragmentArgs.fromBundle(requireArguments()).key != "onboarding") {
                findNavController().popBackStack()
            }
        }

        requestMultiplePermissions = registerForActivityResult(
                ActivityResultContracts.RequestMultiplePermissions()
        ) { permissions ->
            if (permissions.all { it.value }) {
                // Every requested permission was granted, so checkLocation runs again and now
                // takes the location branch.
                checkLocation()
            } else {
                // If only coarse is granted, all() is false and the list loads without a location.
                viewModel.load()
            }
        }

        // Location is fetched only when no pubs are loaded yet (at most the loading placeholder,
        // id "0"), so coming back to this screen keeps the list. The launcher above must exist
        // first, or no permission is asked.
        if (viewModel.pubs.value.orEmpty().all { it.id == "0" }) {
            checkLocation()
        }

        return binding.root
    }

    private fun checkLocation() {
        // Permission is requested only when both fine and coarse are denied; either one is enough
        // to read the location.
        if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            requestMultiplePermissions?.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
        } else {
            fusedLocationClient.lastLocation
                    .addOnSuccessListener { location : Location? ->
                        if (viewModel.location == null) {
                            viewModel.location = location
                            viewModel.onRefresh()
                        } else {
                            viewModel.load()
                        }
                    }
                    .addOnCanceledListener {
                        // Cancel and failure both fall back to a load without a new location.
                        viewModel.load()
                    }
                    .addOnFailureListener {
                        viewModel.load()
                    }
            // Runs as soon as the request is started, before any listener above has fired.
            viewModel.onRefresh()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Another screen posts under the key "pubs" with a string "value"; a missing value reaches
        // changeNid as an empty string.
        setFragmentResultListener("pubs") { key, bundle ->
            val result = bundle.getString("value", "")
            viewModel.changeNid(result)
        }
    }

    override fun openPub(pub: Pub) {
        // Navigates only while this screen is current, so a second tap during a transition does
        // not push the pub screen twice.
        if (findNavController().currentDestination?.id == R.id.pubsFragment) {
            findNavController().navigate(PubsFragmentDirections.actionGlobalPubFragment(pub, PubsFragmentArgs.fromBundle(requireArguments()).key))
        }
    }

    override fun returnToRegisterFragment() {
        // Both entries are null when no pub is selected.
        setFragmentResult("REGISTRATION", bundleOf("id" to viewModel.selectedPub.value?.id, "name" to viewModel.selectedPub.value?.realTitle))
        close()
    }

}
