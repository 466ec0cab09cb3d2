/*
 * Screen that shows the news feed and acts as the navigator for its view model. onCreateView
 * obtains the view model, registers this fragment as its navigator, sets the lead picture's height
 * and binds the layout. The fragment answers the NewsNavigator calls by refreshing user data or
 * moving to an article's details.
 */
package com.sytalin.madcaffe.ui.main.news

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.FragmentNewsBinding
import com.sytalin.madcaffe.models.News
import com.sytalin.madcaffe.ui.MainActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * The news list; an article opens its details screen.
 */
@AndroidEntryPoint
class NewsFragment : Hilt_NewsFragment<NewsNavigator, NewsViewModel>(), NewsNavigator {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewModel = ViewModelProvider(this).get(NewsViewModel::class.java)
        // Registered before the layout is bound, so any navigator call triggered while binding
        // reaches this fragment.
        viewModel.navigator = this
        // The first article's picture takes a 16:9 share of the screen width.
        viewModel.height.value = resources.displayMetrics.widthPixels * 9 / 16
        // The height set just above uses integer division: a 1080 px wide screen gives 1080 * 9 /
        // 16 = 607 px.
        val binding: FragmentNewsBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_news, container, false)
        binding.viewModel = viewModel
        // The view's lifecycle is used so that bound LiveData stops updating once the view is
        // destroyed, even if the fragment itself remains.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /**
     * Does nothing when the host activity is not a MainActivity or has no view model.
     */
    override fun loadUserData() {
        (activity as? MainActivity)?.viewModel?.refreshUserData()
    }

    override fun openNews(news: News) {
        // Navigates only while this screen is the current destination, so a second tap during the
        // transition does not run the action from the details screen.
        if (findNavController().currentDestination?.id == R.id.newsFragment2) {
            findNavController().navigate(NewsFragmentDirections.actionGlobalToNewsDetailsFragment(news, news.id))
        }
    }
}
