/*
 * Describes one request to join a chat; its status starts as pending.
 */
package com.solratro.app.data.models

data class ChatJoinRequest(
    val id: String = "",
    val userId: String = "",
    val user: User? = null,
    val bio: String = "",
    val status: String = "pending",
    val createdAt: String? = null
)
