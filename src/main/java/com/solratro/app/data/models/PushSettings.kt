package com.solratro.app.data.models

/** Настройки push-уведомлений аккаунта. */
data class PushSettings(
    val enabled: Boolean = true,
    val privateMessages: Boolean = true,
    val groupMessages: Boolean = true,
    val channelPosts: Boolean = true,
    val mentions: Boolean = true,
    val reactions: Boolean = true,
    val calls: Boolean = true,
    val moderation: Boolean = true,
    val showPreview: Boolean = true,
    val showSender: Boolean = true,
    val sound: String = "default",
    val vibrate: Boolean = true,
    val quietFromMinutes: Int? = null,
    val quietToMinutes: Int? = null,
    val updatedAt: String? = null
)
