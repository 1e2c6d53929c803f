/*
 * Stores the size of the loaded collected-question list as the collect count, then shows that
 * count as a whole-number percentage of the total in tvBfb.
 */
package com.brivetix.oftrafficruleslzm.referencefull.module.tab2

import com.brivetix.oftrafficruleslzm.databinding.FragmentWrongBinding
import app.exam.model.Examination

class CollectProgressLambda(private val fragment: WrongFragment) {
    /**
     * MutableLiveData's value setter updates synchronously, so the next line reads the new size; 1
     * of 3 gives 33.33, shown as "33%", and a zero count or total shows "0%".
     */
    suspend operator fun invoke(list: List<Examination>?) {
        fragment.viewModel.collectCount.value = list?.size
        val cnt   = fragment.viewModel.collectCount.value
        val total = fragment.viewModel.totalCount.value
        (fragment.binding as FragmentWrongBinding).tvBfb.text =
            if (cnt == 0 || total == 0) "0%"
            else String.format("%.0f", cnt!!.toFloat() / total!! * 100) + "%"
    }
}
