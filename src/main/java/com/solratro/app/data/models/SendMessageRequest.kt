/*
 * Carries the fields for sending one message; all but type are optional and null by default.
 */
package com.solratro.app.data.models

/**
 * Nothing here ties type to which optional fields are set, such as poll or coordinates.
 */
data class SendMessageRequest(
    val text: String? = null,
    val replyToId: String? = null,
    val fileId: String? = null,
    val type: String = "text",
    val caption: String? = null,
    val forwardFrom: ForwardMessageRequest? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val title: String? = null,
    val address: String? = null,
    val poll: CreatePollRequest? = null,
    val stickerPlacement: StickerPlacement? = null,
    val mediaId: String? = null,
    /** The placeholder's id, so the server's echo can replace it. */
    val tempId: String? = null
)
