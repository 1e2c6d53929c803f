/*
 * Handles taps on the views of one question. The collect button flips the collected flag and saves
 * it. An option tap grades the question once, colours the tapped option and passes the answer to
 * the fragment's submitAnswer.
 */
package com.brivetix.oftrafficruleslzm.referencefull.module.home_page_tab.subject14.examination

import android.view.View
import app.exam.model.Examination
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.brivetix.oftrafficruleslzm.R

/** 点击选项作答：标记对错，再交给 submitAnswer；点击收藏：收藏或取消 */
class ExaminationItemClick(private val fragment: ExaminationListFragment) : CommonAdapter.OnItemClickListener<Examination> {
    override fun onItemClick(itemView: View, view: View, item: Examination, position: Int) {
        if (view.id == R.id.tvCollect) {
            // A null or false flag becomes collected. If collect itself is null, the view is left
            // unchanged, but true is still saved.
            val collected = item.collect?.get() != true
            item.collect?.set(collected)
            val viewModel = fragment.createViewModel()
            viewModel.execute { viewModel.repository().saveCollect(item.id, collected) }
            return
        }
        val option = when (view.id) {
            R.id.tvOption1 -> item.option1
            R.id.tvOption2 -> item.option2
            R.id.tvOption3 -> item.option3
            R.id.tvOption4 -> item.option4
            else -> return
        }
        // Only an ungraded question (result 0) is graded, so a second tap, or a tap on a blank
        // option such as C on a true/false question, does nothing.
        if (item.result?.get() != 0 || option.optionStr.isNullOrEmpty()) return
        // True/false answers are the option's text, the others its letter.
        val myAnswer = if (item.questionType == 3) option.optionStr else option.option
        val result = if (myAnswer == item.answer) 1 else 2
        // clickCount 2 marks the tapped option right and 3 marks it wrong, while result 1 is right
        // and 2 is wrong.
        option.clickCount.value = if (result == 1) 2 else 3
        item.result?.set(result)
        // position + 1 turns the adapter's 0-based position into the 1-based question number.
        fragment.submitAnswer(position + 1, item, myAnswer, result)
    }
}
