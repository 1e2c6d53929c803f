/*
 * Searches for the typed text in two ways: the search button passes the field's current text to
 * SearchResultActivity.search, and the keyboard's search action clicks that button with
 * performClick. Both paths therefore run the same handler and always read the text at the moment
 * of the search.
 */
package com.brivetix.oftrafficruleslzm.ui.activity

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.databinding.ActivityTextSearchBinding

/** 文字搜题：搜索按钮或键盘的搜索键搜索所输入的文字 */
class TextSearchActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityTextSearchBinding>(this, R.layout.activity_text_search)
        binding.tvSearch.setOnClickListener { SearchResultActivity.search(this, binding.etTextSearch.text.toString()) }
        // Returns true only for IME_ACTION_SEARCH, which marks that action as handled; any other
        // action returns false, so the keyboard keeps its default behaviour.
        binding.etTextSearch.setOnEditorActionListener { _, actionId, _ ->
            (actionId == EditorInfo.IME_ACTION_SEARCH).also { if (it) binding.tvSearch.performClick() }
        }
    }
}
