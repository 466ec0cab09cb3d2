/*
 * Hosts the games screen: it creates a GamesViewModel, registers itself as that model's
 * GamesNavigator and binds fragment_games to it. The view model drives the screen through these
 * callbacks. They open the quiz, the scratch game and the availability dialogs on the grandparent
 * fragment's navigation controller, or ask the activity's view model to refresh user data.
 */
package com.sytalin.madcaffe.ui.main.games

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.FragmentGamesBinding
import com.sytalin.madcaffe.models.Quiz
import com.sytalin.madcaffe.models.ResponseScratchGameAvailability
import com.sytalin.madcaffe.ui.MainActivity
import com.sytalin.madcaffe.ui.main.MainFragmentDirections
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GamesFragment : Hilt_GamesFragment<GamesNavigator, GamesViewModel>(), GamesNavigator {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // ViewModelProvider(this) scopes the model to this fragment, so sibling fragments do not
        // share it.
        viewModel = ViewModelProvider(this).get(GamesViewModel::class.java)
        // Set before the layout binds, so any navigator call the view model makes reaches this
        // fragment.
        viewModel.navigator = this
        val binding = DataBindingUtil.inflate<FragmentGamesBinding>(
            inflater, R.layout.fragment_games, container, false
        ).apply {
            viewModel = this@GamesFragment.viewModel
            // Ties the layout's observable data to the view lifecycle rather than the fragment's.
            lifecycleOwner = viewLifecycleOwner
        }

        return binding.root
    }

    override fun openQuizGame(quiz: Quiz) {
        // If either parent fragment is absent, the chain yields null and nothing happens.
        val currentDestination = parentFragment?.parentFragment?.findNavController()?.currentDestination

        // Navigating only while mainFragment is current drops a second call once the first has
        // already moved away.
        if (currentDestination?.id == R.id.mainFragment) {
            parentFragment?.parentFragment
                ?.findNavController()
                ?.navigate(
                    MainFragmentDirections
                        .actionGlobalQuizFragment(quiz)
                )
        }
    }

    override fun openScratchGame() {
        val currentDestination = parentFragment?.parentFragment?.findNavController()?.currentDestination

        if (currentDestination?.id == R.id.mainFragment) {
            parentFragment?.parentFragment
                ?.findNavController()
                ?.navigate(
                    MainFragmentDirections
                        .actionGlobalScratchFragment()
                )
        }
    }

    override fun openAvailabilityDialog(responseScratchGameAvailability: ResponseScratchGameAvailability) {
        val currentDestination = parentFragment?.parentFragment?.findNavController()?.currentDestination

        if (currentDestination?.id == R.id.mainFragment) {
            parentFragment?.parentFragment
                ?.findNavController()
                ?.navigate(
                    MainFragmentDirections.actionGlobalNextAvailableDialog(responseScratchGameAvailability)
                )
        }
    }

    override fun openNotAvailabilityDialog(title: String, description: String) {
        val currentDestination = parentFragment?.parentFragment?.findNavController()?.currentDestination

        if (currentDestination?.id == R.id.mainFragment) {
            parentFragment?.parentFragment
                ?.findNavController()
                ?.navigate(
                    MainFragmentDirections.actionGlobalNotAvailableDialog(title, description)
                )
        }
    }

    /**
     * Throws ClassCastException if the host activity is not MainActivity.
     */
    override fun loadUserData() {
        (requireActivity() as MainActivity).viewModel.refreshUserData()
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, not only on first creation, so data reloads each time the screen
        // becomes visible.
        viewModel.onRefresh()
    }
}
