package com.sytalin.madcaffe.ui.main

import android.content.Intent
import android.util.SparseArray
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.navigation.NavigationBarView

/**
 * Bottom navigation with one back stack per tab: each graph of [navGraphIds] gets its own
 * NavHostFragment in [containerId], and only the selected one is attached. Menu item ids must
 * equal the graph ids. Back from another tab returns to the first tab; reselecting a tab pops it
 * to its start destination.
 */
fun setupWithNavController(
    navigationBarView: NavigationBarView,
    navGraphIds: List<Int>,
    fragmentManager: FragmentManager,
    containerId: Int,
    intent: Intent
) {
    // Maps each graph id, which must also be its menu item id, to the tag of that graph's host.
    val graphIdToTag = SparseArray<String>()
    var firstGraphId = 0
    navGraphIds.forEachIndexed { index, navGraphId ->
        val tag = "bottomNavigation#$index"
        // Reuses a host the fragment manager restored, otherwise adds one immediately.
        val host = obtainNavHostFragment(fragmentManager, tag, navGraphId, containerId)
        // The id of the inflated graph is what menu item ids are matched against.
        val graphId = host.navController.graph.id
        if (index == 0) firstGraphId = graphId
        graphIdToTag.put(graphId, tag)
        fragmentManager.beginTransaction().apply {
            if (navigationBarView.selectedItemId == graphId) {
                attach(host)
                setPrimaryNavigationFragment(host)
            } else {
                detach(host)
            }
        }.commitNow()
    }

    // Null if the selected item matches no graph.
    val firstTag = graphIdToTag[firstGraphId]
    var selectedTag = graphIdToTag[navigationBarView.selectedItemId]

    navigationBarView.setOnItemSelectedListener { item ->
        val newTag = graphIdToTag[item.itemId]
        // Ignore taps after state is saved, since a commit then throws IllegalStateException, as
        // well as unknown items and the current tab; false leaves the selection unchanged.
        if (fragmentManager.isStateSaved || newTag == null || newTag == selectedTag) {
            return@setOnItemSelectedListener false
        }
        // Back to the base state (first tab attached), then put the chosen tab on top of it.
        fragmentManager.popBackStack(firstTag, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        // For the first tab, the pop alone brings it back.
        if (newTag != firstTag) {
            val selected = fragmentManager.findFragmentByTag(newTag) as NavHostFragment
            // Recorded under firstTag, so Back, or the pop on the next switch, returns to the
            // first tab.
            fragmentManager.beginTransaction()
                .attach(selected)
                .setPrimaryNavigationFragment(selected)
                .detach(fragmentManager.findFragmentByTag(firstTag)!!)
                .addToBackStack(firstTag)
                .setReorderingAllowed(true)
                .commit()
        }
        selectedTag = newTag
        true
    }

    navigationBarView.setOnItemReselectedListener { item ->
        val controller = (fragmentManager.findFragmentByTag(graphIdToTag[item.itemId]) as NavHostFragment).navController
        // Pops the tab's own stack down to its start destination, keeping that destination.
        controller.popBackStack(controller.graph.startDestinationId, false)
    }

    // A deep link into one of the tab graphs selects its tab.
    navGraphIds.forEachIndexed { index, navGraphId ->
        val controller = obtainNavHostFragment(fragmentManager, "bottomNavigation#$index", navGraphId, containerId).navController
        // Changing selectedItemId fires the item listener, which switches the attached host.
        if (controller.handleDeepLink(intent) && navigationBarView.selectedItemId != controller.graph.id) {
            navigationBarView.selectedItemId = controller.graph.id
        }
    }

    // Leaving another tab with Back empties the fragment back stack: show the first tab as selected.
    val backStackListener = FragmentManager.OnBackStackChangedListener {
        // The firstTag entry disappearing while another tab is selected means Back has left that
        // tab.
        if (selectedTag != firstTag && !fragmentManager.isOnBackStack(firstTag)) {
            navigationBarView.selectedItemId = firstGraphId
        }
    }
    fragmentManager.addOnBackStackChangedListener(backStackListener)
    // The fragment manager can outlive this view (the owner's view is recreated): drop the listener with it.
    navigationBarView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {}
        override fun onViewDetachedFromWindow(v: View) {
            fragmentManager.removeOnBackStackChangedListener(backStackListener)
        }
    })
}

private fun obtainNavHostFragment(
    fragmentManager: FragmentManager,
    tag: String,
    navGraphId: Int,
    containerId: Int
): NavHostFragment {
    (fragmentManager.findFragmentByTag(tag) as NavHostFragment?)?.let { return it }
    val host = NavHostFragment.create(navGraphId)
    // commitNow so the host exists and its navController can be used as soon as this returns.
    fragmentManager.beginTransaction().add(containerId, host, tag).commitNow()
    return host
}

/**
 * Entries are matched by name; an empty back stack gives false.
 */
private fun FragmentManager.isOnBackStack(name: String?): Boolean =
    (0 until backStackEntryCount).any { getBackStackEntryAt(it).name == name }
