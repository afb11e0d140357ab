/*
 * Holds a playlist's id, title, optional description and creation time, and marks it public by
 * default.
 */
package com.solratro.app.data.models

data class MusicPlaylist(
    val id: String = "",
    val title: String = "",
    val description: String? = null,
    val isPublic: Boolean = true,
    val createdAt: String = ""
)
