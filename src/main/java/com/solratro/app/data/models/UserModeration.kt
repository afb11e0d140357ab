/*
 * Holds ban, mute and deletion flags with optional expiry and reason strings, plus integer
 * counters.
 */
package com.solratro.app.data.models

/**
 * Constructing it with no arguments yields false flags, null strings and zero counts.
 */
data class UserModeration(
    val isBanned: Boolean = false,
    val banExpiresAt: String? = null,
    val isMuted: Boolean = false,
    val muteExpiresAt: String? = null,
    val deletionScheduled: Boolean = false,
    val banReason: String? = null,
    val muteReason: String? = null,
    val deletionAt: String? = null,
    val strikes: Int = 0,
    val positiveEvents: Int = 0,
    val negativeEvents: Int = 0,
    val standing: Int = 0
)
