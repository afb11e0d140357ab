package com.solratro.app.data.models

import com.google.gson.annotations.SerializedName as b_2

/**
 * The id defaults to an empty string, so a sticker may carry neither an id nor a fileId.
 */
data class Sticker(
    val id: String = "",
    val emoji: String? = null,
    val file: FileMeta? = null,
    @b_2("fileId") val rawFileId: String? = null,
    val packName: String? = null
) {
    /**
     * Accessor for fileId: reads from file.id or falls back to rawFileId,
     * else an empty string.
     */
    val fileId: String
        get() = file?.id ?: rawFileId ?: ""
}
