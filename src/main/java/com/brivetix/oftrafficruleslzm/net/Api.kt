package com.brivetix.oftrafficruleslzm.net

import com.brivetix.oftrafficruleslzm.data.entity.TrafficCodeQueryData
import com.brivetix.oftrafficruleslzm.data.entity.WordsResult
import okhttp3.RequestBody
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The app's server: the violation codes, and the text recognition of a picture. */
interface Api {
    /** The violation of code, or null when the server knows no such code. */
    @GET("violation")
    suspend fun queryCode(@Query("code") code: String): TrafficCodeQueryData?

    /** The lines of words in the picture image. */
    @POST("ocr")
    suspend fun recognize(@Body image: RequestBody): List<WordsResult>

    companion object {
        /**
         * The server at baseUrl. It says "not found" (404) for a code it doesn't know, and Retrofit
         * hands a suspend function that answer, like any missing body, as an error: here it is null.
         */
        fun create(baseUrl: String): Api {
            val server = Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create())
                .build().create(Api::class.java)
            return object : Api {
                override suspend fun queryCode(code: String) = try {
                    server.queryCode(code)
                } catch (e: HttpException) {
                    if (e.code() == 404) null else throw e
                }

                override suspend fun recognize(image: RequestBody) = server.recognize(image)
            }
        }
    }
}
