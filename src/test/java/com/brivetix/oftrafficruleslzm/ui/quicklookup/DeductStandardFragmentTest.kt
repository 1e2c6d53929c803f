/*
 * A Robolectric test that DeductStandardFragment shows its header texts and one row per rule in
 * RuleCatalog.rulesByScore, with the first row's title and 记12分, and that its back control, found
 * by content description, finishes the activity.
 */
package com.brivetix.oftrafficruleslzm.ui.quicklookup

import android.view.View
import com.brivetix.oftrafficruleslzm.Pages
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeductStandardFragmentTest {

    @Test
    fun showsTheRulesByPointsUnderItsHeaderAndBackClosesIt() {
        val activity = Pages.show(DeductStandardFragment::class.java)
        val binding = Pages.page<DeductStandardFragment>(activity).mViewBinding
        assertEquals(
            listOf("记分标准", "一个记分周期为12个月，满分12分", "《道路交通安全违法行为记分管理办法》", "自2022年4月1日起施行", "记分分值：12分、9分、6分、3分、1分"),
            listOf(binding.toolbarInclude, binding.tvFileScore, binding.tvNameFile, binding.tvTimeFile, binding.tvHarmFile).map { it.text.toString() }
        )
        // All groups flattened in map order, so rules[0] is the first row shown.
        val rules = RuleCatalog.rulesByScore.values.flatten()
        assertEquals(rules.size, binding.recycleDescribeDeduct.adapter!!.itemCount)
        val first = binding.recycleDescribeDeduct.findViewHolderForAdapterPosition(0) as DeductRuleAdapter.ViewHolder
        assertEquals(listOf(rules[0].title, "记12分"), listOf(first.binding.tvRuleTitle.text.toString(), first.binding.tvRuleScore.text.toString()))

        val back = ArrayList<View>()
        binding.root.findViewsWithText(back, "返回", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        // single() fails unless exactly one view carries the 返回 description.
        back.single().performClick()
        assertTrue(activity.isFinishing)
    }
}
