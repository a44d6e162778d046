package com.sydavan.api.model

/**
 * Any rid above zero counts as a reply; zero or negative does not.
 */
val Post.isReply: Boolean
    get() = rid > 0
