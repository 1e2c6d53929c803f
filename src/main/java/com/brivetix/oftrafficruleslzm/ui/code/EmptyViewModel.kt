/*
 * Supplies a view model with no state or members of its own.
 */
package com.brivetix.oftrafficruleslzm.ui.code

import android.app.Application
import com.ahzy.common.module.base.AhzyViewModel

class EmptyViewModel(app: Application) : AhzyViewModel(app)
