/*
 * Adds no state or behaviour to BaseViewModel; CourseFragment uses it as its view model.
 */
package com.brivetix.oftrafficruleslzm.ui.course

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

class CourViewModel(app: Application) : BaseViewModel(app)
