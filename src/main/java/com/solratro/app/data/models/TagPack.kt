/*
 * Describes a pack of tags and parses one from a JSON object, building each nested tag through
 * TagItem.fromJson in array order. Each read passes the same fallback that the constructor
 * declares, a blank ownerId becomes null, and a missing tags array gives an empty list.
 */
package com.solratro.app.data.models

import json.JsonException
import json.JsonObj

data class TagPack(
    val id: String = "",
    val code: String = "",
    val title: String = "",
    val emoji: String = "🏷",
    val colorHex: String = "#6366F1",
    val maxSelectable: Int = 1,
    val isBuiltin: Boolean = false,
    val ownerId: String? = null,
    val installCount: Int = 0,
    val tags: List<TagItem> = emptyList()
) {
    companion object {
        /**
         * Only the isBuiltin read is wrapped in try, so a failure in any other read, including
         * getObject on a tag, reaches the caller.
         */
        @Throws(JsonException::class)
        fun fromJson(json: JsonObj): TagPack = TagPack(
            id = json.optString("id", ""),
            code = json.optString("code", ""),
            title = json.optString("title", ""),
            emoji = json.optString("emoji", "🏷"),
            colorHex = json.optString("colorHex", "#6366F1"),
            maxSelectable = json.optInt("maxSelectable", 1),
            isBuiltin = try {
                json.optBoolean("isBuiltin")
            } catch (e: Exception) {
                // This matches the constructor default, so a flag that cannot be read means the
                // pack is not built in.
                false
            },
            // A blank owner id means the pack has no owner
            ownerId = json.optString("ownerId", "").takeIf { !it.isBlank() },
            installCount = json.optInt("installCount", 0),
            tags = json.optArray("tags")?.let { arr ->
                (0 until arr.values.size).map { TagItem.fromJson(arr.getObject(it)) }
            } ?: emptyList()
        )
    }
}
