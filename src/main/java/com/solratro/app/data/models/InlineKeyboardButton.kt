package com.solratro.app.data.models

/**
 * A bot button: a url opens a link, otherwise callbackData is sent back to the bot.
 */
data class InlineKeyboardButton(
    val text: String = "",
    val callbackData: String? = null,
    val url: String? = null
)
