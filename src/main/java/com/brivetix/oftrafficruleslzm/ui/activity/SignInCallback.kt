/*
 * Signs the user in through SignInUtils for the task page, then sets the activity view model's
 * signIsValid to false.
 */
package com.brivetix.oftrafficruleslzm.ui.activity

import com.brivetix.oftrafficruleslzm.util.SignInUtils

/** 签到任务 */
class SignInCallback(private val activity: TaskActivity) : () -> Unit {
    override fun invoke() {
        SignInUtils.signIn(activity)
        activity.viewModel.signIsValid.value = false
    }
}
