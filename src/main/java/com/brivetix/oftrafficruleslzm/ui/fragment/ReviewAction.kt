/*
 * When invoked, opens WrongQuestionActivity from the home fragment.
 */
package com.brivetix.oftrafficruleslzm.ui.fragment

import com.brivetix.oftrafficruleslzm.ui.activity.WrongQuestionActivity

/** 错题回顾 */
class ReviewAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        WrongQuestionActivity.start(fragment)
    }
}
