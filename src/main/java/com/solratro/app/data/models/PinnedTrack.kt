/*
 * Describes a pinned track by title, artist, audio URL and duration, defaulting to empty or zero.
 */
package com.solratro.app.data.models

data class PinnedTrack(
    val title: String = "",
    val artist: String = "",
    val audioUrl: String = "",
    val duration: Int = 0,
)
