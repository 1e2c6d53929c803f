/*
 * Records a sign-in through SignInUtils, then sets signIsValid to true. The cast requires the home
 * fragment's view model to be a HomeViewModel.
 */
package com.brivetix.oftrafficruleslzm.ui.fragment

import com.brivetix.oftrafficruleslzm.util.SignInUtils
import com.brivetix.oftrafficruleslzm.viewmodel.HomeViewModel

/** 每日签到 */
class SignInAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        SignInUtils.signIn(fragment.requireContext())
        (fragment.requireViewModel() as HomeViewModel).signIsValid.value = true
    }
}
