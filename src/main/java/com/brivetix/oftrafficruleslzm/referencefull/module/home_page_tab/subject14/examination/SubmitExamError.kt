/*
 * Error handler for handing in an exam: it shows a toast and leaves the page open so the user can
 * try again.
 */
package com.brivetix.oftrafficruleslzm.referencefull.module.home_page_tab.subject14.examination

import kotlinx.coroutines.CoroutineScope
import toast.ToastUtils

/** 交卷失败 */
class SubmitExamError(private val fragment: ExaminationListFragment) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: Throwable) {
        ToastUtils.show(fragment, "交卷失败,请稍后再试")
    }
}
