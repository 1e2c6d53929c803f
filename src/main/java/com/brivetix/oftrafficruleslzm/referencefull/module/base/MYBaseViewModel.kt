/*
 * Common base of the app's view models, adding nothing to AhzyViewModel.
 */
package com.brivetix.oftrafficruleslzm.referencefull.module.base

import android.app.Application
import com.ahzy.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
