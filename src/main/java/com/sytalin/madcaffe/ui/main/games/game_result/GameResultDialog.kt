/*
 * Shows a game result dialog: onCreateView reads image, title and subtitle from the arguments,
 * builds GameResultViewModel through the injected assisted factory and binds it to the layout. The
 * dialog registers itself as the view model's navigator, so onClickAction calls
 * closeDialogWithAction, which publishes a result and then dismisses.
 */
package com.sytalin.madcaffe.ui.main.games.game_result

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.DialogScratchGameResultBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GameResultDialog : Hilt_GameResultDialog<GameResultNavigator, GameResultViewModel>(),
    GameResultNavigator {

    companion object {
        const val CLOSE_ACTION: String = "CLOSE_ACTION"
    }

    @Inject
    lateinit var viewModelFactory: GameResultViewModelFactory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val binding: DialogScratchGameResultBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_scratch_game_result,
            container,
            false
        )
        // Needed so the layout's LiveData bindings update the views.
        binding.lifecycleOwner = this

        val factory = GameResultViewModel.provideFactory(
            viewModelFactory,
            GameResultDialogArgs.fromBundle(requireArguments()).image,
            GameResultDialogArgs.fromBundle(requireArguments()).title,
            GameResultDialogArgs.fromBundle(requireArguments()).subtitle)
        // The factory is used only when this owner has no such view model yet; otherwise the
        // existing one is returned with its first texts.
        viewModel = ViewModelProvider(this, factory).get(GameResultViewModel::class.java)
        viewModel!!.navigator = this
        binding.viewModel = viewModel
        return binding.root
    }

    override fun closeDialogWithAction() {
        // Set before dismiss so a listener under CLOSE_ACTION learns the dialog closed; the bundle
        // carries only a null value.
        setFragmentResult(
            CLOSE_ACTION,
            bundleOf("value" to null)
        )
        dismiss()
    }
}
