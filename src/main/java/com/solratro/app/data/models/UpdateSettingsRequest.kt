/*
 * Holds optional settings values for an update; each defaults to null when omitted.
 */
package com.solratro.app.data.models

data class UpdateSettingsRequest(
    val themeMode: String? = null,
    val accentColor: String? = null,
    val bgPreset: String? = null,
    val quickReaction: String? = null,
    val oauthConfirmMethod: String? = null
)
