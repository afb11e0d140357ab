/*
 * Holds optional chat settings, each defaulting to null, so callers pass only the settings they
 * name.
 */
package com.solratro.app.data.models

/**
 * Neither seconds field is range-checked here.
 */
data class UpdateChatSettingsRequest(
    val visibility: String? = null,
    val joinMode: String? = null,
    val slowModeSeconds: Int? = null,
    val hideMembers: Boolean? = null,
    val showAuthor: Boolean? = null,
    val reactionsEnabled: Boolean? = null,
    val autoDeleteSeconds: Int? = null,
    val protectContent: Boolean? = null
)
