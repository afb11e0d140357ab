/*
 * Wraps a list of custom emojis, empty when none is given.
 */
package com.solratro.app.data.models

data class CustomEmojisResponse(
    val emojis: List<CustomEmojiDto> = emptyList()
)
