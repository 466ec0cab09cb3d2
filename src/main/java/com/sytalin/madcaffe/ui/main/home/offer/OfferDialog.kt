/*
 * Shows one offer as a full-screen bottom sheet. The offer is read from the navigation arguments
 * and posted to this fragment's OfferViewModel once the view exists. The view model calls back
 * through OfferNavigator to close, show a toast or publish an updated offer as a fragment result
 * under OfferStampDialog's key. The navigator link is set in onCreateView and cleared in
 * onDestroyView, so the view model keeps no reference to a destroyed view.
 */
package com.sytalin.madcaffe.ui.main.home.offer

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.DialogOfferBinding
import com.sytalin.madcaffe.models.Offer
import com.sytalin.madcaffe.ui.main.home.offer_stamp.OfferStampDialog
import dagger.hilt.android.AndroidEntryPoint

/**
 * An offer as a bottom sheet: its picture, text and the code that redeems it at the counter.
 */
@AndroidEntryPoint
class OfferDialog : Hilt_OfferDialog(), OfferNavigator {
    /**
     * Scoped to this dialog and built through the default factory that Hilt_OfferDialog supplies.
     */
    val viewModel by viewModels<OfferViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set in onCreate, before onCreateDialog builds the dialog with theme.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewModel.navigator = this
        val binding: DialogOfferBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_offer, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)
        dialog.setOnShowListener {
            // Runs once the sheet is shown and its view exists. skipCollapsed with STATE_EXPANDED
            // opens it fully and skips the half-open state when it is dragged down.
            dialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)?.let {
                BottomSheetBehavior.from(it).apply {
                    skipCollapsed = true
                    state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        }
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // Stretches the window after super.onStart has shown the dialog.
        dialog?.window?.setLayout(MATCH_PARENT, MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws if the dialog was opened without arguments. postValue queues the
        // offer for the main thread.
        viewModel.offer.postValue(OfferDialogArgs.fromBundle(requireArguments()).offer)
    }

    override fun close() {
        dismiss()
    }

    override fun showToast(msg: String) {
        context?.let { Toast.makeText(it, msg, Toast.LENGTH_LONG).show() }
    }

    override fun setNewOffer(offer: Offer) {
        // Any listener registered for OFFER_DIALOG_DATA receives the offer under KEY_DATA.
        setFragmentResult(
            OfferStampDialog.OFFER_DIALOG_DATA,
            bundleOf(OfferStampDialog.KEY_DATA to offer)
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.navigator = null
    }
}
