/*
 * Builds Retrofit services for two base URLs, sharing one kotlinx JSON converter, and exposes the
 * running Application through the companion.
 */
package com.sydavan

import android.app.Application
import com.sydavan.api.Api
import com.sydavan.api.ext.YouTube
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import retrofit2.create

/** Server addresses are settings, read at a service's first use. */
class App : Application() {
    var apiUrl = "http://localhost/"
    var youTubeUrl = "https://www.googleapis.com/youtube/v3/"
    /**
     * Changing apiUrl after api is first read has no effect, and Retrofit rejects a base URL
     * without a trailing slash.
     */
    val api by lazy { retrofit(apiUrl).create<Api>() }
    val youTube by lazy { retrofit(youTubeUrl).create<YouTube>() }

    private fun retrofit(url: String) = Retrofit.Builder().baseUrl(url)
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType())).build()

    init {
        // Reading instance before construction throws UninitializedPropertyAccessException.
        instance = this
    }

    companion object {
        lateinit var instance: App
        /**
         * Lets responses carry fields the models lack.
         */
        private val json = Json { ignoreUnknownKeys = true }
    }
}
