package com.solratro.app.data.models

/**
 * Every field defaults to null, so a request can carry just the privacy settings being changed.
 */
data class UpdatePrivacyRequest(
    val lastSeen: String? = null,
    val avatar: String? = null,
    val addByUsername: Boolean? = null,
    val bio: String? = null,
    val whoCanMessage: String? = null,
    val whoCanAddToGroups: String? = null,
    val whoCanCall: String? = null,
    val forwardMessages: String? = null,
    val activityStatus: String? = null,
    val musicBroadcast: String? = null,
    val readReceipts: Boolean? = null,
    val showOnlineStatus: Boolean? = null,
    val approveNewLogins: Boolean? = null
)
