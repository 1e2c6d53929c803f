/*
 * A suspending function object that reads the login and VIP state again into TaskViewModel's task
 * flags.
 */
package com.brivetix.oftrafficruleslzm.viewmodel

import com.ahzy.common.AccountManager
import kotlinx.coroutines.CoroutineScope
import vip.VipChecker

/** 重新读取登录用户，更新登录和会员任务 */
class LoadUserCoroutine(private val model: TaskViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val app = model.getApplication<android.app.Application>()
        // The value is negated: each task stays valid while the user is not logged in, or not VIP.
        model.loginIsValid.value = !AccountManager.isLoggedIn(app)
        model.vipIsValid.value = !VipChecker.isVip(app)
    }
}
