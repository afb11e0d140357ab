/*
 * Wraps a list of account events, defaulting to an empty list.
 */
package com.solratro.app.data.models

data class AccountEventsResponse(
    val events: List<AccountEvent> = emptyList()
)
