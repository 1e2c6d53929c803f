package com.brivetix.oftrafficruleslzm.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.AccountManager
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {
    /** The user logged in, null while no one is. */
    val oUser = MutableLiveData<User>(AccountManager.getUser(app))
}
