/*
 * Hosts the profile settings screen: it builds a ProfileViewModel, makes itself that model's
 * navigator, and binds the model to the layout. The model calls back through the navigator methods
 * to open dialogs, pickers and other screens. Results from those screens come back through
 * fragment-result listeners keyed by strings and are passed to the model or used to reopen the
 * decline dialog. Back presses, whether from the system or from the UI, send an UPDATE_PROFILE
 * result and then pop this screen.
 */
package com.sytalin.madcaffe.ui.main.settings.profile

import android.app.DatePickerDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.FragmentProfileBinding
import com.sytalin.madcaffe.models.CountryCode
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.ui.base.BaseFragment
import com.sytalin.madcaffe.ui.main.settings.profile.change_phone.ChangePhoneDialog
import com.sytalin.madcaffe.ui.main.settings.profile.decline.DeclineDialog
import com.sytalin.madcaffe.utils.isTrue
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class ProfileFragment :
    Hilt_ProfileFragment<ProfileNavigator, ProfileViewModel>(), ProfileNavigator {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The model is scoped to this fragment, and the navigator is set before binding so that
        // callbacks from the layout have a target.
        viewModel = ViewModelProvider(this)[ProfileViewModel::class.java]
        viewModel.navigator = this

        val binding = DataBindingUtil.inflate<FragmentProfileBinding>(
            inflater,
            R.layout.fragment_profile,
            container,
            false
        )

        binding.apply {
            viewModel = this@ProfileFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }
        // The user is seeded from the navigation argument only when the model holds none, so edits
        // survive a recreated view. The Gson round trip builds new objects, so edits never touch
        // the argument instance.
        if (viewModel.user.value == null) {
            viewModel.user.postValue(
                Gson().run {
                    fromJson(toJson(ProfileFragmentArgs.fromBundle(requireArguments()).user), User::class.java)
                }
            )
        }

        // The "decline" result goes to the model, while the terms and policy results reopen or
        // refresh the decline dialog with the user they carry.
        setFragmentResultListener("decline") { _, bundle ->
            viewModel.onDeclineDialogResult(bundle.getParcelable<User>("value")!!)
        }
        setFragmentResultListener("decline_terms") { _, bundle ->
            openDecline(bundle.getParcelable<User>("value")!!)
        }

        setFragmentResultListener("decline_policy") { _, bundle ->
            openDecline(bundle.getParcelable<User>("value")!!)
        }

        // The user is saved only when the flag actually changes. If the user is null, the
        // assignment is skipped but onSave still runs.
        setFragmentResultListener("SMS_MARKETING") { _, bundle ->
            if (viewModel.user.value == null ||
                (viewModel.user.value!!.smsMarketing != bundle.getBoolean("value"))
            ) {
                viewModel.user.value?.smsMarketing = bundle.getBoolean("value")
                viewModel.onSave()
            }
        }

        setFragmentResultListener("LOGOUT") { _, bundle ->
            if (isTrue(bundle.getBoolean("value"))) {
                viewModel.logout()
            }
        }

        // This key matches the request key passed to the code chooser in openChooseCodeDialog.
        setFragmentResultListener("country_code") { _, bundle ->
            viewModel.setCode(bundle.getParcelable("value"))
        }

        // The callback is tied to the view lifecycle, so it is removed when the view is destroyed
        // and is not added twice across recreations.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback
        )

        return binding.root
    }

    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            onBackPressed()
        }
    }

    /**
     * When the profile screen is on top, this opens the decline dialog. When that dialog is
     * already showing, the user is pushed into every DeclineDialog in the nav host's child manager
     * after a 50 ms delay, instead of stacking a second dialog. From any other destination nothing
     * happens.
     */
    private fun openDecline(user: User) {
        if (findNavController().currentDestination?.id == R.id.profileFragment) {
            findNavController().navigate(
                ProfileFragmentDirections.actionProfileFragmentToDeclineDialog(user)
            )
        } else if (findNavController().currentDestination?.id == R.id.declineDialog) {
            view?.postDelayed({
                activity?.supportFragmentManager
                    ?.primaryNavigationFragment
                    ?.childFragmentManager?.fragments?.forEach {
                        if (it is DeclineDialog) {
                            it.viewModel.user.postValue(user)
                        }
                    }
            }, 50)
        }
    }

    override fun openPrivacyPolicyLink() {
        val url = "https://shop.example/privatlivspolitik-kundeklubben/"
        val i = Intent(Intent.ACTION_VIEW)
        i.data = Uri.parse(url)
        startActivity(i)
    }

    override fun openChangeNumberDialog() {
        val dialog = ChangePhoneDialog()
        dialog.show(childFragmentManager, "dialog")
    }

    override fun openChangePassword() {
        // Navigating only while the profile is the current destination drops repeated taps that
        // arrive after the first navigation.
        if (findNavController().currentDestination?.id == R.id.profileFragment) {
            findNavController().navigate(
                ProfileFragmentDirections.actionGlobalChangePasswordFragment()
            )
        }
    }

    override fun openPrivacyPolicy() {
        if (findNavController().currentDestination?.id == R.id.profileFragment) {
            findNavController().navigate(
                ProfileFragmentDirections.actionGlobalPrivacyPolicyDialog()
            )
        }
    }

    override fun openTerms() {
        if (findNavController().currentDestination?.id == R.id.profileFragment) {
            findNavController().navigate(
                ProfileFragmentDirections.actionGlobalTermsDialog()
            )
        }
    }

    override fun openDeclineDialog(user: User) {
        if (findNavController().currentDestination?.id == R.id.profileFragment) {
            findNavController().navigate(
                ProfileFragmentDirections.actionProfileFragmentToDeclineDialog(
                    user.copy()
                )
            )
        }
    }

    /**
     * The picker starts on the stored date when one can be read, and on today otherwise.
     */
    override fun openBirthdayDialog(birthdayDate: String?) {
        val currentLocalDate = Calendar.getInstance()
        var year: Int = currentLocalDate.get(Calendar.YEAR)
        var month: Int = currentLocalDate.get(Calendar.MONTH)
        var day: Int = currentLocalDate.get(Calendar.DAY_OF_MONTH)

        birthdayDate?.let {
            try {
                // Expects "year-month-day". The month is shifted to Calendar's zero-based form,
                // e.g. "1990-03-07" gives 1990, 2, 7. Parsing stops at the first bad or missing
                // part, so "1990-xx" keeps 1990 but leaves today's month and day.
                val parts = it.split("-")
                year = parts[0].toInt()
                month = parts[1].toInt() - 1
                day = parts[2].toInt()
            } catch (e: Exception) {
                // keep the current date for whatever could not be parsed
            }
        }
        val picker =
            DatePickerDialog(
                requireContext(),
                { _, year, monthOfYam, dayOfMonth ->
                    val month: String =
                        if (monthOfYam + 1 < 10) {
                            "0${monthOfYam + 1}"
                        } else (monthOfYam + 1)
                            .toString()
                    val day: String =
                        if (dayOfMonth < 10) {
                            "0$dayOfMonth"
                        } else dayOfMonth
                            .toString()
                    viewModel.setBirthday("$year-$month-$day")
                },
                year,
                month,
                day
            )
        picker.show()
    }

    override fun openSmsMarketingConfirmDialog() {
        // Navigation is skipped only when the SMS confirm dialog is already current, so this guard
        // also blocks the other global actions while that dialog is open.
        if (findNavController().currentDestination?.id != R.id.smsMarketingConfirmDialog) {
            findNavController().navigate(
                ProfileFragmentDirections.actionGlobalSmsMarketingConfirmDialog()
            )
        }
    }

    override fun openSmsMarketing() {
        if (findNavController().currentDestination?.id != R.id.smsMarketingConfirmDialog) {
            findNavController().navigate(
                ProfileFragmentDirections.actionGlobalSmsMarketingFragment()
            )
        }
    }

    override fun onClickBack() {
        onBackPressed()
    }

    override fun openChooseCodeDialog(codes: Array<CountryCode>) {
        if (findNavController().currentDestination?.id != R.id.smsMarketingConfirmDialog) {
            findNavController().navigate(
                ProfileFragmentDirections.actionGlobalChooseCodeFragment2("country_code", codes)
            )
        }
    }

    private fun onBackPressed() {
        // Sends a result with a null value so the screen underneath knows to refresh the profile.
        // It is set before popping.
        setFragmentResult(UPDATE_PROFILE, bundleOf("value" to null))
        findNavController().popBackStack()
    }

    override fun openLogout() {
        if (findNavController().currentDestination?.id != R.id.smsMarketingConfirmDialog) {
            findNavController().navigate(
                ProfileFragmentDirections.actionGlobalLogoutDialog()
            )
        }
    }

    companion object {
        /**
         * Result key read by whichever screen listens for profile updates after this one closes.
         */
        const val UPDATE_PROFILE = "UPDATE_PROFILE"
    }
}
