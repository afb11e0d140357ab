/*
 * Describes one custom emoji; every field defaults to an empty string except suggestEmoji, which
 * defaults to null.
 */
package com.solratro.app.data.models

data class CustomEmojiDto(
    val id: String = "",
    val ownerId: String = "",
    val packName: String = "",
    val shortcode: String = "",
    val suggestEmoji: String? = null,
    val fileId: String = "",
    val url: String = "",
    val createdAt: String = ""
)
