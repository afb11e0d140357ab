/*
 * Records where a forwarded message came from; every field is optional.
 */
package com.solratro.app.data.models

data class ForwardInfo(
    val userId: String? = null,
    val nickname: String? = null,
    val chatId: String? = null,
    val messageId: String? = null,
    val createdAt: String? = null
)
