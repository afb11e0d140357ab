/*
 * Holds one user's emoji reaction to a message, and every field has a default.
 */
package com.solratro.app.data.models

data class MessageReaction(
    val id: String? = null,
    val messageId: String? = null,
    val userId: String = "",
    val emoji: String = "",
    val isCustom: Boolean = false
)
