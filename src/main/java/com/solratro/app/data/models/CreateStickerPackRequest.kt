/*
 * Request body for a sticker pack, whose type defaults to sticker.
 */
package com.solratro.app.data.models

data class CreateStickerPackRequest(
    val name: String,
    val title: String,
    val type: String = "sticker"
)
