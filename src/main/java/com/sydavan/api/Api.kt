/*
 * Retrofit call fetching Pms from groups_pms, with limit as a query.
 */
package com.sydavan.api

import com.sydavan.api.model.Pms
import retrofit2.http.GET
import retrofit2.http.Query

interface Api {
    @GET("groups_pms")
    suspend fun groupsPms(@Query("limit") limit: Int): Pms
}
