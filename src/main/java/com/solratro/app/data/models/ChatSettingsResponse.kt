/*
 * Wraps chat settings, which stay null when none are supplied.
 */
package com.solratro.app.data.models

data class ChatSettingsResponse(
    val settings: ChatSettings? = null
)
