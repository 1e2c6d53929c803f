package com.brivetix.oftrafficruleslzm.viewmodel

import android.app.Application
import androidx.core.content.edit
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.AccountManager
import com.brivetix.oftrafficruleslzm.util.SignInUtils
import prefs.AppPrefs
import vip.VipChecker

/** The tasks that earn searches; a task is valid while it can still be done. */
class TaskViewModel(app: Application) : BaseViewModel(app) {
    private val prefs = AppPrefs.getPreferences(app)

    /** Ads watched today, of 3: prefs keep the count with its day, as the sign-in keeps its days. */
    val adNumber = MutableLiveData(if (prefs.getString(AD_DAY, null) == SignInUtils.today()) prefs.getInt(AD_NUMBER, 0) else 0)
    val loginIsValid = MutableLiveData(!AccountManager.isLoggedIn(app))
    val vipIsValid = MutableLiveData(!VipChecker.isVip(app))
    val signIsValid = MutableLiveData(!SignInUtils.isSignedToday(app))
    val adIsValid = MutableLiveData(adNumber.value!! < 3)
    val showTaskEntries = MutableLiveData(true)
    val showNativeAd = MutableLiveData(true)

    /** Keeps watched as today's count of ads. */
    fun keepAdNumber(watched: Int) = prefs.edit { putString(AD_DAY, SignInUtils.today()).putInt(AD_NUMBER, watched) }

    private companion object {
        const val AD_DAY = "ad_day"
        const val AD_NUMBER = "ad_number"
    }
}
