/*
 * Describes a moderation block with nullable text fields and banned, muted and isPermanent flags
 * that default to false.
 */
package com.solratro.app.data.models

data class ModerationBlockError(
    val error: String? = null,
    val code: String? = null,
    val banned: Boolean = false,
    val muted: Boolean = false,
    val sanctionId: String? = null,
    val expiresAt: String? = null,
    val isPermanent: Boolean = false,
    val reason: String? = null,
    val appealUrl: String? = null
)
