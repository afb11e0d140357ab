/*
 * Wraps a list of music playlists, which is empty when none is supplied.
 */
package com.solratro.app.data.models

data class MusicPlaylistsResponse(
    val playlists: List<MusicPlaylist> = emptyList()
)
