/*
 * VideoList holds response items, each Video an id with snippet.
 */
package com.sydavan.api.ext.youtube

import kotlinx.serialization.Serializable

@Serializable
data class Video(val id: String, val snippet: Snippet)

@Serializable
data class VideoList(val items: List<Video>)
