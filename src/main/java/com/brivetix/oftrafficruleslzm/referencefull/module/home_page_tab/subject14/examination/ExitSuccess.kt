/*
 * Success handler for leaving an exam: closes the page once the exit task has finished.
 */
package com.brivetix.oftrafficruleslzm.referencefull.module.home_page_tab.subject14.examination

import kotlinx.coroutines.CoroutineScope

/** 退出考试后关闭页面 */
class ExitSuccess(private val fragment: ExaminationListFragment) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        fragment.navigateBack()
    }
}
