/*
 * Gives the code lookup screen a view model that holds the Api its queries go through.
 */
package com.brivetix.oftrafficruleslzm.ui.code

import android.app.Application
import com.ahzy.common.module.base.AhzyViewModel
import com.brivetix.oftrafficruleslzm.net.Api

class Tab5CodeViewModel(app: Application, val api: Api) : AhzyViewModel(app)
