/*
 * Searches the question bank for the words passed in and lists the matching questions with their
 * answers. Questions of subject types 1 and 4 for the car type saved in preferences are loaded,
 * and a question matches when its letters and digits contain those of the search words. search in
 * the companion checks the words and spends one search through the app view model before it opens
 * this page.
 */
package com.brivetix.oftrafficruleslzm.ui.activity

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cartype.CarTypeNames
import com.ahzy.base.util.ActivityLauncher
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.app.MyApplication
import com.brivetix.oftrafficruleslzm.databinding.ActivitySearchResultBinding
import com.brivetix.oftrafficruleslzm.databinding.ItemSearchResultBinding
import com.brivetix.oftrafficruleslzm.referencefull.repository.QuestionRepository
import com.brivetix.oftrafficruleslzm.referencefull.room.Question
import kotlinx.coroutines.launch
import prefs.AppPrefs
import toast.ToastUtils

/** 搜索结果：题库中含有所搜文字的题目及其答案 */
class SearchResultActivity : AppCompatActivity() {
    private val adapter = ResultAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivitySearchResultBinding>(this, R.layout.activity_search_result)
        binding.rvSearchResult.layoutManager = LinearLayoutManager(this)
        binding.rvSearchResult.adapter = adapter
        // For example, "no U-turn?" becomes "noUturn", which is found in a question reading "Make
        // no U turn here"; the match is case-sensitive.
        val words = intent.getStringExtra(WORDS).orEmpty().searchable()
        // car_type is 1 when none is saved; CarTypeNames turns the number into the name passed to
        // the repository.
        val carType = CarTypeNames.nameOf(AppPrefs.getPreferences(this).getInt("car_type", 1))
        lifecycleScope.launch {
            // Both subject types are loaded whole and filtered in memory each time; type 1's
            // matches come first.
            adapter.items = listOf(1, 4).flatMap { QuestionRepository().loadQuestions(it, carType) }
                .filter { it.question.orEmpty().searchable().contains(words) }
            adapter.notifyDataSetChanged()
            binding.tvResultEmpty.visibility = if (adapter.items.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    /** The letters and digits only: typed or recognized words match whatever spaces and punctuation they have. */
    private fun String.searchable() = filter(Char::isLetterOrDigit)

    class ResultAdapter : RecyclerView.Adapter<ResultAdapter.ViewHolder>() {
        // Replaced whole by the activity, which then calls notifyDataSetChanged.
        var items: List<Question> = emptyList()

        class ViewHolder(val binding: ItemSearchResultBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_search_result, parent, false)
        )

        /** A choice's answer letters are shown with their options' text, 对 and 错 as they are. */
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val q = items[position]
            val options = listOf(q.option1, q.option2, q.option3, q.option4)
            holder.binding.tvQuestion.text = q.question
            // For example, answer "AC" shows "A. " with option1 and "C. " with option3, two spaces
            // apart; a character outside ABCD, or one whose option is null, is shown alone,
            // because indexOf gives -1 or getOrNull gives null.
            holder.binding.tvAnswer.text = "答案：" + q.answer.orEmpty().map { letter ->
                options.getOrNull("ABCD".indexOf(letter))?.let { "$letter. $it" } ?: "$letter"
            }.joinToString("  ")
        }
    }

    companion object Launcher {
        private const val WORDS = "words"

        /**
         * Searches the question bank for words: spends one search, keeps the words in the history
         * and opens the results. No words, or no searches left: a toast, and no search.
         */
        fun search(activity: Activity, words: String) {
            when {
                words.isBlank() -> ToastUtils.show(activity, "请输入题目内容")
                // The trimmed words are what is spent and sent as the extra; a false result shows
                // the no-searches toast and opens nothing.
                !MyApplication.getInstance().getAppViewModel().spendSearchTime(words.trim()) ->
                    ToastUtils.show(activity, "搜索次数已用完，做任务可领取次数")
                else -> ActivityLauncher.with(activity).putExtra(WORDS, words.trim())
                    .startActivity(SearchResultActivity::class.java, null)
            }
        }
    }
}
