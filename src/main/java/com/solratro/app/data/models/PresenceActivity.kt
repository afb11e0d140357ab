/*
 * Describes a user's current activity; every nullable field defaults to null, so an activity can
 * carry only a kind and a name.
 */
package com.solratro.app.data.models

data class PresenceActivity(
    val userId: String = "",
    val clientId: String? = null,
    val kind: String = "",
    val name: String = "",
    val details: String? = null,
    val state: String? = null,
    val updatedAt: String? = null,
    val application: WauptApplication? = null,
    val buttons: List<WauptButton>? = null
)
