/*
 * Exit step for an exam page, run as a coroutine task, that stops the view model's clock.
 */
package com.brivetix.oftrafficruleslzm.referencefull.module.home_page_tab.subject14.examination

import kotlinx.coroutines.CoroutineScope

/** 退出考试：停止计时 */
class ExitTask(private val fragment: ExaminationListFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.createViewModel().resetState()
    }
}
