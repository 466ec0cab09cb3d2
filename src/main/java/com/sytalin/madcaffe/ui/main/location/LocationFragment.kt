/*
 * Shows pubs in two pages, a map and a list, that the user switches with tabs. The
 * LocationViewModel is scoped to the activity, so its cached pubs and selected page outlive this
 * fragment's view. onStart asks the view model to load, and the view model calls setPages back
 * through LocationNavigator to build the pager and tabs. Requests for events or the profile go up
 * to the grandparent MainFragment.
 */
package com.sytalin.madcaffe.ui.main.location

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.FragmentLocationBinding
import com.sytalin.madcaffe.models.Pub
import com.sytalin.madcaffe.ui.MainActivity
import com.sytalin.madcaffe.ui.base.BaseFragment
import com.sytalin.madcaffe.ui.base.PagerAdapter
import com.sytalin.madcaffe.ui.main.MainFragment
import com.sytalin.madcaffe.ui.main.location.list.ListFragment
import com.sytalin.madcaffe.ui.main.location.map.MapFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LocationFragment : Hilt_LocationFragment<LocationNavigator, LocationViewModel>(),
    LocationNavigator {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Taking the view model from the activity means pubs and selectedPage survive when this
        // view is rebuilt, so load can reuse them.
        viewModel = ViewModelProvider(requireActivity())[LocationViewModel::class.java]
        viewModel.navigator = this
        return DataBindingUtil.inflate<FragmentLocationBinding>(inflater,
            R.layout.fragment_location, container, false)
            .run {
                viewModel = this@LocationFragment.viewModel
                lifecycleOwner = viewLifecycleOwner
                root
            }
    }

    override fun setPages(pubs: Array<Pub>) {
        // view is null before onCreateView returns or after the view is destroyed, and then
        // nothing is built.
        view?.run {
            // Each call makes a new adapter with new child fragments, so a repeated load replaces
            // both pages.
            val adapter = PagerAdapter(childFragmentManager, lifecycle)
            val mapFragment = MapFragment()
            mapFragment.arguments = Bundle().also {
                it.putParcelableArray("pubs", pubs)
            }
            val listFragment = ListFragment()
            listFragment.arguments = Bundle().also {
                it.putParcelableArray("pubs", pubs)
            }
            adapter.fragments.add(mapFragment)
            adapter.fragments.add(listFragment)
            val viewPager = findViewById<ViewPager2>(R.id.viewPager)
            val tabs = findViewById<TabLayout>(R.id.tabs)
            // Swiping is off, so pages change only through the tabs.
            viewPager.isUserInputEnabled = false
            viewPager.adapter = adapter
            // A limit of 2 keeps both pages created while the other one is shown.
            viewPager.offscreenPageLimit = 2
            // The saved page is restored before the callback is registered, so restoring it does
            // not write selectedPage again.
            viewModel.selectedPage?.let { page ->
                viewPager.setCurrentItem(page, false)
            }
            // Every page change is stored in the view model so a rebuilt view opens on the same
            // tab.
            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    viewModel.selectedPage = position
                }
            })
            // The position is an index into a two-title array, so 0 gives the map title and 1 the
            // list title, matching the two pages added above.
            TabLayoutMediator(tabs, viewPager, true) { tab: TabLayout.Tab, position: Int ->
                tab.text = arrayOf(getString(R.string.tab_map), getString(R.string.tab_list_view))[position]
            }.attach()
            // The tabs exist only after attach, so each one then gets an item_tab TextView with
            // the same title.
            for (x in 0 until tabs.tabCount) {
                val tv = (LayoutInflater.from(this@LocationFragment.context)
                    .inflate(R.layout.item_tab, tabs, false) as TextView)
                tv.text = arrayOf(getString(R.string.tab_map), getString(R.string.tab_list_view))[x]
                tabs.getTabAt(x)?.customView = tv
            }
        }
    }

    /**
     * A grandparent that is not a MainFragment makes the cast throw, and a null grandparent makes
     * the call do nothing.
     */
    override fun openEvents() {
        (parentFragment?.parentFragment as MainFragment?)?.openEvents()
    }

    override fun openProfile() {
        (parentFragment?.parentFragment as MainFragment?)?.openProfile()
    }

    override fun onStart() {
        super.onStart()
        // load either reuses the cached pubs or fetches them, and setPages runs when they are
        // ready.
        viewModel.load()
        (requireActivity() as MainActivity).viewModel.refreshUserData()
    }
}
