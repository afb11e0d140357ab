/*
 * Places a file at a position for a user, with a nested track that defaults to null.
 */
package com.solratro.app.data.models

data class PlaylistTrack(
    val id: String = "",
    val userId: String = "",
    val fileId: String = "",
    val position: Int = 0,
    val track: MusicTrack? = null,
)
