/*
 * Backs a ViewPager2 with a fixed list of fragments. Page n is the nth fragment in the list. The
 * second constructor takes the fragment manager and lifecycle from an activity.
 */
package com.brivetix.oftrafficruleslzm.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/** One page per fragment, in list order, kept by manager. */
class HomeTabAdapter(manager: FragmentManager, lifecycle: Lifecycle, private val fragments: List<Fragment>) :
    FragmentStateAdapter(manager, lifecycle) {
    constructor(activity: FragmentActivity, fragments: List<Fragment>) :
        this(activity.supportFragmentManager, activity.lifecycle, fragments)

    override fun getItemCount() = fragments.size

    /**
     * Returns the instance held in the list rather than building a new one.
     */
    override fun createFragment(position: Int) = fragments[position]
}
