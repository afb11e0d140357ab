/*
 * Holds one user's membership record in a chat, with role, status, rights and time limits.
 */
package com.solratro.app.data.models

/**
 * Role and status default to member and active.
 */
data class ChatMemberInfo(
    val userId: String = "",
    val user: User? = null,
    val role: String = "member",
    val status: String = "active",
    val permissions: ChatPermissions? = null,
    val adminRights: ChatAdminRights? = null,
    val mutedUntil: String? = null,
    val bannedUntil: String? = null,
    val customTitle: String? = null,
    val isAnonymous: Boolean = false,
    val joinedAt: String? = null
)
