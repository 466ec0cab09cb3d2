/*
 * Hosts a bottom navigation bar whose five tabs each have their own navigation graph, and acts as
 * the navigator for its view model. onCreateView creates the fragment-scoped view model and the
 * binding. onViewCreated restores the saved tab, sets up the tab graphs, handles any launch
 * arguments once, registers alert listeners and asks the view model to push the token.
 * onDestroyView detaches the navigator and stores the current tab in the view model, so a
 * recreated view opens on the same tab.
 */
package com.sytalin.madcaffe.ui.main

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.analytics.FirebaseAnalytics
import com.sytalin.madcaffe.App
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.FragmentMainBinding
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.ui.MainActivity
import com.sytalin.madcaffe.ui.base.BaseFragment
import com.sytalin.madcaffe.utils.readObject
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainFragment : Hilt_MainFragment<MainNavigator, MainViewModel>(),
    MainNavigator {
    private lateinit var binding: FragmentMainBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        viewModel = ViewModelProvider(this).get(MainViewModel::class.java)
        // Set here and cleared in onDestroyView, so view model calls only reach the fragment while
        // it has a view.
        viewModel.navigator = this
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_main, container, false
        )
        binding.viewModel = viewModel
        // The layout also binds the activity's view model, and this cast throws if another
        // activity hosts the fragment.
        binding.mainViewModel = (requireActivity() as MainActivity).viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Applied before setupWithNavController, so the starting tab is the one saved on the last
        // onDestroyView, or R.id.events the first time.
        binding.bottomNavigationView.selectedItemId = viewModel.selectedItemId
        setupWithNavController(
            navigationBarView = binding.bottomNavigationView,
            navGraphIds = listOf(
                R.navigation.home,
                R.navigation.products,
                R.navigation.scan,
                R.navigation.games,
                R.navigation.location
            ),
            fragmentManager = childFragmentManager,
            containerId = R.id.nav_host_container,
            intent = requireActivity().intent
        )
        // The arguments are cleared at the end of this block, so a recreated view does not repeat
        // the navigation or popup.
        arguments?.let { args ->
            when (args.getString("type")) {
                "article" -> {
                    // Any exception from navigation is logged and swallowed, so the rest of the
                    // setup still runs.
                    try {
                        Log.d("TAG", "Const.ARTICLE ${args.getString("nid")}")
                        findNavController().navigate(
                            MainFragmentDirections.actionGlobalToNewsDetailsFragment(
                                null,
                                args.getString("nid")
                            )
                        )
                    } catch (ex: Throwable) {
                        ex.printStackTrace()
                        Log.w("myLog", "catchAll: ${ex.message}")
                    }
                }
                else -> (activity as MainActivity).openPopup(args)
            }
            arguments = null
        }

        // Each of the four result keys shows an alert with the same key, and the result bundle is
        // ignored.
        setFragmentResultListener("booking_send") { _, _ ->
            activity?.let {
                (it as MainActivity).showAlert("booking_send")
            }
        }
        setFragmentResultListener("new_tier_reached") { _, _ ->
            activity?.let {
                (it as MainActivity).showAlert("new_tier_reached")
            }
        }
        setFragmentResultListener("application_send") { _, _ ->
            activity?.let {
                (it as MainActivity).showAlert("application_send")
            }
        }

        setFragmentResultListener("invite_send") { _, _ ->
            activity?.let {
                (it as MainActivity).showAlert("invite_send")
            }
        }

        context?.let {
            FirebaseAnalytics.getInstance(it).apply {
                // The !! throws if no user object is stored, and this runs only while a context is
                // attached.
                setUserId(App.instance.readObject("user", User::class.java)!!.id)
            }
        }

        viewModel.updateToken()
    }

    /**
     * Returns the first child fragment of the tab nav host. It returns null when the host is
     * missing or has no fragments.
     */
    fun getForegroundFragment(): Fragment? {
        var navHostFragment =
            childFragmentManager.findFragmentById(R.id.nav_host_container)
        val fragments = navHostFragment?.childFragmentManager?.fragments
        return if (navHostFragment == null || fragments.isNullOrEmpty()) null else navHostFragment.childFragmentManager.fragments[0]
    }

    override fun openProfile() {
        // Navigates only while mainFragment is the current destination, because the action is
        // defined from that destination.
        if (findNavController().currentDestination?.id == R.id.mainFragment) {
            findNavController().navigate(MainFragmentDirections.actionMainFragmentToSettingsFragment())
        }
    }

    override fun openWallet() {
        // Skipped when the wallet dialog is already showing, so repeated taps do not stack
        // dialogs.
        if (findNavController().currentDestination?.id != R.id.walletDialog) {
            findNavController().navigate(MainFragmentDirections.actionGlobalWalletDialog())
        }
    }

    override fun openEvents() {
        // Selects the home tab, and does nothing once the view is gone.
        view?.findViewById<BottomNavigationView>(R.id.bottomNavigationView).let {
            it?.selectedItemId = R.id.home
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.navigator = null
        view?.let {
            // Saves the tab for the next onViewCreated, which reads it at the start of setup.
            viewModel.selectedItemId =
                requireView().findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId
        }
    }
}
