/*
 * Stops the clock, starts a fresh page with the same car type, subject and page type, and then
 * closes the current page.
 */
package com.brivetix.oftrafficruleslzm.referencefull.module.home_page_tab.subject14.examination

/** 再考一次：开始一场新的同类考试 */
class RetakeAction(private val fragment: ExaminationListFragment) : () -> Unit {
    override fun invoke() {
        val viewModel = fragment.createViewModel()
        viewModel.resetState()
        ExaminationListFragment.Launcher.start(fragment, viewModel.carType, viewModel.examType, viewModel.pageType)
        fragment.navigateBack()
    }
}
