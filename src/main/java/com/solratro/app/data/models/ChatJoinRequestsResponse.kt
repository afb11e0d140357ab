/*
 * Holds join requests in a list that defaults to empty.
 */
package com.solratro.app.data.models

data class ChatJoinRequestsResponse(val requests: List<ChatJoinRequest> = emptyList())
