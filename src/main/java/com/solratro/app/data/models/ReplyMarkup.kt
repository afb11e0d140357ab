package com.solratro.app.data.models

/**
 * Bot buttons under a message, row by row.
 */
data class ReplyMarkup(
    val inlineKeyboard: List<List<InlineKeyboardButton>> = emptyList()
)
