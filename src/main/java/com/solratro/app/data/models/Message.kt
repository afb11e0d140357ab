/*
 * Holds one chat message: its sender, its content (text, caption, file, poll, sticker), its reply
 * and forward links, its counters and its delivery state. The secondary constructor fills only the
 * fields an unsent placeholder needs and leaves the rest at their defaults. Two methods derive
 * structured data from the stored strings. parseLocation reads the text as JSON, or as a plain
 * "lat,lng" pair if that throws. getEffectiveStickerPlacement prefers the explicit
 * stickerPlacement field and otherwise parses layout JSON from the caption or text.
 */
package com.solratro.app.data.models

import json.JsonObject

/**
 * Data model for a chat message
 */
data class Message(
    val id: String = "",
    val chatId: String = "",
    val senderId: String = "",
    val type: String = "text",
    val text: String? = null,
    val caption: String? = null,
    val file: FileMeta? = null,
    val fileId: String? = null,
    val poll: PollData? = null,
    val replyToId: String? = null,
    val replyPreview: ReplyPreview? = null,
    val createdAt: String = "",
    val editedAt: String? = null,
    val deleted: Boolean = false,
    val readBy: List<String> = emptyList(),
    val reactions: List<MessageReaction> = emptyList(),
    val forwardFrom: ForwardInfo? = null,
    val channelPostId: String? = null,
    val threadRootId: String? = null,
    val authorSignature: String? = null,
    val views: Int = 0,
    val commentCount: Int = 0,
    val silent: Boolean = false,
    val forwardCount: Int = 0,
    val stickerPlacement: StickerPlacement? = null,
    val replyMarkup: ReplyMarkup? = null,
    /** Defaults to [DeliveryStatus.SENT]. */
    val deliveryStatus: DeliveryStatus = DeliveryStatus.SENT,
    val embed: String? = null,
    val isDeleted: Boolean = false,
    val isFlagged: Boolean = false,
    val mediaUrl: String? = null,
    val mediaType: String? = null
) {
    /** The form the chat screen builds its unsent placeholders in. */
    constructor(
        id: String, chatId: String, senderId: String, type: String, text: String? = null, caption: String? = null,
        file: FileMeta? = null, embed: String? = null, replyTo: String?, replyToMessage: ReplyPreview?, createdAt: String,
        sticker: StickerPlacement? = null, localStatus: DeliveryStatus
    ) : this(
        id = id, chatId = chatId, senderId = senderId, type = type, text = text, caption = caption, file = file,
        replyToId = replyTo, replyPreview = replyToMessage, createdAt = createdAt, stickerPlacement = sticker,
        deliveryStatus = localStatus, embed = embed
    )

    /**
     * Parse location data from text field
     */
    fun parseLocation(): LocationData? {
        // Only location messages with non-null text are parsed, so every other message type yields
        // null.
        if (type != "location" || text == null) return null
        return try {
            // JSON is tried first: a missing latitude or longitude becomes 0.0, and a blank title
            // or address becomes null.
            val json = JsonObject(text)
            LocationData(
                latitude = json.optDouble("latitude", 0.0),
                longitude = json.optDouble("longitude", 0.0),
                title = json.optString("title", "").takeIf { it.isNotBlank() },
                address = json.optString("address", "").takeIf { it.isNotBlank() }
            )
        } catch (_: Exception) {
            // Try simple format: "lat,lng"
            val parts = text.split(",")
            // Reached only when the JSON attempt throws. For example, "52.5, 13.4" splits into two
            // parts that trim and parse to 52.5 and 13.4, and any parts after the second are
            // ignored.
            if (parts.size >= 2) {
                val lat = parts[0].trim().toDoubleOrNull()
                val lng = parts[1].trim().toDoubleOrNull()
                // If either part is not a number, as in "abc,13.4", the whole result is null.
                if (lat != null && lng != null) {
                    LocationData(latitude = lat, longitude = lng)
                } else null
            } else null
        }
    }

    /**
     * Returns [stickerPlacement] if set, otherwise parses sticker-layout JSON from the [caption]
     * (or the [text] when there is no caption), clamping scale to the 0.3..1.8 range.
     * Returns `null` if nothing is present or the JSON cannot be parsed.
     */
    fun getEffectiveStickerPlacement(): StickerPlacement? {
        // A placement stored on the message always takes precedence over anything parsed from
        // text.
        stickerPlacement?.let { return it }
        // The caption is checked before the text, and the method returns null when both are null.
        val source = caption ?: text ?: return null
        // This substring check skips the parse unless the source contains a quoted "posX" or
        // "scale" key.
        if (!source.contains("\"posX\"") && !source.contains("\"scale\"")) return null
        return try {
            val json = JsonObject(source)
            // Missing keys default to position 0.5,0.5, scale 1.0, rotation 0 and layer
            // "chat_canvas". Scale is clamped, so 2.5 becomes 1.8 and 0.1 becomes 0.3, and any
            // exception returns null.
            StickerPlacement(
                targetMessageId = json.optString("targetMessageId", "").takeIf { it.isNotBlank() },
                posX = json.optDouble("posX", 0.5).toFloat(),
                posY = json.optDouble("posY", 0.5).toFloat(),
                scale = json.optDouble("scale", 1.0).toFloat().coerceIn(0.3f, 1.8f),
                rotation = json.optDouble("rotation", 0.0).toFloat(),
                layer = json.optString("layer", "chat_canvas")
            )
        } catch (_: Exception) { null }
    }
}
