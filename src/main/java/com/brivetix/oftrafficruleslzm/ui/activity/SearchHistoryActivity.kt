/*
 * Shows the search history held by the application's view model, read once when the page opens,
 * with an empty-state text when there is none. HistoryAdapter binds each string to one row and
 * keeps the list it was given, so searches made while the page is open appear only after it is
 * reopened.
 */
package com.brivetix.oftrafficruleslzm.ui.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.app.MyApplication
import com.brivetix.oftrafficruleslzm.databinding.ActivitySearchHistoryBinding
import com.brivetix.oftrafficruleslzm.databinding.ItemSearchHistoryBinding

/** 搜索记录：所搜的文字，新的在前 */
class SearchHistoryActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivitySearchHistoryBinding>(this, R.layout.activity_search_history)
        val history = MyApplication.getInstance().getAppViewModel().searchHistory()
        // Only the empty text's visibility changes; an empty list just shows no rows.
        binding.tvHistoryEmpty.visibility = if (history.isEmpty()) View.VISIBLE else View.GONE
        binding.rvSearchHistory.layoutManager = LinearLayoutManager(this)
        binding.rvSearchHistory.adapter = HistoryAdapter(history)
    }

    /**
     * The list is never changed after construction, so getItemCount needs no notify calls.
     */
    class HistoryAdapter(private val items: List<String>) : RecyclerView.Adapter<HistoryAdapter.ViewHolder>() {
        class ViewHolder(val binding: ItemSearchHistoryBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_search_history, parent, false)
        )

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.binding.tvWords.text = items[position]
        }
    }
}
