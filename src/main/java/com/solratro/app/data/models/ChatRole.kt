/*
 * Describes a member's role and restrictions in a chat, deriving its checks by comparing the role
 * and status strings.
 */
package com.solratro.app.data.models

data class ChatRole(
    val role: String = "member",
    val status: String = "none",
    val permissions: ChatPermissions? = null,
    val adminRights: ChatAdminRights? = null,
    val mutedUntil: String? = null,
    val bannedUntil: String? = null,
    val customTitle: String? = null,
    val isAnonymous: Boolean = false
) {
    val isOwner: Boolean get() = role == "owner"
    val isAdmin: Boolean get() = role == "owner" || role == "admin"
    val isActiveMember: Boolean get() = status == "active"
    /**
     * Owners always pass; anyone else needs the flag to be exactly true, so null denies.
     */
    fun hasRight(check: Boolean?): Boolean = isOwner || (check == true)
}
