/*
 * Names the chat and message to forward; both are required.
 */
package com.solratro.app.data.models

data class ForwardMessageRequest(
    val chatId: String,
    val messageId: String
)
