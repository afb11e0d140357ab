package com.solratro.app.data.models

/**
 * status is "joined", or "requested" when the chat takes join requests.
 */
data class JoinChatResponse(
    val status: String = "joined",
    val chat: Chat? = null
)
