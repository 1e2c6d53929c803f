// Stand-in for the in-house sign-in module (com.ahzy.common): sign-in is not rebuilt, so no one is
// ever logged in.
package com.ahzy.common

import android.content.Context
import com.ahzy.common.data.bean.User

object AccountManager {
    fun getUser(context: Context): User? = null

    fun isLoggedIn(context: Context): Boolean = getUser(context) != null
}
