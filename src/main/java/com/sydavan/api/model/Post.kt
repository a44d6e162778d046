/*
 * Post holds only rid; isReply is true just when rid is positive, so rid 0 gives false.
 */
package com.sydavan.api.model

import kotlinx.serialization.Serializable

val Post.isReply: Boolean
    get() = rid > 0

@Serializable
data class Post(val rid: Int)
