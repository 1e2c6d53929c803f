/*
 * Supplies a tab's title and its selected and unselected icon ints through the tab layout's
 * CustomTabEntity interface.
 */
package com.brivetix.oftrafficruleslzm.data.entity

import com.flyco.tablayout.listener.CustomTabEntity

class TabEntity(private val title: String, private val selectedIcon: Int, private val unSelectedIcon: Int) : CustomTabEntity {

    override fun getTabSelectedIcon(): Int = selectedIcon

    override fun getTabUnselectedIcon(): Int = unSelectedIcon

    override fun getTabTitle(): String = title
}
