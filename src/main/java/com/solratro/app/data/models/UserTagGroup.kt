/*
 * Holds one tag pack together with its tags and builds the pair from a JSON object. fromJson reads
 * the pack from the whole group object rather than a nested key, and reads the tags from its
 * "tags" array.
 */
package com.solratro.app.data.models

import json.JsonObj
import json.JsonReadException

data class UserTagGroup(
    val pack: TagPack = TagPack(),
    val tags: List<TagItem> = emptyList(),
) {
    companion object {
        @Throws(JsonReadException::class)
        fun fromJson(json: JsonObj): UserTagGroup {
            val pack = TagPack.fromJson(json.toJsonObj())
            val tagsArr = json.optArray("tags")
            // A missing "tags" array yields an empty list, while a JsonReadException from any
            // element stops the parse and propagates to the caller.
            val tags = tagsArr?.let { arr ->
                (0 until arr.values.size).map { TagItem.fromJson(arr.getObj(it)) }
            }.orEmpty()
            return UserTagGroup(pack, tags)
        }
    }
}
