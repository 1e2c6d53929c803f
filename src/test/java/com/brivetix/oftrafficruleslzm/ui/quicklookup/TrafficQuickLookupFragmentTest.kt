/*
 * Robolectric tests for the rule search page. Its eight tag labels must come from
 * RuleCatalog.tagNames. A tag, the search button or the keyboard's search action must fill the
 * score and fine result sections, or show the empty hint, and blank text must bring back the
 * default content. Rows are read through rows(), which lets the main looper run before taking
 * their bindings.
 */
package com.brivetix.oftrafficruleslzm.ui.quicklookup

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.ContainerActivity
import com.brivetix.oftrafficruleslzm.Pages
import com.brivetix.oftrafficruleslzm.databinding.ItemDeductRuleBinding
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TrafficQuickLookupFragmentTest {

    private fun show(): TrafficQuickLookupFragment = Pages.page(Pages.show(TrafficQuickLookupFragment::class.java))

    /** The rows list shows, each as its binding, once the next frame has laid them out. */
    private fun rows(list: RecyclerView): List<ItemDeductRuleBinding> {
        // Lets the list lay out; a row not yet laid out has no holder, and casting that null would
        // throw.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        return (0 until list.adapter!!.itemCount).map {
            (list.findViewHolderForAdapterPosition(it) as DeductRuleAdapter.ViewHolder).binding
        }
    }

    private fun visible(vararg views: View) = views.map { it.visibility == View.VISIBLE }

    @Test
    fun tagSearchesItsNameInBothSections() {
        val binding = show().mViewBinding
        val tags = listOf(
            binding.tvTag1, binding.tvTag2, binding.tvTag3, binding.tvTag4,
            binding.tvTag5, binding.tvTag6, binding.tvTag7, binding.tvTag8
        )
        assertEquals(RuleCatalog.tagNames.take(8), tags.map { it.text.toString() })

        binding.tvTag1.performClick()
        assertEquals("闯红灯", binding.etSearch.text.toString())
        // The cursor ends after the three characters of the tag text.
        assertEquals(3, binding.etSearch.selectionEnd)
        // Order: default hidden, results shown, both sections shown, empty hint hidden.
        assertEquals(
            listOf(false, true, true, true, false),
            visible(binding.layoutDefaultContent, binding.layoutSearchResult, binding.layoutScoreResult,
                binding.layoutFineResult, binding.tvSearchEmpty)
        )
        val row = rows(binding.rvScoreSearchResult).single()
        assertEquals("驾驶机动车不按交通信号灯指示通行（闯红灯）", row.tvRuleTitle.text.toString())
        assertEquals(listOf("记6分", "罚款200元"), listOf(row.tvRuleScore.text.toString(), row.tvRuleFine.text.toString()))
        // A 6-point rule's score tag takes the ORANGE background.
        assertEquals(DeductTagStyle.ORANGE.background, (row.tvRuleScore.background as ColorDrawable).color)
        // A rule without an extra label hides that view.
        assertEquals(View.GONE, row.tvRuleExtra.visibility)
        assertEquals(1, rows(binding.rvFineSearchResult).size)
    }

    @Test
    fun typedKeywordMatchesTitlesAndLabelsAndClearingRestoresTheDefault() {
        val binding = show().mViewBinding
        binding.etSearch.setText("拘留")
        // Typing alone does not search; the default stays until the button is pressed.
        assertEquals(View.VISIBLE, binding.layoutDefaultContent.visibility)
        binding.btnSearch.performClick()
        val score = rows(binding.rvScoreSearchResult)
        // 拘留 matches the extra labels, not only titles, and the first one is colored with RED's
        // text color.
        assertEquals(listOf("15日以下拘留", "可以并处15日以下拘留"), score.map { it.tvRuleExtra.text.toString() })
        assertEquals(DeductTagStyle.RED.textColor, score[0].tvRuleExtra.currentTextColor)
        assertEquals(3, rows(binding.rvFineSearchResult).size)

        // The spaces around the keyword do not stop it matching, and the keyboard's search action
        // searches like the button.
        binding.etSearch.setText(" 未取得 ")
        binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertEquals(listOf(false, true, false), visible(binding.layoutScoreResult, binding.layoutFineResult, binding.tvSearchEmpty))
        assertEquals("未取得机动车驾驶证驾驶机动车", rows(binding.rvFineSearchResult).single().tvRuleTitle.text.toString())

        binding.etSearch.setText("自行车")
        binding.btnSearch.performClick()
        // With no match in either section, both hide and only the empty hint shows.
        assertEquals(listOf(false, false, true), visible(binding.layoutScoreResult, binding.layoutFineResult, binding.tvSearchEmpty))

        // Clearing the text brings the default back without pressing search.
        binding.etSearch.setText("")
        assertEquals(listOf(true, false), visible(binding.layoutDefaultContent, binding.layoutSearchResult))
    }

    @Test
    fun deductEntryOpensTheDeductStandard() {
        show().mViewBinding.deductEntry.performClick()
        assertEquals(DeductStandardFragment::class.java.name, Pages.nextStarted()!!.getStringExtra(ContainerActivity.FRAGMENT))
    }
}
