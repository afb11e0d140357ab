/*
 * Carries optional profile fields for an update; every field defaults to null, so a caller can
 * name only the fields it supplies.
 */
package com.solratro.app.data.models

data class UpdateProfileRequest(
    val nickname: String? = null,
    val username: String? = null,
    val bio: String? = null,
    val statusText: String? = null,
    val link: String? = null,
    val gradientStart: String? = null,
    val gradientEnd: String? = null,
    val customFont: String? = null,
    val customBadgeEmoji: String? = null,
    val secondaryUsername: String? = null
)
