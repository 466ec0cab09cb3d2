/*
 * Shows a stamp-card offer as a full-height bottom sheet whose layout binds to
 * OfferStampViewModel. The dialog registers itself as the view model's navigator in onCreateView
 * and clears it in onDestroyView, so view-model actions reach it only while its view exists. The
 * offer arrives through navigation arguments in onViewCreated, is posted into the view model, and
 * a Countly event is recorded. Link clicks open the webshop in a web view, and setNewOffer hands
 * an offer back to the caller as a fragment result.
 */
package com.sytalin.madcaffe.ui.main.home.offer_stamp

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.DialogOfferStampBinding
import com.sytalin.madcaffe.models.InitApp
import com.sytalin.madcaffe.models.Offer
import com.sytalin.madcaffe.utils.readObject
import dagger.hilt.android.AndroidEntryPoint
import ly.count.android.sdk.Countly

@AndroidEntryPoint
class OfferStampDialog : Hilt_OfferStampDialog(), OfferStampNavigator {
    val viewModel by viewModels<OfferStampViewModel>()

    companion object {
        // Request key and bundle key used by setNewOffer; a result listener must use the same pair
        // to receive the offer.
        const val OFFER_DIALOG_DATA = "offer"
        const val KEY_DATA = "value"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set in onCreate, before onCreateDialog builds the dialog from theme.
        // The dialog is not built yet at this point, so onStart applies the same window settings
        // once it exists.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.CustomBottomSheetDialogTheme)
        dialog?.window?.setLayout(MATCH_PARENT, MATCH_PARENT)
        dialog?.window?.setBackgroundDrawable(null)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Set before the layout binds, so clicks routed through the view model can reach this
        // dialog.
        viewModel.navigator = this

        val binding: DialogOfferStampBinding =
            DataBindingUtil.inflate(
                inflater, R.layout.dialog_offer_stamp, container, false
            )
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not update.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)
        // The sheet view only exists once the dialog is shown, so height and behaviour are
        // configured in the show listener.
        dialog.setOnShowListener { dialogInterface ->
            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            val parentLayout = bottomSheetDialog
                .findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            setupFullHeight(bottomSheetDialog)
            parentLayout?.let { bottomSheet ->
                val behaviour = BottomSheetBehavior.from(bottomSheet)
                behaviour.isFitToContents = true
                // With skipCollapsed, dragging the expanded sheet down hides it rather than
                // leaving it half-open.
                behaviour.skipCollapsed = true
                behaviour.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        return dialog
    }
    /**
     * Sets the sheet container's height to the display height, e.g. 2280 px on a 1080×2280 screen,
     * so the content fills the screen. It expects the sheet view to exist, as it does once the
     * dialog is shown.
     */
    private fun setupFullHeight(bottomSheetDialog: BottomSheetDialog) {
        val bottomSheet = bottomSheetDialog
            .findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) as FrameLayout

        val behavior = BottomSheetBehavior.from(bottomSheet)
        val layoutParams = bottomSheet.layoutParams

        val windowHeight = getWindowHeight()
        if (layoutParams != null) {
            layoutParams.height = windowHeight
        }
        bottomSheet.layoutParams = layoutParams
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * The height comes from the hosting activity's default display, so the dialog must still be
     * attached when this runs.
     */
    private fun getWindowHeight(): Int {
        // Calculate window height for fullscreen use
        val displayMetrics = DisplayMetrics()
        (activity as Activity?)!!.windowManager.defaultDisplay.getMetrics(displayMetrics)
        return displayMetrics.heightPixels
    }


    /**
     * Reapplies the full-screen window layout and the cleared window background, now that the
     * dialog and its window exist.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(MATCH_PARENT, MATCH_PARENT)
        dialog?.window?.setBackgroundDrawable(null)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // offerStamps is read from the navigation arguments generated for this destination, then
        // posted so observers receive it on the main thread.
        val offer = OfferStampDialogArgs.fromBundle(requireArguments()).offerStamps
        viewModel.offer.postValue(offer)
        // The title is appended directly to the event key, e.g. a title of "Coffee" records
        // "stampcard_viewedCoffee".
        Countly.sharedInstance().events().recordEvent("stampcard_viewed" + offer.stampTitle)
    }

    override fun close() {
        dismiss()
    }

    override fun showToast(msg: String) {
        context?.let { Toast.makeText(it, msg, Toast.LENGTH_LONG).show() }
    }

    /**
     * Publishes the offer to the listener registered for OFFER_DIALOG_DATA on the parent fragment
     * manager; the dialog stays open.
     */
    override fun setNewOffer(offer: Offer) {
        setFragmentResult(
            OFFER_DIALOG_DATA,
            bundleOf(KEY_DATA to offer)
        )
    }

    override fun openWebshop() {
        val route = findNavController().currentDestination
        // Navigates only while this dialog is the current destination, so repeated taps after
        // navigation has begun don't open a second web view.
        if (route != null && route.id == R.id.offerStampDialog) {
            val app = requireContext().readObject("init", InitApp::class.java)
            // Falls back to an empty URL when no init data is stored.
            val url = app?.webShopUrl ?: ""
            findNavController().navigate(
                OfferStampDialogDirections.actionGlobalWebViewFragment(url)
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The view model outlives the view, so the reference is dropped here to stop it from
        // calling into a dialog whose view is gone.
        viewModel.navigator = null
    }
}
