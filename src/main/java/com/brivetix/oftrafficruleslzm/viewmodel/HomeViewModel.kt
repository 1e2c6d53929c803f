/*
 * Gives the home page whether today is signed in, a value read once when the view model is made.
 */
package com.brivetix.oftrafficruleslzm.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.brivetix.oftrafficruleslzm.util.SignInUtils

class HomeViewModel(app: Application) : BaseViewModel(app) {
    /** Today is signed in. */
    val signIsValid = MutableLiveData(SignInUtils.isSignedToday(app))
}
