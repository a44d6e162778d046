/*
 * Retrofit service: a suspend call fetching a video's snippet by id and API key.
 */
package com.sydavan.api.ext

import com.sydavan.api.ext.youtube.VideoList
import retrofit2.http.GET
import retrofit2.http.Query

interface YouTube {
    @GET("videos?part=snippet")
    suspend fun getDescription(
        @Query("id") videoId: String,
        @Query("key") apiKey: String
    ): VideoList?
}
