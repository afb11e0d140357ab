package com.solratro.app.data.models

/**
 * The quoted message shown above a reply.
 */
data class ReplyPreview(
    val id: String = "",
    val senderId: String = "",
    val type: String = "text",
    val text: String? = null,
    val file: FileMeta? = null,
    val deleted: Boolean = false
)
