/*
 * Describes one chat invite: usageCount starts at zero, requiresApproval and revoked default to
 * false, and creator, expiry and member limit may be null.
 */
package com.solratro.app.data.models

data class ChatInvite(
    val id: String = "",
    val code: String = "",
    val name: String = "",
    val creatorId: String? = null,
    val expiresAt: String? = null,
    val memberLimit: Int? = null,
    val usageCount: Int = 0,
    val requiresApproval: Boolean = false,
    val revoked: Boolean = false,
    val createdAt: String? = null
)
