/*
 * Data-binding adapters that tie game-screen XML attributes to views. On the first binding they
 * install an adapter on a RecyclerView, and later bindings feed it new lists. They also enable a
 * button and fill a progress bar from the current quiz question, start a scratch view, and load
 * drawable resources into ImageViews with Glide. Every list setter creates its adapter only once
 * and reuses it, so the click lambda captured at that first binding stays in effect. The GIF
 * loaders play each animation once and reuse the view's current drawable as a placeholder, so the
 * image does not blank out between loads.
 */
package com.sytalin.madcaffe.bind

import android.graphics.drawable.Drawable
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.models.Answer
import com.sytalin.madcaffe.models.Game
import com.sytalin.madcaffe.models.Picture
import com.sytalin.madcaffe.models.QuestionsItem
import com.sytalin.madcaffe.models.ResponseScratch
import com.sytalin.madcaffe.ui.main.games.GameAdapter
import com.sytalin.madcaffe.ui.main.games.quiz.AnswerAdapter
import com.sytalin.madcaffe.ui.main.games.scratch.PictureAdapter
import com.sytalin.madcaffe.ui.main.games.scratch.ResultAdapter
import com.sytalin.madcaffe.ui.views.ScratchView
import com.sytalin.madcaffe.utils.isTrue
import com.sytalin.madcaffe.utils.toDp

object Games {

    /**
     * Stores the reveal callback before starting the view with the URL. A null URL still updates
     * the callback but leaves the view uninitialised.
     */
    @JvmStatic
    @BindingAdapter("onRevealed", "url")
    fun setRevealListener(view: ScratchView, onRevealed: () -> Unit, url: String?) {
        view.onRevealed = onRevealed
        url?.let { view.init(it) }
    }

    @JvmStatic
    @BindingAdapter("games", "onClick")
    fun setGames(list: RecyclerView, games: List<Game>?, onClick: (Game) -> Unit) {
        // The adapter is built only when none is set, so an onClick passed on later bindings is
        // not used. toMutableList hands the adapter a new list instance rather than the caller's.
        if (list.adapter == null)
            list.adapter = GameAdapter(onClick)
        (list.adapter as GameAdapter).submitList(games?.toMutableList())
    }

    @JvmStatic
    @BindingAdapter("question", "onClick")
    fun setAnswers(list: RecyclerView, question: QuestionsItem?, onClick: (Answer) -> Unit) {
        // A null question or null answers does nothing, so the previous answer list stays on
        // screen.
        question?.answers?.let {
            if (list.adapter == null) {
                // The item animator is removed once, at adapter creation, so answer updates are
                // shown without item animations.
                list.itemAnimator = null
                list.adapter = AnswerAdapter(onClick)
            }
            (list.adapter as AnswerAdapter).submitList(
                it.deepCopy()
            )
        }
    }

    @JvmStatic
    @BindingAdapter("is_enabled")
    fun setButtonVisibility(view: Button, question: QuestionsItem?) {
        // The button is enabled only when some answer has selected true and a non-null id. A null
        // question, no answers or no selection all disable it.
        val answer = question?.answers?.firstOrNull { it.selected.isTrue() }
        view.isEnabled = answer?.id != null
    }

    @JvmStatic
    @BindingAdapter("quiz_progress", "quiz_max")
    fun setQuizProgress(view: ProgressBar, question: QuestionsItem?, max: Int) {
        // A null question leaves the bar untouched. Otherwise progress is the question's index out
        // of max, so index 3 with max 10 fills 30% of the bar.
        question?.let {
            view.max = max
            view.progress = question.index
        }
    }

    @JvmStatic
    @BindingAdapter("scratchPictures")
    fun setGames(list: RecyclerView, scratch: ResponseScratch?) {
        // Same create-once pattern. A null scratch or null pictures submits null.
        if (list.adapter == null)
            list.adapter = PictureAdapter()
        val items = scratch?.pictures?.toMutableList()
        (list.adapter as PictureAdapter).submitList(items)
    }

