/*
 * A view model with no members beyond those of BaseViewModel.
 */
package com.brivetix.oftrafficruleslzm.viewmodel

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

class GuideInViewModel(app: Application) : BaseViewModel(app)
