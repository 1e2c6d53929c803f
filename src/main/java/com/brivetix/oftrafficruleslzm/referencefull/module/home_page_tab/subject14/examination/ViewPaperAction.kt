/*
 * Stops the clock, saves the report card, and then opens the paper, or shows a toast if saving
 * fails.
 */
package com.brivetix.oftrafficruleslzm.referencefull.module.home_page_tab.subject14.examination

/** 查看试卷：交卷并打开试卷 */
class ViewPaperAction(private val fragment: ExaminationListFragment) : () -> Unit {
    override fun invoke() {
        val viewModel = fragment.createViewModel()
        viewModel.resetState()
        viewModel.execute(SubmitExamTask(fragment)).onSuccess(SubmitExamSuccess(fragment)).onError(SubmitExamError(fragment))
    }
}
