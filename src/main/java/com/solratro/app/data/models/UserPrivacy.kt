/*
 * Holds one user's privacy choices; because every field has a default, a no-argument instance is
 * fully open.
 */
package com.solratro.app.data.models

/**
 * The string fields default to "everyone" but are nullable, so an explicit null replaces that
 * default.
 */
data class UserPrivacy(
    val lastSeen: String? = "everyone",
    val avatar: String? = "everyone",
    val addByUsername: Boolean = true,
    val bio: String? = "everyone",
    val whoCanMessage: String? = "everyone",
    val whoCanAddToGroups: String? = "everyone",
    val whoCanCall: String? = "everyone",
    val forwardMessages: String? = "everyone",
    val activityStatus: String? = "everyone",
    val musicBroadcast: String? = "everyone",
    val readReceipts: Boolean = true,
    val showOnlineStatus: Boolean = true,
    val approveNewLogins: Boolean = false
)
