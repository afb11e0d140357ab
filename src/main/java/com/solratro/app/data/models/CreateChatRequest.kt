/*
 * Request body for creating a chat; type defaults to private and every other field is optional.
 */
package com.solratro.app.data.models

import com.google.gson.annotations.SerializedName as b_2

/**
 * Gson serializes otherUserId under the JSON key userId.
 */
data class CreateChatRequest(
    @b_2("userId") val otherUserId: String? = null,
    val type: String = "private",
    val title: String? = null,
    val username: String? = null,
    val description: String? = null,
    val memberIds: List<String>? = null,
    val withComments: Boolean? = null
)
