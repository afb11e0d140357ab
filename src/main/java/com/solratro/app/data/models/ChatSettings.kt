/*
 * Groups a chat's visibility, joining, posting and moderation options; the defaults describe a
 * private, open, unarchived chat.
 */
package com.solratro.app.data.models

/**
 * Both seconds fields default to zero, and allowedReactions defaults to empty.
 */
data class ChatSettings(
    val visibility: String = "private",
    val joinMode: String = "open",
    val defaultPermissions: ChatPermissions? = null,
    val slowModeSeconds: Int = 0,
    val hideMembers: Boolean = false,
    val showAuthor: Boolean = false,
    val reactionsEnabled: Boolean = true,
    val allowedReactions: List<String> = emptyList(),
    val autoDeleteSeconds: Int = 0,
    val protectContent: Boolean = false,
    val isArchived: Boolean = false,
    val isRestricted: Boolean = false,
    val restrictedReason: String? = null
)
