/*
 * Timer task that advances the view model's clock by one tick() on each run.
 */
package com.brivetix.oftrafficruleslzm.referencefull.module.home_page_tab.subject14.examination

import java.util.TimerTask

/** 每秒计时 */
class PracticeTimerTask(private val viewModel: ExaminationListViewModel) : TimerTask() {
    override fun run() {
        viewModel.tick()
    }
}