    @JvmStatic
    @BindingAdapter(value = ["gif", "onFinished"])
    fun setGif(view: ImageView, image: Int?, onFinished: (Int) -> Unit) {
        // A null resource id does nothing.
        image ?: return
        // The two still coin faces load as plain images without animation. Any other id loads as a
        // GIF that plays once and reports when it ends.
        when (image) {
            R.drawable.heads_still,
            R.drawable.tails_still -> {
                Glide.with(view.context)
                    .load(image)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .run {
                        // If the view already shows a drawable, a fresh mutable copy from its
                        // constant state becomes the placeholder, keeping the old frame visible
                        // while loading. With no drawable the builder passes through unchanged.
                        view.drawable?.let { placeholder(it.constantState?.newDrawable()?.mutate()) }
                            ?: this
                    }
                    .dontAnimate()
                    .into(view)
            }
            else -> {
                Glide.with(view.context)
                    .asGif()
                    .load(image)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .run {
                        view.drawable?.let { placeholder(it.constantState?.newDrawable()?.mutate()) }
                            ?: this
                    }
                    .apply(
                        RequestOptions.diskCacheStrategyOf(
                            DiskCacheStrategy.NONE
                        )
                    )
                    .addListener(object : RequestListener<GifDrawable> {
                        // Returning false leaves failure handling to Glide.
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<GifDrawable>?,
                            isFirstResource: Boolean
                        ): Boolean = false

                        override fun onResourceReady(
                            resource: GifDrawable?,
                            model: Any?,
                            target: Target<GifDrawable>?,
                            dataSource: DataSource?,
                            isFirstResource: Boolean
                        ): Boolean {
                            // A loop count of 1 plays the GIF a single time, so onAnimationEnd
                            // fires once. onFinished then receives the same resource id that was
                            // loaded, letting the caller tell which animation ended.
                            resource?.setLoopCount(1)
                            resource?.registerAnimationCallback(object :
                                Animatable2Compat.AnimationCallback() {
                                override fun onAnimationEnd(drawable: Drawable?) {
                                    onFinished.invoke(image)
                                }
                            })
                            // Returning false lets Glide still put the drawable into the view.
                            return false
                        }
                    })
                    .into(view)
            }
        }


    }

    @JvmStatic
    @BindingAdapter("resultPictures")
    fun setGames(list: RecyclerView, resultPictures: List<Picture>?) {
        // Same create-once pattern as the other list setters, with a null list submitted as null.
        if (list.adapter == null)
            list.adapter = ResultAdapter()
        (list.adapter as ResultAdapter).submitList(resultPictures?.deepCopy())
    }

    @JvmStatic
    @BindingAdapter("showPictureStatus")
    fun setGif(view: ImageView, picture: Picture?) {
        // The win GIF loads only when win and status are both true, and the lose GIF only when
        // neither is true. Any mixed combination loads resource id 0.
        Glide.with(view.context)
            .asGif()
            .load(
                when {
                    picture?.win.isTrue() && picture?.status.isTrue() -> R.drawable.win
                    !picture?.win.isTrue() && !picture?.status.isTrue() -> R.drawable.loose
                    else -> 0
                }
            )
            .transform(MultiTransformation(CenterCrop(), RoundedCorners(6.toDp(view.context))))
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .run {
                // The current drawable becomes the placeholder, as in the other setGif.
                view.drawable?.let { placeholder(it.constantState?.newDrawable()?.mutate()) }
                    ?: this
            }
            .addListener(object : RequestListener<GifDrawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<GifDrawable>?,
                    isFirstResource: Boolean
                ): Boolean = false

                override fun onResourceReady(
                    resource: GifDrawable?,
                    model: Any?,
                    target: Target<GifDrawable>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    // Plays the status GIF once and stops on its last frame.
                    resource?.setLoopCount(1)
                    return false
                }
            })
            .apply(
                RequestOptions.diskCacheStrategyOf(
                    DiskCacheStrategy.NONE
                )
            )
            .into(view)
    }
}
