/*
 * Notification preferences for one chat; by default the chat is unmuted, and mutedUntil and sound
 * stay null.
 */
package com.solratro.app.data.models

data class ChatNotificationSettings(
    val muted: Boolean = false,
    val mutedUntil: String? = null,
    val onlyMentions: Boolean = false,
    val sound: String? = null
)
