/*
 * Describes one music track with its ids, optional metadata, and file and cover references.
 */
package com.solratro.app.data.models

/**
 * The id fields and createdAt default to empty strings rather than null, and every other field
 * defaults to null.
 */
data class MusicTrack(
    val id: String = "",
    val userId: String = "",
    val title: String? = null,
    val artist: String? = null,
    val album: String? = null,
    val durationMs: Long? = null,
    val coverFileId: String? = null,
    val fileId: String = "",
    val createdAt: String = "",
    val file: FileMeta? = null,
    val coverUrl: String? = null,
)
