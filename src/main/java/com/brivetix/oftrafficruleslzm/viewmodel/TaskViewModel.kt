package com.brivetix.oftrafficruleslzm.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.AccountManager
import com.brivetix.oftrafficruleslzm.util.SignInUtils
import vip.VipChecker

/** The tasks that earn searches; a task is valid while it can still be done. */
class TaskViewModel(app: Application) : BaseViewModel(app) {
    /** Ads watched today, of 3. */
    val adNumber = MutableLiveData(0)
    val loginIsValid = MutableLiveData(!AccountManager.isLoggedIn(app))
    val vipIsValid = MutableLiveData(!VipChecker.isVip(app))
    val signIsValid = MutableLiveData(!SignInUtils.isSignedToday(app))
    val adIsValid = MutableLiveData(true)
    val showTaskEntries = MutableLiveData(true)
    val showNativeAd = MutableLiveData(true)
}
