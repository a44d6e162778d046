/*
 * Serializable response whose text is required, while newMessage and markdown default to null when
 * absent.
 */
package com.sydavan.api.model

import kotlinx.serialization.Serializable

@Serializable
data class PostResponse(val newMessage: Post? = null, val text: String, val markdown: String? = null)
