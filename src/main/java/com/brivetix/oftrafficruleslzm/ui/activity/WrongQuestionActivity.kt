/*
 * Shows two tabs, 错题 and 收藏, and places a new WrongFragment in wrongContainer each time a tab is
 * selected. The listener is registered before the tabs are added, so the selection made when the
 * first tab is added already loads the first fragment.
 */
package com.brivetix.oftrafficruleslzm.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.ahzy.base.util.ActivityLauncher
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.databinding.ActivityWrongQuestionBinding
import com.brivetix.oftrafficruleslzm.referencefull.module.tab2.WrongFragment
import com.google.android.material.tabs.TabLayout

/** 错题回顾：科目一的错题和收藏两页 */
class WrongQuestionActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityWrongQuestionBinding>(this, R.layout.activity_wrong_question)
        binding.wrongTabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Tab position 0 or 1 becomes from_type 1 or 2, and subject_type is always 1.
                // replace, not add, leaves only one fragment in the container.
                supportFragmentManager.beginTransaction().replace(binding.wrongContainer.id,
                    WrongFragment().apply { arguments = bundleOf("subject_type" to 1, "from_type" to tab.position + 1) })
                    .commit()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // Selects the first tab only on a fresh start. After recreation the fragment manager
        // restores the fragment already in the container, so selecting here would replace it with
        // a second one.
        binding.wrongTabs.addTab(binding.wrongTabs.newTab().setText("错题"), savedInstanceState == null)
        binding.wrongTabs.addTab(binding.wrongTabs.newTab().setText("收藏"), false)
    }

    companion object {
        /**
         * Starts the activity through ActivityLauncher from the given fragment, with no extras.
         */
        fun start(fragment: Fragment) {
            ActivityLauncher.with(fragment).startActivity(WrongQuestionActivity::class.java, null)
        }
    }
}
