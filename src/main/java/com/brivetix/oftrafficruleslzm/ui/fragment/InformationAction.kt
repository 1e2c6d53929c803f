/*
 * Opens HomeNewFragment through ActivityLauncher.startFragment, launched from the home fragment.
 */
package com.brivetix.oftrafficruleslzm.ui.fragment

import com.ahzy.base.util.ActivityLauncher

/** 交规资讯：用车知识页 */
class InformationAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        ActivityLauncher.with(fragment).startFragment(HomeNewFragment::class.java)
    }
}
