/*
 * Inflates the settings screen with data binding, makes this fragment the view model's navigator,
 * and carries out the navigation and system actions the view model asks for. Results posted by the
 * delete-card dialog and by the card-adding and profile screens flow back into the view model,
 * either deleting a card or refreshing. Picking a photo takes two steps: a storage permission
 * request, then a content picker whose image URI goes to the view model for upload. The navigator
 * is set in onCreateView and cleared in onDestroyView, so the view model holds no reference to a
 * destroyed view.
 */
package com.sytalin.madcaffe.ui.main.settings

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.FragmentSettingsBinding
import com.sytalin.madcaffe.models.Card
import com.sytalin.madcaffe.models.InitApp
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.ui.base.BaseFragment
import com.sytalin.madcaffe.ui.main.MainFragmentDirections
import com.sytalin.madcaffe.utils.readObject
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment<SettingsNavigator, SettingsViewModel>(), SettingsNavigator {

    /**
     * These stay null until onViewCreated registers them, which is why every launch goes through a
     * safe call.
     */
    private var requestMultiplePermissions: ActivityResultLauncher<Array<String>>? = null
    private var resultLauncher: ActivityResultLauncher<Intent>? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view model is scoped to this fragment, so it survives view recreation while the
        // fragment lives.
        viewModel = ViewModelProvider(this).get(SettingsViewModel::class.java)
        viewModel.navigator = this

        val binding = DataBindingUtil.inflate<FragmentSettingsBinding>(
                inflater,
                R.layout.fragment_settings,
                container,
                false
        )
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // The bundle must hold a Card under "value"; if it is missing, the !! throws.
        setFragmentResultListener("delete_card") { _, bundle ->
            viewModel.deleteCard(bundle.getParcelable("value")!!)
        }
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        setFragmentResultListener("CARD_WAS_ADDED") { _, _ ->
            viewModel.onRefresh()
        }

        setFragmentResultListener("UPDATE_PROFILE") { _, _ ->
            viewModel.onRefresh()
        }

        // Registration happens here, before the fragment starts, as the activity result API
        // requires.
        requestMultiplePermissions =
            registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
                if (permissions.isNotEmpty() && permissions.all { it.value }) {
                    openGallery()
                }
            }

        // A cancelled pick or a result with no URI is ignored, so uploadPhoto only ever receives a
        // real URI.
        resultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                result.data?.data?.let {
                    viewModel.uploadPhoto(it)
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.navigator = null
    }

    /**
     * Each navigation runs only while the current destination is still the settings screen, so a
     * second tap after navigation has begun is dropped rather than fired from the wrong
     * destination.
     */
    override fun openPubs() {
        SettingsFragmentDirections.actionGlobalPubsFragment().run {
            if (findNavController().currentDestination?.id == R.id.settingsFragment) {
                findNavController().navigate(this)
            }
        }
    }

    override fun openCardTerms() {
        SettingsFragmentDirections.actionGlobalCardTermsFragment().run {
            if (findNavController().currentDestination?.id == R.id.settingsFragment) {
                findNavController().navigate(this)
            }
        }
    }

    override fun openUser(user: User) {
        SettingsFragmentDirections.actionSettingsFragmentToProfileFragment(user).run {
            if (findNavController().currentDestination?.id == R.id.settingsFragment) {
                findNavController().navigate(this)
            }
        }
    }

    override fun deleteCard(card: Card) {
        SettingsFragmentDirections.actionSettingsFragmentToDeleteCardDialog(card).run {
            if (findNavController().currentDestination?.id == R.id.settingsFragment) {
                findNavController().navigate(this)
            }
        }
    }

    override fun openGallery() {
        // Does nothing when the fragment is not attached to an activity.
        activity?.let {
            if (ContextCompat.checkSelfPermission(
                    it,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                requestMultiplePermissions?.launch(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE))
            } else {
                val i = Intent(Intent.ACTION_GET_CONTENT)
                i.type = "image/*"
                resultLauncher?.launch(i)
            }
        }
    }

    override fun openReceipts() {
        SettingsFragmentDirections.actionGlobalReceiptsFragment().run {
            if (findNavController().currentDestination?.id == R.id.settingsFragment) {
                findNavController().navigate(this)
            }
        }
    }

    override fun openFaq() {
        SettingsFragmentDirections.actionGlobalFaqFragment().run {
            if (findNavController().currentDestination?.id == R.id.settingsFragment) {
                findNavController().navigate(this)
            }
        }
    }

    override fun openApplyClub() {
        // Uses a global action from MainFragmentDirections, behind the same destination check as
        // the other navigation calls.
        MainFragmentDirections.actionGlobalApplyClubFragment().run {
            if (findNavController().currentDestination?.id == R.id.settingsFragment) {
                findNavController().navigate(this)
            }
        }
    }

    override fun sendEmail() {
        try {
            // Reads the app settings stored under "init" to get the support address.
            val initApp = requireContext().readObject("init", InitApp::class.java)
            val emailIntent = Intent(Intent.ACTION_SENDTO)
            val email = initApp?.supportEmail
            emailIntent.type = "text/plain"
            emailIntent.data = Uri.parse("mailto:" + email + "?&subject= &body= ")
            startActivity(emailIntent)
        } catch (t: Throwable) {
            t.printStackTrace()
            Log.w("myLog", "catchAll: ${t.message}")
        }
    }
}
