/*
 * Models a response of tag groups plus pinned tags, parsed from JSON. Each "groups" element goes
 * through UserTagGroup.fromJson and each "pinnedTags" element through TagItem.fromJson.
 */
package com.solratro.app.data.models

import json.JsonObj
import json.JsonReadException

data class UserTagsResponse(
    val groups: List<UserTagGroup> = emptyList(),
    val pinnedTags: List<TagItem> = emptyList(),
) {
    companion object {
        @Throws(JsonReadException::class)
        fun fromJson(json: JsonObj): UserTagsResponse {
            val groupsArr = json.optArray("groups")
            // Both arrays are optional: if either key is absent, its list is empty rather than
            // null, so the parse does not fail on it.
            val groups = groupsArr?.let { arr ->
                (0 until arr.values.size).map { UserTagGroup.fromJson(arr.getObj(it)) }
            }.orEmpty()
            // Pinned tags are parsed separately from the groups, so a tag can appear in both
            // lists.
            val pinnedArr = json.optArray("pinnedTags")
            val pinned = pinnedArr?.let { arr ->
                (0 until arr.values.size).map { TagItem.fromJson(arr.getObj(it)) }
            }.orEmpty()
            return UserTagsResponse(groups, pinned)
        }
    }
}
