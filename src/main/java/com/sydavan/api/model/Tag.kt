/*
 * Serializable value wrapping one tag string.
 */
package com.sydavan.api.model

import kotlinx.serialization.Serializable

@Serializable
data class Tag(val tag: String)
