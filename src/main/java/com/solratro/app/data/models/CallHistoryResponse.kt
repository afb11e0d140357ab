/*
 * Wraps a list of call sessions, which is empty when none are supplied.
 */
package com.solratro.app.data.models

data class CallHistoryResponse(
    val calls: List<CallSession> = emptyList()
)
