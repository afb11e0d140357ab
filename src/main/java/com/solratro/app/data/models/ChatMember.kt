/*
 * Describes how one chat member is shown, with role, flags and styling.
 */
package com.solratro.app.data.models

/**
 * Every field has a default, so any subset of values builds a member.
 */
data class ChatMember(
    val id: String = "",
    val nickname: String = "",
    val avatarUrl: String? = null,
    val role: String? = null,
    val customTitle: String? = null,
    val online: Boolean = false,
    val isBot: Boolean = false,
    val isVerified: Boolean = false,
    val isPremium: Boolean = false,
    val customBadgeEmoji: String? = null,
    val gradientStart: String? = null,
    val gradientEnd: String? = null,
    val customFont: String? = null
)
