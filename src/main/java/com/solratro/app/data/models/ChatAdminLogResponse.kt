/*
 * Wraps a list of admin log entries, which is empty when none is supplied.
 */
package com.solratro.app.data.models

data class ChatAdminLogResponse(
    val entries: List<ChatAdminLogEntry> = emptyList()
)
