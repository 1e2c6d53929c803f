/*
 * Pairs a date string with a mutable signed flag, false by default.
 */
package com.brivetix.oftrafficruleslzm.data.entity

data class SignInInfo(val dateString: String, var isSigned: Boolean = false)
