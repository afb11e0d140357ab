/*
 * Pairs an optional Chat, null by default, with an isMember flag that defaults to false.
 */
package com.solratro.app.data.models

data class ResolveChatResponse(
    val chat: Chat? = null,
    val isMember: Boolean = false,
)
