/*
 * Serializable holder for a list of Chat values, which declare no properties.
 */
package com.sydavan.api.model

import kotlinx.serialization.Serializable

@Serializable
data class Pms (
    val pms: List<Chat>
)

@Serializable
class Chat
