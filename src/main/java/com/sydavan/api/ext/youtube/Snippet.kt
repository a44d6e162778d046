/*
 * Deserialized snippet: a title plus thumbnails keyed by a string.
 */
package com.sydavan.api.ext.youtube

import kotlinx.serialization.Serializable

@Serializable
data class Snippet(val title: String, val thumbnails: Map<String, Thumbnail>)
