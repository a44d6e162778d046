/*
 * Deserialized thumbnail entry, carrying the image url as a string.
 */
package com.sydavan.api.ext.youtube

import kotlinx.serialization.Serializable

@Serializable
data class Thumbnail(val url: String)
