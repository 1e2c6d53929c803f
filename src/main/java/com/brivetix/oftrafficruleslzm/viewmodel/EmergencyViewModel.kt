/*
 * A view model that adds nothing to BaseViewModel and is built with the Application.
 */
package com.brivetix.oftrafficruleslzm.viewmodel

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

class EmergencyViewModel(app: Application) : BaseViewModel(app)
