package com.brivetix.oftrafficruleslzm.net

import com.brivetix.oftrafficruleslzm.data.entity.TrafficCodeQueryData
import retrofit2.http.GET
import retrofit2.http.Query

/** The violation-code server. */
interface Api {
    /** The violation of code, or null when the server knows no such code. */
    @GET("violation")
    suspend fun queryCode(@Query("code") code: String): TrafficCodeQueryData?
}
