/*
 * Opens the subject one mock exam list (type 2) from the home fragment for the saved car_type,
 * which defaults to 1.
 */
package com.brivetix.oftrafficruleslzm.ui.fragment

import com.brivetix.oftrafficruleslzm.referencefull.module.home_page_tab.subject14.examination.ExaminationListFragment
import prefs.AppPrefs

/** 模拟考试：科目一 */
class ExamAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        val carType = AppPrefs.getPreferences(fragment.requireContext()).getInt("car_type", 1)
        ExaminationListFragment.Launcher.start(fragment, carType, 1, 2)
    }
}
