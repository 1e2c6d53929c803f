// Stand-in for the in-house framework's mine-page view model (com.ahzy.common.module.mine): the
// update server can't be had, so no new version is ever found.
package com.ahzy.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.module.base.AhzyViewModel

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {
    val hasNewVersion = MutableLiveData(false)
}
