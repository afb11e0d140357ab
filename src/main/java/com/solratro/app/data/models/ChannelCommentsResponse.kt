package com.solratro.app.data.models

/**
 * Channel comments response.
 */
data class ChannelCommentsResponse(
    val comments: List<Message> = emptyList(),
    val discussionChatId: String? = null
)
