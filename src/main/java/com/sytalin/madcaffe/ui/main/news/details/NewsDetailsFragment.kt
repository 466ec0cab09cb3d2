/*
 * Shows one news item. The item either comes ready in the navigation arguments or is fetched by id
 * through NewsDetailsViewModel, which hands it back through initUI as this screen's navigator.
 * initUI records an analytics event for the title and fills an image pager. The page indicator is
 * shown only when there are at least two images.
 */
package com.sytalin.madcaffe.ui.main.news.details

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.FragmentNewsDetailsBinding
import com.sytalin.madcaffe.models.Image
import com.sytalin.madcaffe.models.News
import com.sytalin.madcaffe.ui.MainActivity
import com.sytalin.madcaffe.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.HashMap
import ly.count.android.sdk.Countly

@AndroidEntryPoint
class NewsDetailsFragment :
    Hilt_NewsDetailsFragment<NewsDetailsNavigator, NewsDetailsViewModel>(),
    NewsDetailsNavigator {

    private lateinit var binding: FragmentNewsDetailsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_news_details, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // Must be assigned before the arguments are read, because both branches below use
        // viewModel.
        viewModel = ViewModelProvider(this)[NewsDetailsViewModel::class.java]

        val args = NewsDetailsFragmentArgs.fromBundle(requireArguments())
        val news = args.news

        // A passed News object is shown directly with no request. Otherwise the id, if present,
        // starts a load that reaches initUI later through the navigator. With neither, the screen
        // stays empty.
        if (news != null) {
            viewModel.news.postValue(news)
            initUI(news)
        } else {
            args.id?.let { viewModel.init(it) }
        }
        // This is assigned after init has started, and init reaches the fragment through a
        // null-safe navigator call, so initUI runs only if this is set by the time the response is
        // handled.
        viewModel.navigator = this
        // Casts the host to MainActivity, because the layout binds to both that activity's view
        // model and this one.
        binding.mainViewModel = (requireActivity() as MainActivity).viewModel
        binding.viewModel = viewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val dm = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(dm)
    }

    override fun initUI(news: News) {
        news.title?.let {
            val segmentation: MutableMap<String?, String?> = HashMap()
            segmentation["title"] = it
            // The event key is the title appended to the literal prefix, for example the title
            // Opening gives newsOpening. Items without a title record nothing.
            Countly.sharedInstance().events().recordEvent("news$it")
        }

        // Each image URL becomes one pager page, and a null images list gives an empty adapter.
        val list = ArrayList<Image>()
        news.images?.forEach { s ->
            list.add(Image(url = s))
        }

        binding.viewPager.apply {
            adapter = ImageAdapter(list)
        }
        // For example, one image hides the indicator, while three images attach it to the pager
        // and show it.
        if (list.size > 1) {
            binding.indicator.setViewPager2(binding.viewPager)
            binding.indicator.visibility = View.VISIBLE
        } else {
            binding.indicator.visibility = View.GONE
        }
    }
}
