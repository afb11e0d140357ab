/*
 * Groups a list of messages with a total count and a nullable nextBefore value.
 */
package com.solratro.app.data.models

data class MessagesPage(
    val messages: List<Message> = emptyList(),
    val total: Int = 0,
    val nextBefore: String? = null
)
