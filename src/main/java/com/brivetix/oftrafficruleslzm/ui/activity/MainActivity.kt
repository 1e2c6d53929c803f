/*
 * Hosts a first-run guide and then five top-level pages behind a TabLayout. A saved preference
 * flag decides which one appears. Until the flag is set, the tab bar is hidden and GuideInFragment
 * fills the container; when the guide calls onFinished, the flag is saved, the guide is removed
 * and the tabs are shown. Pages are fragments tagged page0 to page4, made on first selection and
 * afterwards only hidden or shown. tabs and pages are matched by index, so both lists must keep
 * the same order and length.
 */
package com.brivetix.oftrafficruleslzm.ui.activity

import android.os.Bundle
import android.view.View
import androidx.core.content.edit
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.ahzy.base.arch.BaseActivity
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.data.entity.TabEntity
import com.brivetix.oftrafficruleslzm.databinding.ActivityMainBinding
import com.brivetix.oftrafficruleslzm.ui.course.CourseFragment
import com.brivetix.oftrafficruleslzm.ui.fragment.GuideInFragment
import com.brivetix.oftrafficruleslzm.ui.fragment.HomeFragment
import com.brivetix.oftrafficruleslzm.ui.fragment.MineFragment
import com.brivetix.oftrafficruleslzm.ui.fragment.StudyFragment
import com.brivetix.oftrafficruleslzm.ui.memo.MemoFragment
import com.google.android.material.tabs.TabLayout
import prefs.AppPrefs

/** The main page: the guide at the first launch, then the top-level pages under a tab bar. */
class MainActivity : BaseActivity<ActivityMainBinding>() {
    private lateinit var binding: ActivityMainBinding
    private val tabs = listOf(
        TabEntity("首页", R.drawable.icon_home_select, R.drawable.icon_home_unselect),
        TabEntity("学习", R.drawable.icon_practice_select, R.drawable.icon_practice_unselect),
        TabEntity("课程", R.drawable.icon_course_select, R.drawable.icon_course_unselect),
        TabEntity("倒数日", R.drawable.icon_memo_select, R.drawable.icon_memo_unselect),
        TabEntity("我的", R.drawable.icon_mine_select, R.drawable.icon_mine_unselect)
    )
    private val pages = listOf(::HomeFragment, ::StudyFragment, ::CourseFragment, ::MemoFragment, ::MineFragment)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Before super.onCreate, which attaches the guide restored after a screen turn.
        supportFragmentManager.addFragmentOnAttachListener { _, fragment ->
            if (fragment is GuideInFragment) fragment.onFinished = ::finishGuide
        }
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // Tabs are added unselected, so no page exists until showTabs selects one and
        // onTabSelected calls showPage.
        tabs.forEach { binding.mainTabs.addTab(binding.mainTabs.newTab().setText(it.getTabTitle()), false) }
        binding.mainTabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = showPage(tab.position)
            // Only the icon changes here; showPage itself hides the other pages.
            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.setIcon(tabs[tab.position].getTabUnselectedIcon())
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // On a fresh start no page fragment exists yet, so the search below finds none and tab 0
        // is used.
        if (AppPrefs.getPreferences(this).getBoolean(GUIDE_SHOWN, false)) {
            // After a screen turn, the tab of the page shown before it.
            showTabs(pages.indices.firstOrNull { supportFragmentManager.findFragmentByTag("page$it")?.isHidden == false } ?: 0)
        } else {
            binding.mainTabs.visibility = View.GONE
            // After a screen turn the fragment manager restores the guide itself, so adding it
            // again would stack a second one.
            if (savedInstanceState == null) supportFragmentManager.beginTransaction().replace(R.id.mainContainer, GuideInFragment()).commit()
        }
    }

    private fun finishGuide() {
        AppPrefs.getPreferences(this).edit { putBoolean(GUIDE_SHOWN, true) }
        // Removes the guide whether it was added in onCreate or restored by the fragment manager.
        supportFragmentManager.fragments.filterIsInstance<GuideInFragment>()
            .forEach { supportFragmentManager.beginTransaction().remove(it).commit() }
        showTabs()
    }

    /** Shows the tab bar with tab index selected. */
    private fun showTabs(index: Int = 0) {
        binding.mainTabs.visibility = View.VISIBLE
        // Resets every icon to unselected; selecting the tab then sets its selected icon through
        // onTabSelected.
        tabs.forEachIndexed { i, tab -> binding.mainTabs.getTabAt(i)!!.setIcon(tab.getTabUnselectedIcon()) }
        binding.mainTabs.selectTab(binding.mainTabs.getTabAt(index))
    }

    /**
     * Shows page index, made once and then kept. The other pages are hidden and paused, so a page's
     * onResume runs each time it is shown.
     */
    private fun showPage(index: Int) {
        binding.mainTabs.getTabAt(index)!!.setIcon(tabs[index].getTabSelectedIcon())
        val transaction = supportFragmentManager.beginTransaction()
        // Every page, including the one about to be shown, is hidden and capped at STARTED; the
        // show and RESUMED cap below come later in the same transaction and win for that page.
        supportFragmentManager.fragments.filter { it.tag?.startsWith("page") == true }
            .forEach { transaction.hide(it).setMaxLifecycle(it, Lifecycle.State.STARTED) }
        val page: Fragment? = supportFragmentManager.findFragmentByTag("page$index")
        // The tag lets later calls, and onCreate after a screen turn, find the page; a newly added
        // page has no cap, so it resumes.
        if (page == null) transaction.add(R.id.mainContainer, pages[index](), "page$index")
        else transaction.show(page).setMaxLifecycle(page, Lifecycle.State.RESUMED)
        transaction.commit()
    }

    private companion object {
        const val GUIDE_SHOWN = "guide_shown"
    }
}
