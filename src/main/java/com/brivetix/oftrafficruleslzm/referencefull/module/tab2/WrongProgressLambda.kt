/*
 * Stores the size of the loaded wrong-question list as the wrong count, then shows that count as a
 * whole-number percentage of the total in tvBfb.
 */
package com.brivetix.oftrafficruleslzm.referencefull.module.tab2

import com.brivetix.oftrafficruleslzm.databinding.FragmentWrongBinding
import app.exam.model.Examination

class WrongProgressLambda(private val fragment: WrongFragment) {
    /**
     * Writes the same tvBfb view as CollectProgressLambda, so whichever handler runs last decides
     * the text shown; 0 wrong or 0 total shows "0%".
     */
    suspend operator fun invoke(list: List<Examination>?) {
        fragment.viewModel.wrongCount.value = list?.size
        val cnt  = fragment.viewModel.wrongCount.value
        val total = fragment.viewModel.totalCount.value
        (fragment.binding as FragmentWrongBinding).tvBfb.text =
            if (cnt == 0 || total == 0) "0%"
            else String.format("%.0f", cnt!!.toFloat() / total!! * 100) + "%"
    }
}
