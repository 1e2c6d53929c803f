/*
 * Saves the view model's report card through ReportRepository, as the task that ViewPaperAction
 * executes when the exam is handed in.
 */
package com.brivetix.oftrafficruleslzm.referencefull.module.home_page_tab.subject14.examination

import com.brivetix.oftrafficruleslzm.referencefull.repository.ReportRepository
import kotlinx.coroutines.CoroutineScope

/** 交卷：保存成绩单 */
class SubmitExamTask(private val fragment: ExaminationListFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ReportRepository().save(fragment.createViewModel().reportCard())
    }
}
