/*
 * Wraps a list of chat restrictions, which is empty when none are given.
 */
package com.solratro.app.data.models

data class ChatRestrictionsResponse(
    val restrictions: List<ChatRestriction> = emptyList()
)
