/*
 * Holds a user's presence; the defaults describe an offline user with no activity.
 */
package com.solratro.app.data.models

data class Presence(
    val userId: String = "",
    val online: Boolean = false,
    val status: String = "offline",
    val activity: PresenceActivity? = null,
    val updatedAt: String? = null
)
