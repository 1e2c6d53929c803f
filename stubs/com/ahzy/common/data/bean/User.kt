// Stand-in for the in-house sign-in module's user (com.ahzy.common.data.bean): the fields the mine
// page shows.
package com.ahzy.common.data.bean

data class User(
    val nickName: String? = null,
    val avatarUrl: String? = null,
    val mStatus: Boolean = false,
    val expireTime: String? = null
)
