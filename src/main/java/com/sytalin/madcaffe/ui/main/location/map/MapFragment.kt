/*
 * Shows pubs as markers on a Google map, opens an info dialog when a marker is tapped, and turns
 * on the my-location button once location permission is held. The fragment gets a MapViewModel,
 * binds it to the layout and observes its pubs list. Each delivery clears the map and adds one
 * marker per pub that has both coordinates, and stores the pub in the marker's tag. The map object
 * arrives asynchronously in mMap, so marker drawing, camera restore and the permission handling
 * all go through nullable calls on it. The camera position is saved into the view model on pause
 * and on view destruction, then applied again on resume.
 */
package com.sytalin.madcaffe.ui.main.location.map

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.sytalin.madcaffe.App
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.FragmentMapBinding
import com.sytalin.madcaffe.models.Pub
import com.sytalin.madcaffe.ui.base.BaseFragment
import com.sytalin.madcaffe.ui.main.location.LocationFragmentDirections
import com.sytalin.madcaffe.utils.fromDpToPx
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MapFragment : Hilt_MapFragment<MapNavigator, MapViewModel>(), MapNavigator {

    /**
     * The launcher is registered in onViewCreated, and its callback runs showMyLocationBtn again
     * only when every requested permission was granted. On a denial nothing happens.
     */
    private var requestMultiplePermissions: ActivityResultLauncher<Array<String>>? = null
    /**
     * This is set when getMapAsync delivers the map and cleared in onDestroyView. While it is
     * null, every call made through it is skipped.
     */
    private var mMap: GoogleMap? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view model is scoped to this fragment, so the loaded pubs and the saved camera
        // position outlive a recreated view.
        viewModel = ViewModelProvider(this).get(MapViewModel::class.java)
        viewModel.navigator = this
        val binding: FragmentMapBinding? =
            DataBindingUtil.inflate(inflater, R.layout.fragment_map, container, false)
        binding!!.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    @SuppressLint("MissingPermission")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requestMultiplePermissions =
            registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
                if (!permissions.isNullOrEmpty() && permissions.entries.all { it.value }) {
                    showMyLocationBtn()
                }
            }

        // MapView needs its lifecycle calls forwarded by hand: onCreate here, onResume, onPause and
        // onDestroy below.
        view.findViewById<MapView>(R.id.mapView).onCreate(savedInstanceState)
        view.findViewById<MapView>(R.id.mapView).getMapAsync { googleMap ->
            mMap = googleMap
            // This is the starting view, a fixed point at zoom 6. The post in onResume can replace
            // it with the camera position saved in the view model.
            googleMap.moveCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(
                        55.6761,
                        12.5683
                    ), 6.0f
                )
            )

            mMap?.uiSettings?.apply {
                isMapToolbarEnabled = false
            }
            // The dialog opens only while locationFragment is the current destination, so a tap
            // while the dialog is already showing does not stack a second one. The Pub comes from
            // the tag set in the pubs observer.
            mMap?.setOnMarkerClickListener { marker ->
                if (findNavController().currentDestination?.id == R.id.locationFragment) {
                    findNavController().navigate(
                        LocationFragmentDirections.actionGlobalInfoDialog(
                            marker.tag as Pub
                        )
                    )
                }
                // Returning true consumes the click, so the map's default marker handling does not
                // run.
                true
            }
            // This runs here because before the map arrives, mMap is null and the enable calls
            // would do nothing.
            showMyLocationBtn()
        }

        viewModel.pubs.observe(viewLifecycleOwner, {
            // Clearing first means pubs from an earlier list never stay on the map.
            mMap?.clear()
            for (pub in it) {
                // A pub with a null or empty latitude or longitude gets no marker.
                if (!pub.latitude.isNullOrEmpty() && !pub.longitude.isNullOrEmpty()) {
                    val latLng = LatLng(pub.latitude!!.toDouble(), pub.longitude!!.toDouble())
                    LatLngBounds.Builder().include(latLng)
                    // An anchor of (0.5, 0.5) centres the icon on the pub's coordinate.
                    val marker = mMap?.addMarker(
                        MarkerOptions().position(latLng).anchor(0.5f, 0.5f)
                    )
                    // The icon is scaled to 200 by 200 pixels whatever the screen density, and it
                    // is decoded again for each pub.
                    val height = 200
                    val width = 200
                    val b =
                        (resources.getDrawable(R.drawable.marker_map_logo) as BitmapDrawable).bitmap
                    val smallMarker = Bitmap.createScaledBitmap(b, width, height, false)
                    marker?.setIcon(BitmapDescriptorFactory.fromBitmap(smallMarker))
                    // The marker click listener reads this tag back to pass the pub to the info
                    // dialog.
                    marker?.tag = pub
                }
            }
        })
        // Sets the list again on a later main-thread pass so the observer runs once more. If the
        // map is still null when the first delivery happens, mMap?.clear() and addMarker do
        // nothing, so this gives the markers another chance to be drawn. The list is read when
        // that pass runs, so a load posted meanwhile is not overwritten by the older value.
        view.post { viewModel.pubs.value = viewModel.pubs.value }
    }

    override fun onResume() {
        super.onResume()
        view?.findViewById<MapView>(R.id.mapView)?.onResume()
        view?.findViewById<MapView>(R.id.mapView)?.post {
            // The position saved in onPause or onDestroyView is null on first display, so the
            // default camera from getMapAsync stays.
            viewModel.cameraPosition?.let {
                mMap?.moveCamera(
                    CameraUpdateFactory.newCameraPosition(it)
                )
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // The position is captured before the MapView is paused.
        viewModel.cameraPosition = mMap?.cameraPosition
        view?.findViewById<MapView>(R.id.mapView)?.onPause()
    }

    /**
     * When either permission is held, this also moves the map's built-in location button to the
     * bottom, with 8 dp right and bottom margins, by rewriting its RelativeLayout rules.
     */
    private fun showMyLocationBtn() {
        // ask for location permission if neither is granted, otherwise show the my-location button
        if (ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // The result goes to the callback registered in onViewCreated, which calls this method
            // again when all permissions are granted.
            requestMultiplePermissions?.launch(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
            )
        } else {
            mMap?.isMyLocationEnabled = true
            mMap?.uiSettings?.isMyLocationButtonEnabled = true
            // A child of the MapView is looked up by numeric id and its parent is taken, then a
            // sibling is found in that parent by another id. That sibling's layout params are
            // changed below.
            val locationButton =
                view?.findViewById<MapView>(R.id.mapView)?.findViewById<View>("1".toInt())?.parent as View
            val locationButtonLayoutParams =
                locationButton.findViewById<View>("2".toInt()).layoutParams as RelativeLayout.LayoutParams
            // A value of 0 removes the top-alignment rule, so only the bottom rule decides the
            // vertical position.
            locationButtonLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0)
            locationButtonLayoutParams.addRule(
                RelativeLayout.ALIGN_PARENT_BOTTOM,
                RelativeLayout.TRUE
            )
            locationButtonLayoutParams.setMargins(
                0,
                0,
                App.instance.fromDpToPx(8),
                App.instance.fromDpToPx(8)
            )
        }
    }

    override fun onDestroyView() {
        // The position is saved while mMap still refers to the map. mMap is cleared below, so
        // later callbacks on this fragment skip the destroyed map.
        viewModel.cameraPosition = mMap?.cameraPosition
        view?.findViewById<MapView>(R.id.mapView)?.onDestroy()
        mMap = null
        super.onDestroyView()
    }
}
