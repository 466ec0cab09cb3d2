/*
 * Feeds a ViewPager2 from a fragment list that the caller fills before attaching the adapter, so
 * the page count equals the list size.
 */
package com.sytalin.madcaffe.ui.main.wallet

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class PagerAdapter(fm: FragmentManager, lifeCycle: Lifecycle) :
    FragmentStateAdapter(fm, lifeCycle) {
    var fragments: MutableList<Fragment> = ArrayList()
    /**
     * String resource ids the caller keeps in the same order as fragments, so index i names page
     * i.
     */
    var titles: MutableList<Int> = ArrayList()


    override fun getItemCount(): Int = fragments.size

    /**
     * Returns the pre-built instance at that index rather than creating a new fragment.
     */
    override fun createFragment(position: Int): Fragment = fragments[position]
}
