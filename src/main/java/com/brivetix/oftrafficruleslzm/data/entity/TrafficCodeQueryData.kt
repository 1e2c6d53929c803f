/*
 * Holds one traffic-code query result as four strings, each empty by default; @Parcelize generates
 * its Parcelable code.
 */
package com.brivetix.oftrafficruleslzm.data.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TrafficCodeQueryData(
    var combinedPenalties: String = "", var deductPoints: String = "", var illegalActs: String = "",
    var penalty: String = ""
) : Parcelable
