/*
 * Hosts the quiz screen. It builds QuizViewModel from the data in its navigation arguments, binds
 * it to the layout and serves as its navigator. Closing can also come from outside, through the
 * "CLOSE_ACTION" fragment result, which calls the ViewModel's onClickClose. The ViewModel asks for
 * a result dialog through showResultDialog, and every view creation records a Countly "game"
 * event.
 */
package com.sytalin.madcaffe.ui.main.games.quiz

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.FragmentQuizBinding
import com.sytalin.madcaffe.models.QuizResult
import com.sytalin.madcaffe.ui.base.BaseFragment
import com.sytalin.madcaffe.ui.main.MainFragmentDirections

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import ly.count.android.sdk.Countly

@AndroidEntryPoint
class QuizFragment : Hilt_QuizFragment<QuizNavigator, QuizViewModel>(), QuizNavigator {

    @Inject
    lateinit var quizViewModelFactory: QuizViewModelFactory

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentQuizBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_quiz, container, false)
        // The view's lifecycle stops LiveData observers when the view is destroyed, even while the
        // fragment stays on the back stack.
        binding.lifecycleOwner = viewLifecycleOwner
        val factory = QuizViewModel.provideFactory(quizViewModelFactory, QuizFragmentArgs.fromBundle(requireArguments()).data)
        viewModel = ViewModelProvider(this, factory)[QuizViewModel::class.java]
        viewModel.navigator = this
        binding.viewModel = viewModel
        // Triggered when a child destination posts the "CLOSE_ACTION" result.
        setFragmentResultListener("CLOSE_ACTION") {_, _ ->
            viewModel.onClickClose()
        }
        // Because this runs in onCreateView, the event is recorded again whenever the view is
        // recreated.
        Countly.sharedInstance().events().recordEvent(
            "game", mapOf(
                "name" to "quiz"
            )
        )

        return binding.root
    }

    override fun showResultDialog(result: QuizResult) {
        // Navigating only while the quiz is the current destination keeps a repeated call from
        // opening a second result dialog over the first.
        if (findNavController().currentDestination?.id == R.id.quizFragment) {
            findNavController().navigate(
                MainFragmentDirections.actionGlobalGameResultDialog(
                    result.logo ?: "",
                    result.title ?: "",
                    result.body ?: ""
                )
            )
        }
    }

}
