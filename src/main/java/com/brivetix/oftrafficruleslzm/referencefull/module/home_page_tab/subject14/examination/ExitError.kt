/*
 * Error handler for leaving an exam: whatever failed, the page still closes.
 */
package com.brivetix.oftrafficruleslzm.referencefull.module.home_page_tab.subject14.examination

import kotlinx.coroutines.CoroutineScope

/** 退出考试出错也关闭页面 */
class ExitError(private val fragment: ExaminationListFragment) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: Throwable) {
        fragment.navigateBack()
    }
}
