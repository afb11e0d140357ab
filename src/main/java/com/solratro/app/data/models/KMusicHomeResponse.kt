package com.solratro.app.data.models

data class KMusicHomeResponse(
    val tracks: List<MusicTrack> = emptyList(),
    val featured: List<MusicTrack> = emptyList(),
    val playlists: List<MusicPlaylist> = emptyList()
)
