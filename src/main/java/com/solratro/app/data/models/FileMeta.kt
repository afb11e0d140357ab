/*
 * Describes one stored file; only id, kind and size are non-null, with empty or zero defaults, and
 * every other field defaults to null.
 */
package com.solratro.app.data.models

data class FileMeta(
    val id: String = "",
    val ownerId: String? = null,
    val kind: String = "",
    val mimeType: String? = null,
    val path: String? = null,
    val size: Long = 0,
    val durationMs: Long? = null,
    val width: Int? = null,
    val height: Int? = null,
    val originalName: String? = null,
    val url: String? = null,
    val createdAt: String? = null
)
