/*
 * Places a sticker, optionally tied to a message; defaults are position 0.5/0.5, scale 1, rotation
 * 0, layer "chat_canvas".
 */
package com.solratro.app.data.models

data class StickerPlacement(
    val targetMessageId: String? = null,
    val posX: Float = 0.5f,
    val posY: Float = 0.5f,
    val scale: Float = 1f,
    val rotation: Float = 0f,
    val layer: String = "chat_canvas"
)
