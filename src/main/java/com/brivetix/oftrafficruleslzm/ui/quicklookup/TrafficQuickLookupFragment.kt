/*
 * Drives a quick-lookup screen that shows default content with eight tag shortcuts and swaps to
 * search results once a keyword is given. Tag taps, the search button and the keyboard search
 * action all reach showSearchResults, which filters RuleCatalog's score and fine rules and feeds
 * two adapters. Clearing the field brings the default content back. The entry view opens
 * DeductStandardFragment.
 */
package com.brivetix.oftrafficruleslzm.ui.quicklookup

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.ActivityLauncher
import com.brivetix.oftrafficruleslzm.databinding.FragmentTrafficQuickLookupBinding
import com.brivetix.oftrafficruleslzm.ui.base.MYBaseFragment
import com.brivetix.oftrafficruleslzm.ui.code.EmptyViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class TrafficQuickLookupFragment : MYBaseFragment<FragmentTrafficQuickLookupBinding, BaseViewModel>() {
    /**
     * The Koin-provided EmptyViewModel is what createViewModel hands to the base class.
     */
    private val viewModel by viewModel<EmptyViewModel>()

    /**
     * Score and fine matches get their own adapters so each list and section can be shown or
     * hidden separately.
     */
    private val scoreAdapter = DeductRuleAdapter()
    private val fineAdapter = DeductRuleAdapter()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.setPage(this)

        mViewBinding.rvScoreSearchResult.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rvScoreSearchResult.adapter = scoreAdapter
        mViewBinding.rvScoreSearchResult.isNestedScrollingEnabled = false

        mViewBinding.rvFineSearchResult.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rvFineSearchResult.adapter = fineAdapter
        mViewBinding.rvFineSearchResult.isNestedScrollingEnabled = false

        val tagViews = listOf(mViewBinding.tvTag1, mViewBinding.tvTag2, mViewBinding.tvTag3, mViewBinding.tvTag4, mViewBinding.tvTag5, mViewBinding.tvTag6, mViewBinding.tvTag7, mViewBinding.tvTag8)
        // zip pairs names and views by position and stops at the shorter list, so tag names beyond
        // eight are dropped and views beyond the name count keep their layout text.
        RuleCatalog.tagNames.zip(tagViews).forEach { (tagName, tagView) ->
            tagView.setText(tagName)
            tagView.setOnClickListener {
                mViewBinding.etSearch.setText(tagName)
                // Puts the caret after the inserted tag text.
                mViewBinding.etSearch.setSelection(tagName.length)
                // The search is called directly because the text watcher only reacts to blank
                // text, so setting the text alone would not search.
                showSearchResults(tagName)
            }
        }

        mViewBinding.deductEntry.setOnClickListener {
            ActivityLauncher.with(this).startFragment(DeductStandardFragment::class.java)
        }

        mViewBinding.btnSearch.setOnClickListener {
            val keyword = mViewBinding.etSearch.getText().toString().trim()
            showSearchResults(keyword)
        }

        mViewBinding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Reuses the button's handler so both paths trim and search the same way;
                // returning true consumes the action.
                mViewBinding.btnSearch.performClick()
                true
            } else false
        }

        mViewBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Only a blank field changes the view here; typing does not search live, so old
                // results stay until the next search or a clear.
                val text = s?.toString()?.trim() ?: ""
                if (text.isBlank()) {
                    mViewBinding.layoutSearchResult.setVisibility(View.GONE)
                    mViewBinding.layoutDefaultContent.setVisibility(View.VISIBLE)
                }
            }
        })
    }

    private fun showSearchResults(query: String) {
        val keyword = query.trim()
        if (keyword.isBlank()) {
            mViewBinding.layoutSearchResult.setVisibility(View.GONE)
            mViewBinding.layoutDefaultContent.setVisibility(View.VISIBLE)
            return
        }

        // Score and fine groups are flattened into single lists, dropping the map grouping, before
        // filtering.
        val allRules = RuleCatalog.rulesByScore.values.flatten()
        val filteredScore = RuleCatalog.filterRules(keyword, allRules)
        val filteredFine = RuleCatalog.filterRules(keyword, RuleCatalog.rulesByFine.values.flatten())

        // Items are replaced wholesale, so the whole list is redrawn.
        scoreAdapter.items = filteredScore
        scoreAdapter.notifyDataSetChanged()
        fineAdapter.items = filteredFine
        fineAdapter.notifyDataSetChanged()

        mViewBinding.layoutDefaultContent.setVisibility(View.GONE)
        mViewBinding.layoutSearchResult.setVisibility(View.VISIBLE)
        // Each section hides when it has no matches; the empty message shows only when both are
        // empty, so 3 score hits and 0 fine hits show just the score section.
        mViewBinding.layoutScoreResult.setVisibility(if (filteredScore.isEmpty()) View.GONE else View.VISIBLE)
        mViewBinding.layoutFineResult.setVisibility(if (filteredFine.isEmpty()) View.GONE else View.VISIBLE)
        mViewBinding.tvSearchEmpty.setVisibility(if (filteredScore.isEmpty() && filteredFine.isEmpty()) View.VISIBLE else View.GONE)
    }

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }
}
