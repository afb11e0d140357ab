/*
 * Groups stickers into a titled pack; type defaults to "sticker" and stickers to empty.
 */
package com.solratro.app.data.models

data class StickerPack(
    val id: String? = null,
    val name: String = "",
    val title: String = "",
    val type: String? = "sticker",
    val ownerId: String? = null,
    val stickers: List<Sticker> = emptyList()
)
