// Stand-in for the in-house framework's view model (com.ahzy.common.module.base).
package com.ahzy.common.module.base

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

open class AhzyViewModel(app: Application) : BaseViewModel(app)
