/*
 * Holds one sanction as plain data, with ids and timestamps kept as raw strings and a default on
 * every field, so it builds with no arguments.
 */
package com.solratro.app.data.models

/**
 * Defaults describe an active permanent ban; nothing here checks expiresAt against isPermanent.
 */
data class Sanction(
    val id: String = "",
    val userId: String? = null,
    val kind: String = "ban",
    val reason: String = "",
    val expiresAt: String? = null,
    val isPermanent: Boolean = true,
    val active: Boolean = true,
    val issuedBy: String? = null,
    val issuedAt: String? = null,
    val revokedAt: String? = null,
    val revokedBy: String? = null,
    val revokeReason: String? = null,
    val executeAt: String? = null,
    val executedAt: String? = null,
    val reportId: String? = null,
    val appealStatus: String? = null
)
