package com.solratro.app.data.models

data class LastFmNowPlaying(
    val track: String? = null,
    val artist: String? = null,
    val album: String? = null,
    val coverUrl: String? = null
)
