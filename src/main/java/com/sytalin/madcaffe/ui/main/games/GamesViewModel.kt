/*
 * Builds the games list for the games screen from a repository flow, and sends a tapped game to
 * the matching screen or dialog. reload collects results into the mutable list held by games,
 * clearing it on start and on each LOADING. On SUCCESS it adds quizzes at the end and a scratch
 * game at the front, and it republishes the list only on FINISH. onClick branches on game type:
 * scratch availability is fetched from the repository, while quiz availability is decided locally.
 */
package com.sytalin.madcaffe.ui.main.games

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.madcaffe.App
import com.sytalin.madcaffe.data.IResult
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.models.Game
import com.sytalin.madcaffe.models.GameType
import com.sytalin.madcaffe.models.Quiz
import com.sytalin.madcaffe.models.ResponseQuizzes
import com.sytalin.madcaffe.models.ResponseScratch
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.ui.base.BaseViewModel
import com.sytalin.madcaffe.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

class GamesViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context) : BaseViewModel<GamesNavigator>(applicationContext) {

    /**
     * The list is changed in place, so observers hear of changes only when the same instance is
     * posted again on FINISH.
     */
    var games: MutableLiveData<MutableList<Game>> = MutableLiveData(mutableListOf())
    var refreshing: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Game types other than SCRATCH and QUIZ are ignored on click.
     */
    var onClick: (Game) -> Unit = {
        when (it.type) {
            GameType.SCRATCH -> checkScratchGame()
            GameType.QUIZ -> checkQuizGame(it.quiz)
            else -> {

            }
        }
    }

    override fun reload() {
        viewModelScope.launch {
            games.value?.clear()
            repository.getGames(App.userId).collect { result ->
                when (result.status) {
                    IResult.Status.LOADING -> {
                        // Clearing again on LOADING drops any items added earlier in the same
                        // collection if the flow emits LOADING more than once.
                        games.value?.clear()
                        progress.postValue(true)
                        refreshing.postValue(true)
                    }

                    IResult.Status.FINISH -> {
                        progress.postValue(false)
                        refreshing.postValue(false)
                        // Re-posting the same list instance signals observers that the in-place
                        // adds happened; without it, items added on SUCCESS would not be pushed.
                        games.postValue(games.value)
                    }

                    IResult.Status.ERROR -> {
                        // ERROR only shows a toast; progress and refreshing are turned off only in
                        // the FINISH branch.
                        navigator?.showToast(result.error?.message)
                    }

                    IResult.Status.SUCCESS -> {
                        if (result.data is ResponseQuizzes) {
                            (result.data as ResponseQuizzes).quizes?.forEach { quiz ->
                                games.value?.add(
                                    Game(
                                        title = quiz?.listTitle,
                                        type = GameType.QUIZ,
                                        gameCardBackground = quiz?.gameCardBackground,
                                        quiz = quiz
                                    )
                                )
                            }
                        }

                        // The scratch game goes to index 0 whatever the order of emissions, e.g.
                        // quizzes A and B then scratch S gives S, A, B.
                        if (result.data is ResponseScratch) {
                            games.value?.add(
                                0,
                                Game(
                                    title = (result.data as ResponseScratch).listTitle,
                                    type = GameType.SCRATCH,
                                    gameCardBackground = (result.data as ResponseScratch).gameCardBackground,
                                    scratch = (result.data as ResponseScratch)
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    private fun checkScratchGame() {
        viewModelScope.launch {
            // The user id comes from the stored "user" object; the non-null assertion throws if no
            // user is stored.
            repository.getScratchAvailability(
                App.instance.readObject("user", User::class.java)!!.id
            ).collect { result ->
                when (result.status) {
                    IResult.Status.LOADING -> {
                        progress.postValue(true)
                    }

                    IResult.Status.FINISH -> {
                        progress.postValue(false)
                    }

                    IResult.Status.ERROR -> {
                        navigator?.showToast(result.error?.message)
                    }

                    IResult.Status.SUCCESS -> {
                        // Progress is hidden here as well as on FINISH, so the dialog or game does
                        // not open behind the spinner.
                        progress.postValue(false)
                        // Only an explicit canPlay of true opens the game; a false or missing flag
                        // falls through to the availability dialog, and null data opens neither.
                        if (result.data != null && result.data?.canPlay == true) {
                            navigator?.openScratchGame()
                        } else if (result.data != null) {
                            navigator?.openAvailabilityDialog(
                                result.data!!
                            )
                        }
                    }
                }
            }
        }
    }

    private fun checkQuizGame(quiz: Quiz?) {
        // A quiz entry without a quiz object does nothing on click.
        quiz ?: return

            if (quiz.canPlay()) {
                navigator?.openQuizGame(quiz)
            } else {
                // A missing title or description is passed to the dialog as an empty string.
                navigator?.openNotAvailabilityDialog(quiz.cantPlayTitle ?:"",
                    quiz.cantPlayDescription ?:"")
            }
    }

    /**
     * Pull-to-refresh reloads the games and asks the navigator to reload user data; the refreshing
     * flag is cleared by reload's FINISH branch.
     */
    fun onRefresh() {
        reload()
        navigator?.loadUserData()

    }
}
