/*
 * Success handler for handing in an exam. It opens the details page keyed by the exam's startTime,
 * the stamp that the report card and Topic rows carry, and then closes this page.
 */
package com.brivetix.oftrafficruleslzm.referencefull.module.home_page_tab.subject14.examination

import com.brivetix.oftrafficruleslzm.referencefull.module.home_page_tab.subject14.examination_details.ExaminationDetailsListFragment
import kotlinx.coroutines.CoroutineScope

/** 交卷成功：打开试卷 */
class SubmitExamSuccess(private val fragment: ExaminationListFragment) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        ExaminationDetailsListFragment.Launcher.start(fragment, fragment.createViewModel().startTime)
        fragment.navigateBack()
    }
}
