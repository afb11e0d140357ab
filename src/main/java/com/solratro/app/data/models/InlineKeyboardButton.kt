package com.solratro.app.data.models

/**
 * A bot button: a url opens a link; otherwise switch_inline_query_current_chat or switch_inline_query puts
 * "@bot query" into the draft, or callback_data is sent back to the bot (app.chat.ActionLambda kind 17).
 */
data class InlineKeyboardButton(
    val text: String = "",
    val callback_data: String? = null,
    val url: String? = null,
    val switch_inline_query: String? = null,
    val switch_inline_query_current_chat: String? = null
)
