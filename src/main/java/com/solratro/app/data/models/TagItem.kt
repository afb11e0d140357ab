/*
 * Builds a tag from a JSON object, passing empty strings as the fallbacks for id and label.
 */
package com.solratro.app.data.models

import json.JsonObj

data class TagItem(
    val id: String = "",
    val label: String = "",
    val pinned: Boolean = false
) {
    companion object {
        fun fromJson(json: JsonObj): TagItem = TagItem(
            id = json.optString("id", ""),
            label = json.optString("label", ""),
            pinned = try {
                json.optBoolean("pinned")
            } catch (e: Exception) {
                // Any exception while reading pinned gives false instead of stopping the whole
                // item from parsing.
                false
            }
        )
    }
}
